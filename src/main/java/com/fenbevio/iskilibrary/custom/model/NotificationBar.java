package com.fenbevio.iskilibrary.custom.model;

/**
 * The bar at the bottom of a custom screen: the lines it shows and the dispatch values that a
 * click on it hands on.
 */
public class NotificationBar {
    private final java.util.List<String> lines;
    private final String dispatch;
    private final String navigationDispatch;

    public NotificationBar(java.util.List<String> lines, String dispatch, String navigationDispatch) {
        this.lines = lines;
        this.dispatch = dispatch;
        this.navigationDispatch = navigationDispatch;
    }

    public java.util.List<String> getLines() {
        return lines;
    }

    public String getDispatch() {
        return dispatch;
    }

    public String getNavigationDispatch() {
        return navigationDispatch;
    }
}
