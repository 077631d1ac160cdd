/*
 * Robolectric tests inflate the licence agreement layout under AppTheme and check what the binding
 * shows for a LicenceAgreement. They check both label texts and the image drawables. Image sizes
 * are checked in pixels, as the dp value times display density. The tests also check that binding
 * null blanks the labels, clears the images and resets the background width. The listener on the
 * included agree button only receives the button's strings once an agreement has been bound and
 * pending bindings have run.
 */
package com.fenbevio.iskilibrary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.start.model.LicenceAgreement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentLicenceAgreementBindingTest {

    private static final String STAR = "android.resource://com.fenbevio.iskilibrary/drawable/abc_ic_star_black_48dp";

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh binding. The
     * ContextThemeWrapper lets the layout's theme attributes resolve during inflation.
     */
    private final FragmentLicenceAgreementBinding binding = FragmentLicenceAgreementBinding.inflate(LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
    private final ViewGroup root = (ViewGroup) binding.getRoot();
    /**
     * The background image is 120 by 60 and the button image 0 by 0. The first test expects the
     * button image to come out wrap-content wide and 48 dp tall anyway.
     */
    private final LicenceAgreement agreement = new LicenceAgreement(new Label("Terms"), new Label("Be kind."),
            new Image(STAR, 120, 60), new Button(0, new Image(STAR, 0, 0), "agree", "start"));

    /**
     * Reads a label from the root's second child, which holds the labels in order: title at 0,
     * body at 1.
     */
    private String label(int index) {
        return ((TextView) ((ViewGroup) root.getChildAt(1)).getChildAt(index)).getText().toString();
    }

    private ImageView background() {
        return (ImageView) root.getChildAt(0);
    }

    private ImageView buttonImage() {
        // buttonAgree is an included binding, and its image is the first child of that binding's
        // root.
        return (ImageView) ((ViewGroup) binding.buttonAgree.getRoot()).getChildAt(0);
    }

    @Test
    public void showsTheAgreementAtItsSizesAndEmptiesWithoutOne() {
        binding.setLicenceAgreement(agreement);
        // Bindings are applied lazily, so without this call the views would still show their
        // inflated state.
        binding.executePendingBindings();
        float density = root.getResources().getDisplayMetrics().density;

        assertEquals("Terms", label(0));
        assertEquals("Be kind.", label(1));
        assertNotNull(background().getDrawable());
        // Sizes are in dp, so 120 dp is Math.round(120 * density) pixels: 240 at density 2.0, or
        // 180 at 1.5.
        assertEquals(Math.round(120 * density), background().getLayoutParams().width);
        assertEquals(Math.round(60 * density), background().getLayoutParams().height);
        assertNotNull(buttonImage().getDrawable());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, buttonImage().getLayoutParams().width);
        assertEquals(Math.round(48 * density), buttonImage().getLayoutParams().height);

        // Binding null must undo everything above, and the background width goes back to
        // MATCH_PARENT rather than staying at 120 dp.
        binding.setLicenceAgreement(null);
        binding.executePendingBindings();
        assertEquals("", label(0));
        assertEquals("", label(1));
        assertNull(background().getDrawable());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, background().getLayoutParams().width);
        assertNull(buttonImage().getDrawable());
    }

    @Test
    public void agreeClickReachesTheButtonsListener() {
        List<String> clicks = new ArrayList<>();
        // Each click records the two values the listener receives, joined by "|".
        binding.buttonAgree.setOnClickListener((dispatch, navigationDispatch) -> clicks.add(dispatch + "|" + navigationDispatch));
        binding.executePendingBindings();
        binding.buttonAgree.getRoot().performClick();
        // No agreement is bound yet, so the click records nothing.
        assertTrue(clicks.isEmpty());

        // setVariable accepts 19 and rejects 21. The accepted call binds the agreement like
        // setLicenceAgreement does, as the label check at the end shows.
        assertTrue(binding.setVariable(19, agreement));
        assertFalse(binding.setVariable(21, agreement));
        binding.executePendingBindings();
        binding.buttonAgree.getRoot().performClick();
        // The one click carries the button's "agree" and "start" strings, in that order.
        assertEquals(Collections.singletonList("agree|start"), clicks);
        assertEquals("Terms", label(0));
    }
}
