package resserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Replacement for the tag-resource server that MoreActivity's URL names, which can't be reached here:
 * a small HTTP server (JDK only) on a loopback port. A POST to /api/tag/getTagResourceList/<hashId>
 * with the parameters page and pageSize, in the URL's query or the form, answers {"code":200,
 * "msg":...,"data":[{name, desc, thumbUrl, url}, ...]}, that page of the tag's resources, or 404 with {"code":404,"msg":...} for an
 * unknown tag. The tags are the lines "hashId, name, desc, thumbUrl, url" (tab-separated) of the data
 * file.
 */
public class ResServer {

    public static final String PATH = "/api/tag/getTagResourceList/";
    public static final String DATA = "stubs/server/tags.tsv";

    private final Map<String, List<String[]>> tags = new HashMap<>();
    private final HttpServer server;

    public ResServer(File data) throws IOException {
        for (String line : Files.readAllLines(data.toPath(), StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t");
            tags.computeIfAbsent(fields[0], hashId -> new ArrayList<>()).add(fields);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, this::answer);
        server.start();
    }

    /** What StkResApi's host setting takes to reach this server. */
    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
        }
        // As servlet containers do, the URL's query parameters come first and the form's fill in the rest.
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : ((query == null ? "" : query + "&") + body.toString("UTF-8")).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) params.putIfAbsent(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        List<String[]> resources = tags.get(exchange.getRequestURI().getPath().substring(PATH.length()));
        JSONObject answer = new JSONObject();
        int status = resources == null ? 404 : 200;
        try {
            answer.put("code", status);
            if (resources == null) {
                answer.put("msg", "标签不存在");
            } else {
                int pageSize = Integer.parseInt(params.get("pageSize"));
                int from = (Integer.parseInt(params.get("page")) - 1) * pageSize;
                JSONArray data = new JSONArray();
                for (int i = from; i < Math.min(from + pageSize, resources.size()); i++) {
                    String[] fields = resources.get(i);
                    data.put(new JSONObject().put("name", fields[1]).put("desc", fields[2])
                            .put("thumbUrl", fields[3]).put("url", fields[4]));
                }
                answer.put("msg", "success").put("data", data);
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
