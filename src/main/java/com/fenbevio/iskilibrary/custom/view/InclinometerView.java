package com.fenbevio.iskilibrary.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that shows the inclinometer over the camera preview of a custom screen.
 */
public class InclinometerView extends View {
    public InclinometerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
