/*
 * Builds two screens in one test run. The custom screen comes from a CustomModel with map badges,
 * navigation, a notification bar and a scroll collection, and the licence agreement screen from a
 * LicenceAgreement. Each screen is inflated, given its variables and bound with
 * executePendingBindings before its views are read, so the prints show bound views. The clicks at
 * the end print through the one shared listener.
 */
package com.fenbevio.iskilibrary;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbevio.iskilibrary.custom.model.Configuration;
import com.fenbevio.iskilibrary.custom.model.CustomModel;
import com.fenbevio.iskilibrary.custom.model.ItemScrollCollection;
import com.fenbevio.iskilibrary.custom.model.Map;
import com.fenbevio.iskilibrary.custom.model.Navigation;
import com.fenbevio.iskilibrary.custom.model.NotificationBar;
import com.fenbevio.iskilibrary.custom.model.Structure;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.databinding.FragmentCustomBinding;
import com.fenbevio.iskilibrary.databinding.FragmentLicenceAgreementBinding;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.start.model.LicenceAgreement;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: does a fragment's part with the library's bindings in an Activity and prints what
 * the screens show. Run it with `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * One drawable shared by every button and background here, addressed by a resource URI in the
     * library's package.
     */
    private static final Image STAR = new Image("android.resource://com.fenbevio.iskilibrary/drawable/abc_ic_star_black_48dp", 0, 0);

    /**
     * INVISIBLE and GONE both print as hidden.
     */
    private static String visibility(View view) {
        return view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Sets the library theme, so the theme attributes the layouts resolve, such as the
        // selectable-item background, are found.
        activity.setTheme(R.style.AppTheme);
        // One listener for both screens; each click prints its two dispatch values.
        OnClickListener listener = (dispatch, navigationDispatch) ->
                System.out.println("listener received: " + dispatch + ", " + navigationDispatch);

        // The custom screen: inflate, set the variables, run the bindings.
        Navigation navigation = new Navigation(Collections.singletonList(new Button(0x05, STAR, "home", "back")),
                null, null, new NotificationBar(Arrays.asList("Lift Alpha opens at 9:00", "Fresh snow: 20 cm"), "news", "open"),
                new ItemScrollCollection(Arrays.asList(new Button(0, STAR, "slopes", "map"), new Button(0, STAR, "lifts", "map"))));
        // The map holds two badges and the navigation one, so of the four badge slots printed
        // below, the first three show an image and the last stays empty.
        CustomModel model = new CustomModel(
                new Structure(new Map(Arrays.asList(new Button(0x33, STAR, "hut", "map"), new Button(0x55, STAR, "lift", "map"))),
                        null, STAR),
                new Configuration(navigation, null, null));
        FragmentCustomBinding custom = FragmentCustomBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(custom.getRoot());
        custom.setCustomViewModel(new CustomViewModel(model));
        custom.setOnClickListener(listener);
        // Runs the bindings now; without it the views would still be empty when printed, since
        // binding otherwise waits for the next frame.
        custom.executePendingBindings();

        System.out.println("content " + visibility((View) custom.toolbar.getParent()) + ", error "
                + visibility(custom.viewError.getRoot()) + ", loading " + visibility(custom.viewLoading.getRoot()));
        // Slots 6 to 9 of the map frame are the badge slots, printed as badge button 0 to 3.
        for (int slot = 6; slot < 10; slot++) {
            ViewGroup badge = (ViewGroup) custom.frameLayoutMap.getChildAt(slot);
            ImageView image = (ImageView) ((ViewGroup) badge.getChildAt(0)).getChildAt(0);
            System.out.println("badge button " + (slot - 6) + ": " + (image.getDrawable() != null ? "shown" : "empty"));
        }
        // The bar's first child shows its lines joined by a line break, so the print spans two
        // lines.
        TextView lines = (TextView) ((ViewGroup) custom.notificationBarBottom.getRoot()).getChildAt(0);
        System.out.println("notification bar:\n" + lines.getText());
        // A click on the bar hands the bar's own values, news and open, to the listener.
        custom.notificationBarBottom.getRoot().performClick();

        // The licence agreement screen.
        FragmentLicenceAgreementBinding licence = FragmentLicenceAgreementBinding.inflate(activity.getLayoutInflater());
        // The licence screen is not added to the Activity; it is bound in place and read directly.
        licence.setLicenceAgreement(new LicenceAgreement(new Label("Licence agreement"), new Label("Ski safely."), STAR,
                new Button(0, STAR, "agree", "start")));
        // The agree button is an include, so the listener is set on its binding.
        licence.buttonAgree.setOnClickListener(listener);
        licence.executePendingBindings();
        ViewGroup labels = (ViewGroup) ((ViewGroup) licence.getRoot()).getChildAt(1);
        System.out.println("licence: " + ((TextView) labels.getChildAt(0)).getText() + " / " + ((TextView) labels.getChildAt(1)).getText());
        // Prints agree and start, the agree button's dispatch values.
        licence.buttonAgree.getRoot().performClick();
    }
}
