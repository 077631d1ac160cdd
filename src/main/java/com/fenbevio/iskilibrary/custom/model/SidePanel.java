/*
 * Wraps a single Structure, the same type that a CustomModel uses for its main content.
 */
package com.fenbevio.iskilibrary.custom.model;

public class SidePanel {
    private final Structure structure;

    public SidePanel(Structure structure) {
        this.structure = structure;
    }

    public Structure getStructure() {
        return structure;
    }
}
