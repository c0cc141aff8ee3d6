package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidUtilCode's FileUtils under the obfuscated names the app calls.
 */
public class p {

    /**
     * Whether the file exists.
     */
    public static boolean a(File file) {
        return file != null && file.exists();
    }

    /**
     * Deletes the file at the path.
     */
    public static boolean e(String path) {
        return new File(path).delete();
    }

    /**
     * The file at the path.
     */
    public static File h(String path) {
        return new File(path);
    }

    /**
     * The files in the folder that pass the filter, and in its sub-folders when recursive.
     */
    public static List<File> o(File dir, FileFilter filter, boolean recursive) {
        List<File> list = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) return list;
        for (File file : files) {
            if (filter.accept(file)) list.add(file);
            if (recursive && file.isDirectory()) list.addAll(o(file, filter, true));
        }
        return list;
    }
}
