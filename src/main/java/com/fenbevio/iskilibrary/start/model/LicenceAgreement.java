/*
 * Carries the parts of the licence agreement screen, all fixed at construction: two labels for the
 * title and main text, a background image and the agree button. The example passes one to
 * FragmentLicenceAgreementBinding, whose agree button then hands the button's dispatch values to
 * the listener.
 */
package com.fenbevio.iskilibrary.start.model;

import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

public class LicenceAgreement {
    private final Label textTitle;
    private final Label textMain;
    private final Image imageBackground;
    private final Button buttonAgree;

    public LicenceAgreement(Label textTitle, Label textMain, Image imageBackground, Button buttonAgree) {
        this.textTitle = textTitle;
        this.textMain = textMain;
        this.imageBackground = imageBackground;
        this.buttonAgree = buttonAgree;
    }

    public Label getTextTitle() {
        return textTitle;
    }

    public Label getTextMain() {
        return textMain;
    }

    public Image getImageBackground() {
        return imageBackground;
    }

    public Button getButtonAgree() {
        return buttonAgree;
    }
}
