package stark.common.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stark.common.base.RequestCallback;
import stark.common.bean.StkResBean;

/**
 * Stand-in for the maker's resource API client (stark.common), which no registry serves. It posts the
 * parameters to the URL off the main thread and calls back on the main thread with the list of
 * StkResBean, or with the failure's message. The system property stk.res.host (for example
 * http://127.0.0.1:8080) replaces the URL's scheme, host and port, keeping its path and query.
 */
public class StkResApi {

    public static final String HOST_PROPERTY = "stk.res.host";

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    public static void getTagResourceList(Activity owner, String url, Map<String, String> params, RequestCallback callback) {
        new Thread(() -> {
            boolean success = false;
            String msg;
            List<StkResBean> list = null;
            try {
                JSONObject answer = post(url, params);
                msg = answer.optString("msg");
                if (answer.optInt("code") == 200) {
                    JSONArray items = answer.getJSONArray("data");
                    list = new ArrayList<>();
                    for (int i = 0; i < items.length(); i++) {
                        JSONObject item = items.getJSONObject(i);
                        list.add(new StkResBean(item.getString("name"), item.getString("desc"),
                                item.getString("thumbUrl"), item.getString("url")));
                    }
                    success = true;
                }
            } catch (Exception e) {
                msg = e.toString();
            }
            boolean result = success;
            String message = msg;
            Object data = list;
            MAIN_HANDLER.post(() -> {
                // A screen that is gone gets no answer.
                if (!owner.isDestroyed()) callback.onResult(result, message, data);
            });
        }).start();
    }

    private static JSONObject post(String url, Map<String, String> params) throws Exception {
        String host = System.getProperty(HOST_PROPERTY);
        URL target = host == null ? new URL(url) : new URL(host + new URL(url).getFile());
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (body.length() > 0) body.append('&');
            body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes("UTF-8"));
        }
        int status = connection.getResponseCode();
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) answer.write(buffer, 0, n);
        }
        return new JSONObject(answer.toString("UTF-8"));
    }
}
