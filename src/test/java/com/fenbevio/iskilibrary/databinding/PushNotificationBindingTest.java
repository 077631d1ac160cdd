/*
 * Robolectric tests inflate the push notification centre and settings layouts and check that each
 * binding field is the same object findViewById returns from the root. They also check that
 * certain views sit directly inside their expected parent. Both tests expect bind to throw a
 * RuntimeException when given a view other than the inflated root, and expect setVariable(21,
 * null) to return false.
 */
package com.fenbevio.iskilibrary.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import com.fenbevio.iskilibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationBindingTest {

    /**
     * One themed inflater is shared by both tests, so theme attributes in either layout resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void centreExposesTheViewsOfItsLayout() {
        FragmentPushNotificationCenterBinding binding = FragmentPushNotificationCenterBinding.inflate(inflater);
        View root = binding.getRoot();

        assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(root.findViewById(R.id.recyclerView), binding.recyclerView);
        assertSame(root.findViewById(R.id.frameLayoutLoading), binding.frameLayoutLoading);
        assertSame(root.findViewById(R.id.progressBar), binding.progressBar);
        assertSame(root.findViewById(R.id.imageView), binding.imageView);
        // The progress bar must sit directly inside the loading frame, not just somewhere in the
        // layout.
        assertSame(binding.frameLayoutLoading, binding.progressBar.getParent());
        // Calling bind with the toolbar instead of the inflated root is expected to throw a
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> FragmentPushNotificationCenterBinding.bind(binding.toolbar));
        // The layout declares no variable, so none is taken.
        assertFalse(binding.setVariable(21, null));
    }

    @Test
    public void settingsExposeTheViewsOfTheirLayout() {
        FragmentPushNotificationSettingsBinding binding = FragmentPushNotificationSettingsBinding.inflate(inflater);
        View root = binding.getRoot();

        assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(root.findViewById(R.id.linearLayoutScrollView), binding.linearLayoutScrollView);
        // The channel list is checked through its parent, since only the field is compared, not an
        // id lookup.
        assertSame(binding.linearLayoutScrollView, binding.linearLayoutChannels.getParent());
        assertSame(root.findViewById(R.id.frameLayoutLoading), binding.frameLayoutLoading);
        assertSame(root.findViewById(R.id.progressBar), binding.progressBar);
        assertSame(root.findViewById(R.id.imageView), binding.imageView);
        assertSame(root.findViewById(R.id.frameLayoutError), binding.frameLayoutError);
        // The error text must be a direct child of the error frame.
        assertSame(binding.frameLayoutError, binding.textView.getParent());
        // Even the view found under the id linearLayoutRoot is expected to make bind throw a
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> FragmentPushNotificationSettingsBinding.bind(root.findViewById(R.id.linearLayoutRoot)));
        assertFalse(binding.setVariable(21, null));
    }
}
