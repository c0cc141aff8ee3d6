package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileFilter;

/**
 * Stand-in for AndroidUtilCode's file filter under the obfuscated name the app calls: it accepts every
 * file.
 */
public class o implements FileFilter {

    @Override
    public boolean accept(File file) {
        return true;
    }
}
