package com.fenbevio.iskilibrary.custom.model;

/**
 * The content of a custom screen: its structure (what it shows) and its configuration (how it is
 * framed and navigated).
 */
public class CustomModel {
    private final Structure structure;
    private final Configuration configuration;

    public CustomModel(Structure structure, Configuration configuration) {
        this.structure = structure;
        this.configuration = configuration;
    }

    public Structure getStructure() {
        return structure;
    }

    public Configuration getConfiguration() {
        return configuration;
    }
}
