/*
 * Checks FragmentCustomBinding under Robolectric: each test inflates it, sets a CustomViewModel
 * built by the helpers and runs executePendingBindings. It then reads the views by their position
 * in frameLayoutMap and inside the included bindings. JUnit makes a new instance for each test, so
 * every test starts from a freshly inflated binding and an empty click list. The helpers give
 * every value a distinct marker, such as a dispatch name or a list colour, so each assertion shows
 * which part of the model reached which view. Clicks are recorded as dispatch and navigation
 * dispatch joined by a bar.
 */
package com.fenbevio.iskilibrary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.Configuration;
import com.fenbevio.iskilibrary.custom.model.CustomModel;
import com.fenbevio.iskilibrary.custom.model.ItemScrollCollection;
import com.fenbevio.iskilibrary.custom.model.Map;
import com.fenbevio.iskilibrary.custom.model.Navigation;
import com.fenbevio.iskilibrary.custom.model.NotificationBar;
import com.fenbevio.iskilibrary.custom.model.SidePanel;
import com.fenbevio.iskilibrary.custom.model.Structure;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FragmentCustomBindingTest {

    /**
     * Images point at the library's own drawables, so drawableId can compare them with R.drawable
     * ids.
     */
    private static final String DRAWABLES = "android.resource://com.fenbevio.iskilibrary/drawable/";

    /**
     * Inflated in a context with the library theme, which the selector adapter needs to resolve
     * the selectable-item background.
     */
    private final FragmentCustomBinding binding = FragmentCustomBinding.inflate(LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
    private final List<String> clicks = new ArrayList<>();

    private static Image image(String drawable) {
        return new Image(DRAWABLES + drawable, 0, 0);
    }

    /**
     * The navigation dispatch is derived from the dispatch, so button(0, "map0") clicks as
     * map0|map0-navigation.
     */
    private static Button button(int position, String dispatch) {
        return new Button(position, image("abc_ic_star_black_48dp"), dispatch, dispatch + "-navigation");
    }

    /**
     * Each list colour is distinct, 0xff112233 for the main structure and 0xff445566 and
     * 0xff778899 for the left and right panels, so colour checks tell the lists apart. The
     * configuration's half-star image is the fallback background expected when structureBackground
     * is null, and the scroll collection always holds the buttons first and second.
     */
    private static CustomViewModel viewModel(List<Button> mapBadges, List<Button> navigationBadges,
                                             Image structureBackground, Button p2pSubmitButton, NotificationBar bar) {
        Structure structure = new Structure(new Map(mapBadges), new com.fenbevio.iskilibrary.custom.model.List(0xff112233),
                structureBackground);
        Navigation navigation = new Navigation(navigationBadges,
                new SidePanel(new Structure(null, new com.fenbevio.iskilibrary.custom.model.List(0xff445566), null)),
                new SidePanel(new Structure(null, new com.fenbevio.iskilibrary.custom.model.List(0xff778899), null)),
                bar, new ItemScrollCollection(Arrays.asList(button(0, "first"), button(0, "second"))));
        return new CustomViewModel(new CustomModel(structure,
                new Configuration(navigation, p2pSubmitButton, image("abc_ic_star_half_black_48dp"))));
    }

    /**
     * Two map badges and one navigation badge, so the fourth badge slot stays empty.
     */
    private static CustomViewModel fullViewModel() {
        return viewModel(Arrays.asList(button(Gravity.TOP | Gravity.START, "map0"), button(Gravity.BOTTOM, "map1")),
                Collections.singletonList(button(Gravity.END, "navigation0")), image("abc_ic_star_black_16dp"),
                button(0, "submit"), new NotificationBar(Arrays.asList("one", "two"), "bar", "bar-navigation"));
    }

    /**
     * Index 0 holds the background image, 6 to 9 the badge slots and 10 the submit container, as
     * the tests below read them.
     */
    private FrameLayout mapChild(int index) {
        return (FrameLayout) binding.frameLayoutMap.getChildAt(index);
    }

    /** The badge slots in the order map 0, map 1, navigation 0, navigation 1. */
    private List<FrameLayout> badgeSlots() {
        return Arrays.asList(mapChild(6), mapChild(7), mapChild(8), mapChild(9));
    }

    /**
     * A slot's first child is the button include's root, whose first child is the image.
     */
    private static ImageView buttonImage(FrameLayout slot) {
        return (ImageView) ((ViewGroup) slot.getChildAt(0)).getChildAt(0);
    }

    /**
     * The shadow reports the resource id the drawable was created from.
     */
    private static int drawableId(ImageView view) {
        return Shadows.shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Works only when the background is a ColorDrawable; any other background fails the cast.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Records each click as dispatch|navigationDispatch; it reaches the views only after the next
     * executePendingBindings.
     */
    private void listen() {
        binding.setOnClickListener((dispatch, navigationDispatch) -> clicks.add(dispatch + "|" + navigationDispatch));
    }

    /**
     * Walks the tree depth first and keeps each view that is the root of a binding, so the root
     * binding and every include, nested ones too, are found.
     */
    private static void collectBindings(View view, List<ViewDataBinding> bindings) {
        ViewDataBinding found = DataBindingUtil.getBinding(view);
        if (found != null) {
            bindings.add(found);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectBindings(((ViewGroup) view).getChildAt(i), bindings);
            }
        }
    }

    @Test
    public void inflateBindsEverySlot() throws IllegalAccessException {
        int views = 0;
        // Counts the non-static final fields, which are the bound view fields and the submit
        // callback, and requires each to be set after inflation.
        for (Field field : FragmentCustomBinding.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(binding));
                views++;
            }
        }
        // The 66 slots and the P2P submit callback.
        assertEquals(67, views);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.webView), binding.webView);
        assertSame(root, binding.viewError.getRoot().getParent());
        assertSame(binding.frameLayoutTextItem, binding.listItemText.getRoot().getParent());
        // bind checks the layout tag on the view it gets, and drawerLayout does not carry it, so
        // it throws.
        assertThrows(RuntimeException.class, () -> FragmentCustomBinding.bind(binding.drawerLayout));
    }

    @Test
    public void visibilitiesFollowTheViewModel() {
        CustomViewModel viewModel = fullViewModel();
        // Before any change, the full model shows the content and hides the error and loading
        // views.
        binding.setCustomViewModel(viewModel);
        binding.executePendingBindings();
        View content = (View) binding.toolbar.getParent();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, binding.viewError.getRoot().getVisibility());
        assertEquals(View.GONE, binding.viewLoading.getRoot().getVisibility());

        viewModel.contentViewVisibility.set(View.GONE);
        viewModel.errorViewVisibility.set(View.VISIBLE);
        viewModel.loadingViewVisibility.set(View.INVISIBLE);
        // Setting the observables alone marks the binding dirty through its registered listeners,
        // with no setter called.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.VISIBLE, binding.viewError.getRoot().getVisibility());
        assertEquals(View.INVISIBLE, binding.viewLoading.getRoot().getVisibility());
    }

    @Test
    public void modelFillsBadgesBackgroundBarCollectionAndColours() {
        binding.setCustomViewModel(fullViewModel());
        binding.executePendingBindings();

        // The fourth entry is 0 because only one navigation badge is given; the same slot is the
        // one without an image.
        int[] gravities = {Gravity.TOP | Gravity.START, Gravity.BOTTOM, Gravity.END, 0};
        for (int i = 0; i < 4; i++) {
            FrameLayout slot = badgeSlots().get(i);
            assertEquals(gravities[i], ((FrameLayout.LayoutParams) slot.getLayoutParams()).gravity);
            assertEquals(i < 3, buttonImage(slot).getDrawable() != null);
            // The badge buttons get no default size, so an image without its own wraps its content.
            assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, buttonImage(slot).getLayoutParams().width);
        }
        // Map child 0 shows the structure background, here abc_ic_star_black_16dp.
        assertEquals(R.drawable.abc_ic_star_black_16dp, drawableId((ImageView) mapChild(0).getChildAt(0)));
        assertEquals(View.VISIBLE, mapChild(10).getVisibility());
        TypedValue pressed = new TypedValue();
        binding.getRoot().getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, pressed, true);
        // The submit container's button carries the theme's bordered selectable-item background,
        // resolved the same way as here.
        assertEquals(pressed.resourceId, Shadows.shadowOf(mapChild(10).getChildAt(0).getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, binding.notificationBarBottom.getRoot().getVisibility());
        // The bar's two lines appear joined by a line break.
        assertEquals("one\ntwo", ((TextView) ((ViewGroup) binding.notificationBarBottom.getRoot()).getChildAt(0)).getText().toString());
        assertEquals(2, ((ViewGroup) ((ViewGroup) binding.scrollCollectionBottom.getRoot()).getChildAt(0)).getChildCount());
        assertEquals(0xff112233, color(binding.recyclerView));
        assertEquals(0xff445566, color(binding.recyclerViewNavigationDrawerLeft));
        assertEquals(0xff778899, color(binding.recyclerViewNavigationDrawerRight));
        // The pop-over list takes the main structure's colour, not a panel's.
        assertEquals(0xff112233, color(binding.recyclerViewPopOver));
    }

    @Test
    public void missingPartsFallBackOrHide() {
        // Binds the full model first, so the checks below show that the sparse model clears old
        // values rather than never setting them.
        binding.setCustomViewModel(fullViewModel());
        binding.executePendingBindings();
        binding.setCustomViewModel(viewModel(Collections.emptyList(), null, null,
                new Button(0, null, "submit", null), null));
        binding.executePendingBindings();

        // An empty map list and a null navigation list leave all four slots with gravity 0 and no
        // image.
        for (FrameLayout slot : badgeSlots()) {
            assertEquals(0, ((FrameLayout.LayoutParams) slot.getLayoutParams()).gravity);
            assertNull(buttonImage(slot).getDrawable());
        }
        // With no structure background, the map falls back to the configuration's half-star image.
        assertEquals(R.drawable.abc_ic_star_half_black_48dp, drawableId((ImageView) mapChild(0).getChildAt(0)));
        // A submit button without an image hides its container, and a null bar hides the bar.
        assertEquals(View.GONE, mapChild(10).getVisibility());
        assertEquals(View.GONE, binding.notificationBarBottom.getRoot().getVisibility());
    }

    @Test
    public void clicksReachTheListenerWithTheirDispatch() {
        binding.setCustomViewModel(viewModel(Collections.singletonList(button(Gravity.BOTTOM, "map0")),
                Arrays.asList(button(Gravity.START, "navigation0"), button(Gravity.END, "navigation1")), null,
                button(0, "submit"), new NotificationBar(null, "bar", "bar-navigation")));
        binding.executePendingBindings();
        View submit = mapChild(10).getChildAt(0);
        submit.performClick();
        // No listener is set yet, so the click is dropped.
        assertTrue(clicks.isEmpty());

        listen();
        // The new listener reaches the views only in this pass.
        binding.executePendingBindings();
        submit.performClick();
        for (FrameLayout slot : badgeSlots()) {
            slot.getChildAt(0).performClick();
        }
        // Clicks the bar and then the second item of the scroll collection; the expected list
        // follows the order of the clicks.
        binding.notificationBarBottom.getRoot().performClick();
        ((ViewGroup) ((ViewGroup) binding.scrollCollectionBottom.getRoot()).getChildAt(0)).getChildAt(1).performClick();
        assertEquals(Arrays.asList("submit|submit-navigation", "map0|map0-navigation",
                "navigation0|navigation0-navigation", "navigation1|navigation1-navigation", "bar|bar-navigation",
                "second|second-navigation"), clicks);
        // The second navigation badge sits in the fourth slot with its END gravity.
        assertEquals(Gravity.END, ((FrameLayout.LayoutParams) badgeSlots().get(3).getLayoutParams()).gravity);

        clicks.clear();
        // With a null submit button, the view kept from before no longer reports a click.
        binding.setCustomViewModel(viewModel(null, null, null, null, null));
        binding.executePendingBindings();
        submit.performClick();
        assertTrue(clicks.isEmpty());
    }

    @Test
    public void variablesAndLifecycleOwnerReachTheIncludes() {
        CustomViewModelListener listener = new CustomViewModelListener() { };
        // The fragment binding accepts ids 9, 8 and 21 but not 19, and the text item accepts no id
        // at all.
        assertTrue(binding.setVariable(9, listener));
        assertTrue(binding.setVariable(8, fullViewModel()));
        assertTrue(binding.setVariable(21, null));
        assertFalse(binding.setVariable(19, null));
        assertFalse(binding.listItemText.setVariable(21, null));
        binding.executePendingBindings();
        // After the pass, the listener has been handed down to both includes that declare it.
        assertSame(listener, binding.notificationBarBottom.getCustomViewModelListener());
        assertSame(listener, binding.scrollCollectionBottom.getCustomViewModelListener());

        FragmentCustomBinding fresh = FragmentCustomBinding.inflate(LayoutInflater.from(binding.getRoot().getContext()));
        LifecycleOwner owner = new LifecycleOwner() {
            // A bare registry is enough, since only the identity of the owner is checked.
            private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        // Set on a fresh binding to check that the owner is passed down the whole tree.
        fresh.setLifecycleOwner(owner);
        List<ViewDataBinding> bindings = new ArrayList<>();
        collectBindings(fresh.getRoot(), bindings);
        // 19 bindings are found, the fragment binding and the includes below it, and each must
        // report the same owner.
        assertEquals(19, bindings.size());
        for (ViewDataBinding each : bindings) {
            assertSame(owner, each.getLifecycleOwner());
        }
    }
}
