/*
 * A FrameLayout with only the constructor that layout inflation uses, and no behaviour of its own.
 */
package com.fenbevio.iskilibrary.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The map of a custom screen.
 */
public class MapViewCustom extends FrameLayout {
    public MapViewCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
