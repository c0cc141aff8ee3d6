package com.stark.guesstv.lib.module.dongman;

/**
 * Stand-in for the maker's game library (com.stark.guesstv), which no registry serves: a cartoon, by
 * its name and its picture.
 */
public class DmBean {
    private final String name;
    private final String imgPath;

    public DmBean(String name, String imgPath) {
        this.name = name;
        this.imgPath = imgPath;
    }

    public String getName() {
        return name;
    }

    public String getImgPath() {
        return imgPath;
    }
}
