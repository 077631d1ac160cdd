package com.fenbevio.iskilibrary.helper;

import android.databinding.BindingAdapter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Binding adapters that the layouts of the library share.
 */
public class HelperModule {

    /**
     * Places the view in its FrameLayout parent by position, read as an android.view.Gravity
     * value.
     */
    @BindingAdapter("gravity")
    public static void setGravity(View view, int position) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = position;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Gives the view the theme's selectable-item background, borderless when asked, so that a
     * press shows.
     */
    @BindingAdapter("selector")
    public static void setSelector(View view, boolean borderless) {
        TypedValue typedValue = new TypedValue();
        int attr = borderless ? android.R.attr.selectableItemBackgroundBorderless
                : android.R.attr.selectableItemBackground;
        view.getContext().getTheme().resolveAttribute(attr, typedValue, true);
        view.setBackgroundResource(typedValue.resourceId);
    }
}
