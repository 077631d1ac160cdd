/*
 * Groups what a screen or side panel shows: a Map with its badges, a List carrying a background
 * colour, and a background Image, each stored and returned as given.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;

public class Structure {
    private final Map map;
    private final List list;
    private final Image imageBackground;

    public Structure(Map map, List list, Image imageBackground) {
        this.map = map;
        this.list = list;
        this.imageBackground = imageBackground;
    }

    public Map getMap() {
        return map;
    }

    public List getList() {
        return list;
    }

    public Image getImageBackground() {
        return imageBackground;
    }
}
