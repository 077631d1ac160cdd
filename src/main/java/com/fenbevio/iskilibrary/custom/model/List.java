package com.fenbevio.iskilibrary.custom.model;

/**
 * A list of a structure. Its background colour is an ARGB int.
 */
public class List {
    private final int backgroundColor;

    public List(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }
}
