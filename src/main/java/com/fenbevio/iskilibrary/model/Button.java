package com.fenbevio.iskilibrary.model;

/**
 * A button of a screen: where it sits (an android.view.Gravity value), the image it shows and the
 * two dispatch values that a click hands to the dispatch.OnClickListener.
 */
public class Button {
    private final int position;
    private final Image image;
    private final String dispatch;
    private final String navigationDispatch;

    public Button(int position, Image image, String dispatch, String navigationDispatch) {
        this.position = position;
        this.image = image;
        this.dispatch = dispatch;
        this.navigationDispatch = navigationDispatch;
    }

    public int getPosition() {
        return position;
    }

    public Image getImage() {
        return image;
    }

    public String getDispatch() {
        return dispatch;
    }

    public String getNavigationDispatch() {
        return navigationDispatch;
    }
}
