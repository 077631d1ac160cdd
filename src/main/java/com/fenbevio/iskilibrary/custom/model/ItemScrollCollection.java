package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;

/**
 * A row of buttons at the bottom of a custom screen, scrolled sideways.
 */
public class ItemScrollCollection {
    private final java.util.List<Button> items;

    public ItemScrollCollection(java.util.List<Button> items) {
        this.items = items;
    }

    public java.util.List<Button> getItems() {
        return items;
    }
}
