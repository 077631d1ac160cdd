/*
 * Holds the text that TextViewLabelBinding shows, fixed at construction.
 */
package com.fenbevio.iskilibrary.model;

public class Label {
    private final String text;

    public Label(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
