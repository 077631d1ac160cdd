package com.fenbevio.iskilibrary.model;

/**
 * An image by its URI, as ImageView.setImageURI reads it, with its own size in dp. A size of 0
 * means the image gives none, and the view that shows it takes its default size.
 */
public class Image {
    private final String uri;
    private final int width;
    private final int height;

    public Image(String uri, int width, int height) {
        this.uri = uri;
        this.width = width;
        this.height = height;
    }

    public String getUri() {
        return uri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
