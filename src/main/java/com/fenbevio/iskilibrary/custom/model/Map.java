package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;

/**
 * The map of a structure, with the badge buttons shown over it.
 */
public class Map {
    private final java.util.List<Button> badges;

    public Map(java.util.List<Button> badges) {
        this.badges = badges;
    }

    public java.util.List<Button> getBadges() {
        return badges;
    }
}
