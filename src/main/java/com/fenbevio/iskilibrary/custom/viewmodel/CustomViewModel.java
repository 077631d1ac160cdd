package com.fenbevio.iskilibrary.custom.viewmodel;

import android.databinding.ObservableInt;
import android.view.View;

import com.fenbevio.iskilibrary.custom.model.CustomModel;

/**
 * Holds the model of a custom screen and the visibilities of its content, error and loading
 * views. The screen shows its content until the visibilities are changed.
 */
public class CustomViewModel {
    public final ObservableInt errorViewVisibility = new ObservableInt(View.GONE);
    public final ObservableInt contentViewVisibility = new ObservableInt(View.VISIBLE);
    public final ObservableInt loadingViewVisibility = new ObservableInt(View.GONE);
    private final CustomModel customModel;

    public CustomViewModel(CustomModel customModel) {
        this.customModel = customModel;
    }

    public CustomModel getCustomModel() {
        return customModel;
    }
}
