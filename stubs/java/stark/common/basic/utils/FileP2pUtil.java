package stark.common.basic.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the maker's SDK (stark.common), which no registry serves: copies an image from the
 * app's private files into the device's public pictures folder.
 */
public class FileP2pUtil {

    public static boolean copyPrivateImgToPublic(Context context, String path) {
        File source = new File(path);
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        try {
            folder.mkdirs();
            Files.copy(source.toPath(), new File(folder, source.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
