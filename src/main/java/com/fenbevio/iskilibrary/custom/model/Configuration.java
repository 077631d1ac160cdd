/*
 * Carries the Navigation, the p2pSubmitButton and the background Image that a CustomModel pairs
 * with its Structure; the constructor stores the references as given, with no null checks, and the
 * getters return them unchanged.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;

public class Configuration {
    private final Navigation navigation;
    private final Button p2pSubmitButton;
    private final Image imageBackground;

    public Configuration(Navigation navigation, Button p2pSubmitButton, Image imageBackground) {
        this.navigation = navigation;
        this.p2pSubmitButton = p2pSubmitButton;
        this.imageBackground = imageBackground;
    }

    public Navigation getNavigation() {
        return navigation;
    }

    public Button getP2pSubmitButton() {
        return p2pSubmitButton;
    }

    public Image getImageBackground() {
        return imageBackground;
    }
}
