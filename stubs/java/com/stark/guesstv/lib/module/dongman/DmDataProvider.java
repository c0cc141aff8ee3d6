package com.stark.guesstv.lib.module.dongman;

import android.app.ActivityThread;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the maker's game library (com.stark.guesstv), which no registry serves. The cartoons
 * are the lines "name,picture" of the app's asset dm/dm.txt, each picture in the assets' dm folder.
 */
public class DmDataProvider {

    public static List<DmBean> getDmBeans() {
        List<DmBean> dmBeans = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                ActivityThread.currentApplication().getAssets().open("dm/dm.txt"), "UTF-8"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] fields = line.split(",");
                dmBeans.add(new DmBean(fields[0], "file:///android_asset/dm/" + fields[1]));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return dmBeans;
    }

    /**
     * @return count single characters in shuffled order: every character of the bean's name, as often
     * as it occurs, and characters of the other names for the rest
     */
    public static List<String> getDmNameOptions(DmBean bean, int count) {
        List<String> options = new ArrayList<>();
        List<String> others = new ArrayList<>();
        for (char c : bean.getName().toCharArray()) options.add(String.valueOf(c));
        for (DmBean dmBean : getDmBeans()) {
            if (dmBean.getName().equals(bean.getName())) continue;
            for (char c : dmBean.getName().toCharArray()) others.add(String.valueOf(c));
        }
        Collections.shuffle(others);
        for (int i = 0; options.size() < count; i++) options.add(others.get(i % others.size()));
        Collections.shuffle(options);
        return options;
    }
}
