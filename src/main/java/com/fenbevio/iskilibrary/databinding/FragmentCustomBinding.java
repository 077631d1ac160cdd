/*
 * Binds a fragment layout, with its map, lists, side drawers, toolbars and fourteen included
 * sub-layouts, to a CustomViewModel, a dispatch click listener and a CustomViewModelListener. The
 * constructor maps every view into a 66-entry slot array and then calls invalidateAll, which marks
 * everything dirty and schedules a rebind. The setters and the observed fields OR bits into
 * mDirtyFlags under the instance lock. executeBindings then takes and clears that mask, derives
 * values from the view model's custom model (structure, configuration, navigation), pushes them
 * into views and included bindings, and finally runs each include's own pass. Clicks on the submit
 * container are routed through _internalCallbackOnClick to the dispatch listener.
 */
package com.fenbevio.iskilibrary.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.fenbevio.iskilibrary.custom.view.InclinometerView;
import com.fenbevio.iskilibrary.custom.view.MapViewCustom;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the binding itself receives the click from its one
 * stored callback. That callback calls _internalCallbackOnClick, which reads the current model at
 * click time rather than a value cached during binding.
 */
public class FragmentCustomBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // The slot table covers 66 views. Each setIncludes call gives the parent slot, the names
        // of the layouts included there, the slots their bindings occupy and the layout resources.
        // The constructor later casts those slots to the include binding types.
        includes = new ViewDataBinding.IncludedLayouts(66);
        // Slot 8 is a container whose frame_layout_button include lands in slot 24. The
        // constructor stores that include as mboundView81, the second map badge button.
        includes.setIncludes(8, new String[]{"frame_layout_button"},
                new int[]{24}, new int[]{R.layout.frame_layout_button});
        includes.setIncludes(12, new String[]{"frame_layout_button"},
                new int[]{29}, new int[]{R.layout.frame_layout_button});
        // Some layouts and ids come from the R class of com.fenbevio.paznaunchallenge, others
        // from the library's R.
        includes.setIncludes(2, new String[]{"image_view_image"},
                new int[]{19}, new int[]{com.fenbevio.paznaunchallenge.R.layout.image_view_image});
        // Slot 5 holds two includes in slots 26 and 27. They become notificationBarBottom and
        // scrollCollectionBottom, both fed from the navigation part of the configuration.
        includes.setIncludes(5, new String[]{"list_item_multiline", "list_item_scroll_collection"},
                new int[]{26, 27},
                new int[]{com.fenbevio.paznaunchallenge.R.layout.list_item_multiline,
                        com.fenbevio.paznaunchallenge.R.layout.list_item_scroll_collection});
        includes.setIncludes(16, new String[]{"image_view_image"},
                new int[]{31}, new int[]{com.fenbevio.paznaunchallenge.R.layout.image_view_image});
        includes.setIncludes(4, new String[]{"image_view_image"},
                new int[]{22}, new int[]{com.fenbevio.paznaunchallenge.R.layout.image_view_image});
        // The root, slot 0, carries the error and loading includes in slots 20 and 21. Their
        // visibility is driven by the view model's observable fields.
        includes.setIncludes(0, new String[]{"view_error", "view_loading"},
                new int[]{20, 21}, new int[]{R.layout.view_error, R.layout.view_loading});
        includes.setIncludes(9, new String[]{"list_item_text"},
                new int[]{25}, new int[]{com.fenbevio.paznaunchallenge.R.layout.list_item_text});
        includes.setIncludes(11, new String[]{"image_view_image"},
                new int[]{28}, new int[]{com.fenbevio.paznaunchallenge.R.layout.image_view_image});
        includes.setIncludes(13, new String[]{"frame_layout_button"},
                new int[]{30}, new int[]{R.layout.frame_layout_button});
        includes.setIncludes(7, new String[]{"frame_layout_button"},
                new int[]{23}, new int[]{R.layout.frame_layout_button});
        includes.setIncludes(1, new String[]{"image_view_image"},
                new int[]{18}, new int[]{com.fenbevio.paznaunchallenge.R.layout.image_view_image});
        // Views that take no binding expression are found by resource id instead of tag. They
        // occupy slots 32 to 65, and the constructor never clears their tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 32);
        viewsWithIds.put(R.id.drawerLayout, 33);
        viewsWithIds.put(R.id.linearLayoutHeader, 34);
        viewsWithIds.put(R.id.toolBarTop, 35);
        viewsWithIds.put(R.id.searchView, 36);
        viewsWithIds.put(R.id.swipeRefreshLayout, 37);
        viewsWithIds.put(R.id.frameLayoutMap, 38);
        viewsWithIds.put(com.fenbevio.paznaunchallenge.R.id.map, 39);
        viewsWithIds.put(R.id.recyclerViewSubHeadersTop, 40);
        viewsWithIds.put(R.id.searchViewSkimapSearch, 41);
        viewsWithIds.put(R.id.recyclerViewSkimapSearch, 42);
        viewsWithIds.put(R.id.textViewAudioguideHint, 43);
        viewsWithIds.put(R.id.frameLayoutCameraPreview, 44);
        viewsWithIds.put(R.id.inclinometerView, 45);
        viewsWithIds.put(R.id.webView, 46);
        viewsWithIds.put(R.id.linearLayoutAudioguide, 47);
        viewsWithIds.put(com.fenbevio.paznaunchallenge.R.id.textViewTitle, 48);
        viewsWithIds.put(com.fenbevio.paznaunchallenge.R.id.textViewSubtitle, 49);
        viewsWithIds.put(R.id.imageViewPlayPause, 50);
        viewsWithIds.put(R.id.toolBarBottom, 51);
        viewsWithIds.put(R.id.coordinatorLayoutSlideInPanelBottom, 52);
        viewsWithIds.put(R.id.linearLayoutSlideInPanelBottom, 53);
        viewsWithIds.put(R.id.linearLayoutMapFavorite, 54);
        viewsWithIds.put(R.id.imageViewMapFavorite, 55);
        viewsWithIds.put(R.id.frameLayoutSlideInPanelBottomExpandCollapse, 56);
        viewsWithIds.put(R.id.searchViewSlideInPanelBottom, 57);
        viewsWithIds.put(R.id.recyclerViewSlideInPanelBottom, 58);
        viewsWithIds.put(R.id.imageViewAccessKey, 59);
        viewsWithIds.put(R.id.imageViewMoveableButtonView, 60);
        viewsWithIds.put(R.id.frameLayoutLock, 61);
        viewsWithIds.put(R.id.frameLayoutPopOver, 62);
        viewsWithIds.put(R.id.floatingActionButtonPopOver, 63);
        viewsWithIds.put(R.id.floatingActionButtonTrackingLogs, 64);
        viewsWithIds.put(R.id.floatingActionButtonTimeLogs, 65);
    }

    /**
     * Private fields are named by slot. mboundViewN is the container in slot N, and mboundViewN1
     * is the binding included inside it; for example, mboundView111 is slot 28, the image included
     * in slot 11.
     */
    private final android.widget.FrameLayout mboundView10;
    private final android.widget.FrameLayout mboundView11;
    @Nullable
    private final ImageViewImageBinding mboundView111;
    private final android.widget.FrameLayout mboundView12;
    @Nullable
    private final FrameLayoutButtonBinding mboundView121;
    private final android.widget.FrameLayout mboundView13;
    @Nullable
    private final FrameLayoutButtonBinding mboundView131;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final ImageViewImageBinding mboundView41;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.FrameLayout mboundView7;
    @Nullable
    private final FrameLayoutButtonBinding mboundView71;
    private final android.widget.FrameLayout mboundView8;
    @Nullable
    private final FrameLayoutButtonBinding mboundView81;
    @NonNull
    public final CoordinatorLayout coordinatorLayoutSlideInPanelBottom;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FloatingActionButton floatingActionButtonPopOver;
    @NonNull
    public final FloatingActionButton floatingActionButtonTimeLogs;
    @NonNull
    public final FloatingActionButton floatingActionButtonTrackingLogs;
    @NonNull
    public final FrameLayout frameLayoutCameraPreview;
    @NonNull
    public final FrameLayout frameLayoutImageScreenTitle;
    @NonNull
    public final FrameLayout frameLayoutLock;
    @NonNull
    public final FrameLayout frameLayoutMap;
    @NonNull
    public final FrameLayout frameLayoutNavigationBarItemLeft;
    @NonNull
    public final FrameLayout frameLayoutNavigationBarItemRight;
    @NonNull
    public final FrameLayout frameLayoutPopOver;
    @NonNull
    public final FrameLayout frameLayoutRoot;
    @NonNull
    public final FrameLayout frameLayoutSlideInPanelBottomExpandCollapse;
    @NonNull
    public final FrameLayout frameLayoutTextItem;
    @NonNull
    public final ImageView imageViewAccessKey;
    @NonNull
    public final ImageView imageViewMapFavorite;
    @NonNull
    public final ImageView imageViewMoveableButtonView;
    /**
     * The two navigation bar images, the screen title image and listItemText are invalidated, run
     * and tracked here, but executeBindings sets no value on them.
     */
    @Nullable
    public final ImageViewImageBinding imageViewNavigationBarItemLeft;
    @Nullable
    public final ImageViewImageBinding imageViewNavigationBarItemRight;
    @NonNull
    public final ImageView imageViewPlayPause;
    @Nullable
    public final ImageViewImageBinding imageViewScreenTitle;
    @NonNull
    public final InclinometerView inclinometerView;
    @NonNull
    public final LinearLayout linearLayoutAudioguide;
    @NonNull
    public final LinearLayout linearLayoutHeader;
    @NonNull
    public final LinearLayout linearLayoutMapFavorite;
    @NonNull
    public final LinearLayout linearLayoutSlideInPanelBottom;
    @Nullable
    public final ListItemTextBinding listItemText;
    @NonNull
    public final MapViewCustom map;
    @Nullable
    public final ListItemMultilineBinding notificationBarBottom;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewNavigationDrawerLeft;
    @NonNull
    public final RecyclerView recyclerViewNavigationDrawerRight;
    @NonNull
    public final RecyclerView recyclerViewPopOver;
    @NonNull
    public final RecyclerView recyclerViewSkimapSearch;
    @NonNull
    public final RecyclerView recyclerViewSlideInPanelBottom;
    @NonNull
    public final RecyclerView recyclerViewSubHeadersTop;
    @Nullable
    public final ListItemScrollCollectionBinding scrollCollectionBottom;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final SearchView searchViewSkimapSearch;
    @NonNull
    public final SearchView searchViewSlideInPanelBottom;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView textViewAudioguideHint;
    @NonNull
    public final TextView textViewSubtitle;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final LinearLayout toolBarBottom;
    @NonNull
    public final LinearLayout toolBarTop;
    @NonNull
    public final Toolbar toolbar;
    @Nullable
    public final ViewErrorBinding viewError;
    @Nullable
    public final ViewLoadingBinding viewLoading;
    @NonNull
    public final WebView webView;
    /**
     * The mask starts with every bit set until the constructor's invalidateAll replaces it with
     * 0x4000. Only bits 0 to 14, listed at the end of the class, are ever stored here;
     * executeBindings sets higher bits only on its local copy.
     */
    private long mDirtyFlags = -1;
    /**
     * The view model is the source of every derived value. When it is null, each derived local
     * keeps its default of null, 0 or false.
     */
    @Nullable
    private CustomViewModel mCustomViewModel;
    @Nullable
    private CustomViewModelListener mCustomViewModelListener;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback24;
    /**
     * This listener is handed to the badge buttons and the bottom includes during binding.
     * _internalCallbackOnClick also reads it directly when the submit container is clicked.
     */
    @Nullable
    private com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;

    /**
     * The 11 passed to super is the number of observed local fields, which matches ids 0 to 10 in
     * onFieldChange. mapBindings then fills an array of 66 views, indexed by slot, using the
     * include and id tables.
     */
    public FragmentCustomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 11);
        final Object[] bindings = mapBindings(bindingComponent, root, 66, includes, viewsWithIds);
        this.coordinatorLayoutSlideInPanelBottom = (CoordinatorLayout) bindings[52];
        this.drawerLayout = (DrawerLayout) bindings[33];
        this.floatingActionButtonPopOver = (FloatingActionButton) bindings[63];
        this.floatingActionButtonTimeLogs = (FloatingActionButton) bindings[65];
        this.floatingActionButtonTrackingLogs = (FloatingActionButton) bindings[64];
        this.frameLayoutCameraPreview = (FrameLayout) bindings[44];
        this.frameLayoutImageScreenTitle = (FrameLayout) bindings[16];
        // Each slot bound by expressions (0 to 17) has its tag cleared once it is cast. Slots
        // taken from viewsWithIds are left untouched.
        this.frameLayoutImageScreenTitle.setTag(null);
        this.frameLayoutLock = (FrameLayout) bindings[61];
        this.frameLayoutMap = (FrameLayout) bindings[38];
        this.frameLayoutNavigationBarItemLeft = (FrameLayout) bindings[1];
        this.frameLayoutNavigationBarItemLeft.setTag(null);
        this.frameLayoutNavigationBarItemRight = (FrameLayout) bindings[2];
        this.frameLayoutNavigationBarItemRight.setTag(null);
        this.frameLayoutPopOver = (FrameLayout) bindings[62];
        this.frameLayoutRoot = (FrameLayout) bindings[0];
        this.frameLayoutRoot.setTag(null);
        this.frameLayoutSlideInPanelBottomExpandCollapse = (FrameLayout) bindings[56];
        this.frameLayoutTextItem = (FrameLayout) bindings[9];
        this.frameLayoutTextItem.setTag(null);
        this.imageViewAccessKey = (ImageView) bindings[59];
        this.imageViewMapFavorite = (ImageView) bindings[55];
        this.imageViewMoveableButtonView = (ImageView) bindings[60];
        this.imageViewNavigationBarItemLeft = (ImageViewImageBinding) bindings[18];
        // setContainedBinding links the include to this parent, so its changes can reach
        // onFieldChange and mark this binding dirty.
        setContainedBinding(this.imageViewNavigationBarItemLeft);
        this.imageViewNavigationBarItemRight = (ImageViewImageBinding) bindings[19];
        setContainedBinding(this.imageViewNavigationBarItemRight);
        this.imageViewPlayPause = (ImageView) bindings[50];
        this.imageViewScreenTitle = (ImageViewImageBinding) bindings[31];
        setContainedBinding(this.imageViewScreenTitle);
        this.inclinometerView = (InclinometerView) bindings[45];
        this.linearLayoutAudioguide = (LinearLayout) bindings[47];
        this.linearLayoutHeader = (LinearLayout) bindings[34];
        this.linearLayoutMapFavorite = (LinearLayout) bindings[54];
        this.linearLayoutSlideInPanelBottom = (LinearLayout) bindings[53];
        this.listItemText = (ListItemTextBinding) bindings[25];
        setContainedBinding(this.listItemText);
        this.map = (MapViewCustom) bindings[39];
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (ImageViewImageBinding) bindings[28];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (FrameLayoutButtonBinding) bindings[29];
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (FrameLayoutButtonBinding) bindings[30];
        setContainedBinding(this.mboundView131);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (ImageViewImageBinding) bindings[22];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (FrameLayoutButtonBinding) bindings[23];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (FrameLayoutButtonBinding) bindings[24];
        setContainedBinding(this.mboundView81);
        this.notificationBarBottom = (ListItemMultilineBinding) bindings[26];
        setContainedBinding(this.notificationBarBottom);
        this.recyclerView = (RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.recyclerViewNavigationDrawerLeft = (RecyclerView) bindings[14];
        this.recyclerViewNavigationDrawerLeft.setTag(null);
        this.recyclerViewNavigationDrawerRight = (RecyclerView) bindings[15];
        this.recyclerViewNavigationDrawerRight.setTag(null);
        this.recyclerViewPopOver = (RecyclerView) bindings[17];
        this.recyclerViewPopOver.setTag(null);
        this.recyclerViewSkimapSearch = (RecyclerView) bindings[42];
        this.recyclerViewSlideInPanelBottom = (RecyclerView) bindings[58];
        this.recyclerViewSubHeadersTop = (RecyclerView) bindings[40];
        this.scrollCollectionBottom = (ListItemScrollCollectionBinding) bindings[27];
        setContainedBinding(this.scrollCollectionBottom);
        this.searchView = (SearchView) bindings[36];
        this.searchViewSkimapSearch = (SearchView) bindings[41];
        this.searchViewSlideInPanelBottom = (SearchView) bindings[57];
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[37];
        this.textViewAudioguideHint = (TextView) bindings[43];
        this.textViewSubtitle = (TextView) bindings[49];
        this.textViewTitle = (TextView) bindings[48];
        this.toolBarBottom = (LinearLayout) bindings[51];
        this.toolBarTop = (LinearLayout) bindings[35];
        this.toolbar = (Toolbar) bindings[32];
        this.viewError = (ViewErrorBinding) bindings[20];
        setContainedBinding(this.viewError);
        this.viewLoading = (ViewLoadingBinding) bindings[21];
        setContainedBinding(this.viewLoading);
        this.webView = (WebView) bindings[46];
        // Ties this binding to the root view so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // The click callback is created just above and before this call. executeBindings attaches
        // it under bit 0x4000, which invalidateAll sets, so the first pass already wires the
        // submit container.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it, so earlier bits are dropped. Every mask in
     * executeBindings that contains 0x4000 (0x501a, 0x5002, 0x5008, 0x5010, 0x5000, 0x4800,
     * 0x6000) then matches. Each of the 14 includes is invalidated as well, and a single rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        imageViewNavigationBarItemLeft.invalidateAll();
        imageViewNavigationBarItemRight.invalidateAll();
        viewError.invalidateAll();
        viewLoading.invalidateAll();
        mboundView41.invalidateAll();
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        listItemText.invalidateAll();
        notificationBarBottom.invalidateAll();
        scrollCollectionBottom.invalidateAll();
        mboundView111.invalidateAll();
        mboundView121.invalidateAll();
        mboundView131.invalidateAll();
        imageViewScreenTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own mask under the lock first, then asks each include in a fixed order
     * and returns at the first true. It reports false only when this binding and all fourteen
     * includes are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageViewNavigationBarItemLeft.hasPendingBindings()) {
            return true;
        }
        if (imageViewNavigationBarItemRight.hasPendingBindings()) {
            return true;
        }
        if (viewError.hasPendingBindings()) {
            return true;
        }
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (listItemText.hasPendingBindings()) {
            return true;
        }
        if (notificationBarBottom.hasPendingBindings()) {
            return true;
        }
        if (scrollCollectionBottom.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (imageViewScreenTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 21 for the click listener, 8 for the view model and 9
     * for the listener. Any other id returns false so the caller can tell the variable isn't
     * declared here. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        } else if (8 == variableId) {
            setCustomViewModel((CustomViewModel) variable);
        } else if (9 == variableId) {
            setCustomViewModelListener((CustomViewModelListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 11 (0x800) and requests a rebind. Only the 0x4800 block in executeBindings reads
     * this flag, so the new listener reaches the badge buttons and the bottom includes on the next
     * pass. The submit click reads the field directly and needs no pass.
     */
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Nullable
    public com.fenbevio.iskilibrary.dispatch.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Flag 12 (0x1000) is part of every model-derived mask. A new view model therefore
     * re-registers all three visibility observables and recomputes the whole model tree. With
     * null, for example, contentViewVisibilityGet stays 0, so slot 3 gets setVisibility(0), which
     * is View.VISIBLE.
     */
    public void setCustomViewModel(@Nullable CustomViewModel CustomViewModel) {
        this.mCustomViewModel = CustomViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Nullable
    public CustomViewModel getCustomViewModel() {
        return mCustomViewModel;
    }

    /**
     * Flag 13 (0x2000) matches only the 0x6000 block. The listener is therefore passed on to
     * notificationBarBottom and scrollCollectionBottom and to nothing else.
     */
    public void setCustomViewModelListener(@Nullable CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public CustomViewModelListener getCustomViewModelListener() {
        return mCustomViewModelListener;
    }

    /**
     * Passes the owner on to every include, so any lifecycle-aware expressions inside them observe
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageViewNavigationBarItemLeft.setLifecycleOwner(lifecycleOwner);
        imageViewNavigationBarItemRight.setLifecycleOwner(lifecycleOwner);
        viewError.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        listItemText.setLifecycleOwner(lifecycleOwner);
        notificationBarBottom.setLifecycleOwner(lifecycleOwner);
        scrollCollectionBottom.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        imageViewScreenTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each local field id maps to one bit of the same number in the flag table at the end. Ids 1,
     * 3 and 4 are the view model's visibility observables registered in executeBindings; the rest
     * are includes. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeImageViewNavigationBarItemLeft((ImageViewImageBinding) object, fieldId);
            case 1:
                return onChangeCustomViewModelErrorViewVisibility((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewError((ViewErrorBinding) object, fieldId);
            case 3:
                return onChangeCustomViewModelContentViewVisibility((ObservableInt) object, fieldId);
            case 4:
                return onChangeCustomViewModelLoadingViewVisibility((ObservableInt) object, fieldId);
            case 5:
                return onChangeImageViewNavigationBarItemRight((ImageViewImageBinding) object, fieldId);
            case 6:
                return onChangeViewLoading((ViewLoadingBinding) object, fieldId);
            case 7:
                return onChangeImageViewScreenTitle((ImageViewImageBinding) object, fieldId);
            case 8:
                return onChangeScrollCollectionBottom((ListItemScrollCollectionBinding) object, fieldId);
            case 9:
                return onChangeNotificationBarBottom((ListItemMultilineBinding) object, fieldId);
            case 10:
                return onChangeListItemText((ListItemTextBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to field id 0, sets its own bit and returns true; any other field
     * id returns false. Bit 0x1 appears in none of the masks in executeBindings. It makes
     * hasPendingBindings report true, and the include itself is refreshed by executeBindingsOn.
     */
    private boolean onChangeImageViewNavigationBarItemLeft(ImageViewImageBinding ImageViewNavigationBarItemLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when the view model's errorViewVisibility changes, bit 0x2 is set. That matches the
     * mask 0x5002, so viewError is re-bound without recomputing the model tree, because 0x5000 is
     * not set.
     */
    private boolean onChangeCustomViewModelErrorViewVisibility(ObservableInt CustomViewModelErrorViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewError(ViewErrorBinding ViewError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 matches the mask 0x5008. That re-reads the int value and applies it to slot 3 alone.
     */
    private boolean onChangeCustomViewModelContentViewVisibility(ObservableInt CustomViewModelContentViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 matches the mask 0x5010. That hands the loading observable to viewLoading again.
     */
    private boolean onChangeCustomViewModelLoadingViewVisibility(ObservableInt CustomViewModelLoadingViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageViewNavigationBarItemRight(ImageViewImageBinding ImageViewNavigationBarItemRight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewLoading(ViewLoadingBinding ViewLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageViewScreenTitle(ImageViewImageBinding ImageViewScreenTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeScrollCollectionBottom(ListItemScrollCollectionBinding ScrollCollectionBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNotificationBarBottom(ListItemMultilineBinding NotificationBarBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListItemText(ListItemTextBinding ListItemText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Parent values are computed and set first, and each include runs last.
     * All later reads go through the local copies of the flags and variables taken at the top.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared in one locked step. A change that arrives during the
            // pass therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        CustomViewModel customViewModel = mCustomViewModel;
        CustomViewModelListener customViewModelListener = mCustomViewModelListener;
        // These defaults are what the views receive for any part of the model that is missing or
        // whose block was skipped.
        List<Button> navigationBadges = null;
        Configuration configuration = null;
        boolean mapBadgesSizeGt1 = false;
        boolean navigationBadgesSizeGt0 = false;
        int notificationBarBottomVisibility = 0;
        boolean mapBadgesSizeGt0 = false;
        boolean navigationBadgesSizeGt1 = false;
        int p2pSubmitImageVisibility = 0;
        Image p2pSubmitImage = null;
        List<Button> mapBadges = null;
        NotificationBar navigationNotificationBarBottom = null;
        boolean structureImageBackgroundNotNull = false;
        Image structureImageBackground = null;
        ObservableInt customViewModelErrorViewVisibility = null;
        int customViewModelContentViewVisibilityGet = 0;
        ItemScrollCollection navigationScrollCollectionBottom = null;
        ObservableInt customViewModelLoadingViewVisibility = null;
        int sidePanelRightListBackgroundColor = 0;
        int sidePanelLeftListBackgroundColor = 0;
        int structureListBackgroundColor = 0;

        // 0x501a combines a full invalidation, a new view model and any of the three visibility
        // observables. None of the reads below is needed when none of these is dirty.
        if ((dirtyFlags & 0x501aL) != 0) {
            if ((dirtyFlags & 0x5002L) != 0) {
                if (customViewModel != null) {
                    // read customViewModel.errorViewVisibility
                    customViewModelErrorViewVisibility = customViewModel.errorViewVisibility;
                }
                // Points observation slot 1 at the current observable, or at none when the view
                // model or the field is null. A later change then arrives as onFieldChange case 1.
                updateRegistration(1, customViewModelErrorViewVisibility);

                if (customViewModelErrorViewVisibility != null) {
                    // Only the observable object itself is passed on, to viewError near the end of
                    // the pass.
                    customViewModelErrorViewVisibility.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                ObservableInt customViewModelContentViewVisibility = null;
                if (customViewModel != null) {
                    // read customViewModel.contentViewVisibility
                    customViewModelContentViewVisibility = customViewModel.contentViewVisibility;
                }
                // Slot 3 is observed like the other two visibilities. Here the int is unwrapped
                // because mboundView3.setVisibility takes an int; a null observable leaves 0.
                updateRegistration(3, customViewModelContentViewVisibility);

                if (customViewModelContentViewVisibility != null) {
                    // read customViewModel.contentViewVisibility.get()
                    customViewModelContentViewVisibilityGet = customViewModelContentViewVisibility.get();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                if (customViewModel != null) {
                    // read customViewModel.loadingViewVisibility
                    customViewModelLoadingViewVisibility = customViewModel.loadingViewVisibility;
                }
                updateRegistration(4, customViewModelLoadingViewVisibility);

                if (customViewModelLoadingViewVisibility != null) {
                    customViewModelLoadingViewVisibility.get();
                }
            }
            // The model tree is recomputed only on a full invalidation or a new view model. No
            // registration is made on CustomModel, Structure, Configuration or Navigation, so
            // changing those objects in place shows only after setCustomViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x5000L) != 0) {
                CustomModel customViewModelCustomModel = null;
                if (customViewModel != null) {
                    // read customViewModel.customModel
                    customViewModelCustomModel = customViewModel.getCustomModel();
                }

                Structure structure = null;
                // Structure and configuration come from the same model, and a null model leaves
                // both null. Every lookup below is null-guarded, so a partly filled model yields
                // defaults instead of throwing.
                if (customViewModelCustomModel != null) {
                    // read customViewModel.customModel.structure
                    structure = customViewModelCustomModel.getStructure();
                    // read customViewModel.customModel.configuration
                    configuration = customViewModelCustomModel.getConfiguration();
                }

                Map structureMap = null;
                com.fenbevio.iskilibrary.custom.model.List structureList = null;
                if (structure != null) {
                    structureMap = structure.getMap();
                    structureList = structure.getList();
                    structureImageBackground = structure.getImageBackground();
                }

                Button p2pSubmitButton = null;
                Navigation navigation = null;
                if (configuration != null) {
                    p2pSubmitButton = configuration.getP2pSubmitButton();
                    navigation = configuration.getNavigation();
                }
                if (structureMap != null) {
                    mapBadges = structureMap.getBadges();
                }
                // A missing structure list gives color 0. This becomes a transparent ColorDrawable
                // on recyclerView and recyclerViewPopOver.
                structureListBackgroundColor = structureList != null ? structureList.getBackgroundColor() : 0;

                structureImageBackgroundNotNull = structureImageBackground != null;
                // The branch bits are set only on the local mask. 0x20000, meaning the structure
                // has no background image, later allows configuration.getImageBackground() to be
                // read as the fallback.
                if ((dirtyFlags & 0x5000L) != 0) {
                    if (structureImageBackgroundNotNull) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }

                // The submit button's image drives both the visibility of the slot 10 container
                // and the image shown in slot 11's include.
                if (p2pSubmitButton != null) {
                    p2pSubmitImage = p2pSubmitButton.getImage();
                }
                SidePanel sidePanelLeft = null;
                SidePanel sidePanelRight = null;
                // Navigation supplies both side panels, the bottom notification bar, the scroll
                // collection and the navigation badges. Without it, all of these stay null and
                // both side panel colors stay 0.
                if (navigation != null) {
                    sidePanelLeft = navigation.getSidePanelLeft();
                    navigationNotificationBarBottom = navigation.getNotificationBarBottom();
                    navigationScrollCollectionBottom = navigation.getScrollCollectionBottom();
                    navigationBadges = navigation.getBadges();
                    sidePanelRight = navigation.getSidePanelRight();
                }

                int mapBadgesSize = mapBadges != null ? mapBadges.size() : 0;
                boolean p2pSubmitImageNull = p2pSubmitImage == null;
                boolean navigationNotificationBarBottomNull = navigationNotificationBarBottom == null;

                // These pairs record on the local mask which side of each null test applies. The
                // actual visibility values are computed just below.
                if ((dirtyFlags & 0x5000L) != 0) {
                    if (p2pSubmitImageNull) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x5000L) != 0) {
                    if (navigationNotificationBarBottomNull) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }

                Structure sidePanelLeftStructure = sidePanelLeft != null ? sidePanelLeft.getStructure() : null;
                int navigationBadgesSize = navigationBadges != null ? navigationBadges.size() : 0;
                Structure sidePanelRightStructure = sidePanelRight != null ? sidePanelRight.getStructure() : null;

                // The thresholds decide which badge slots can be filled. A size above 0 allows
                // index 0 to be read, and a size above 1 allows index 1, so a list is never
                // indexed past its end.
                mapBadgesSizeGt1 = mapBadgesSize > 1;
                mapBadgesSizeGt0 = mapBadgesSize > 0;
                // A null submit image hides the container in slot 10, and a missing notification
                // bar hides its include.
                p2pSubmitImageVisibility = p2pSubmitImageNull ? View.GONE : View.VISIBLE;
                notificationBarBottomVisibility = navigationNotificationBarBottomNull ? View.GONE : View.VISIBLE;
                navigationBadgesSizeGt1 = navigationBadgesSize > 1;
                navigationBadgesSizeGt0 = navigationBadgesSize > 0;

                // For map badges, a size above 1 sets 0x10000 and 0x4000000, which together form
                // the gate 0x4010000 for reading index 1. Example: with one badge, only 0x8000 and
                // 0x2000000 are set, so index 1 is never requested.
                if ((dirtyFlags & 0x5000L) != 0) {
                    if (mapBadgesSizeGt1) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x4000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x2000000L;
                    }
                }
                // A map badge list with at least one entry sets 0x10000000 and 0x1000000000. These
                // are the two halves of the gate 0x1010000000 for reading index 0.
                if ((dirtyFlags & 0x5000L) != 0) {
                    if (mapBadgesSizeGt0) {
                        dirtyFlags = dirtyFlags | 0x10000000L | 0x1000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000L | 0x800000000L;
                    }
                }
                // A navigation badge size above 1 sets 0x40000000 and 0x100000000, which form the
                // gate 0x140000000 for index 1. 0x100000000 alone also allows that badge's
                // position to be read.
                if ((dirtyFlags & 0x5000L) != 0) {
                    if (navigationBadgesSizeGt1) {
                        dirtyFlags = dirtyFlags | 0x40000000L | 0x100000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x20000000L | 0x80000000L;
                    }
                }
                // A navigation badge list with at least one entry sets 0x400000 and 0x400000000.
                // They form the gate 0x400400000 for index 0, and 0x400000 alone allows its
                // position to be read.
                if ((dirtyFlags & 0x5000L) != 0) {
                    if (navigationBadgesSizeGt0) {
                        dirtyFlags = dirtyFlags | 0x400000L | 0x400000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000L | 0x200000000L;
                    }
                }

                // Each drawer's list color follows SidePanel, then Structure, then List. A break
                // anywhere in that chain leaves color 0.
                com.fenbevio.iskilibrary.custom.model.List sidePanelLeftList =
                        sidePanelLeftStructure != null ? sidePanelLeftStructure.getList() : null;
                com.fenbevio.iskilibrary.custom.model.List sidePanelRightList =
                        sidePanelRightStructure != null ? sidePanelRightStructure.getList() : null;
                if (sidePanelLeftList != null) {
                    sidePanelLeftListBackgroundColor = sidePanelLeftList.getBackgroundColor();
                }
                if (sidePanelRightList != null) {
                    sidePanelRightListBackgroundColor = sidePanelRightList.getBackgroundColor();
                }
            }
        }

        // read customViewModel.customModel.configuration.navigation.badges.get(1)
        Button navigationBadge1 = null;
        // The badge at index 1 is read only when the navigation list has more than one entry. Its
        // position needs a non-null element, because an entry in the list may itself be null.
        int navigationBadge1Position = 0;
        if ((dirtyFlags & 0x140000000L) != 0) {
            if (navigationBadges != null) {
                navigationBadge1 = getFromList(navigationBadges, 1);
            }
            if ((dirtyFlags & 0x100000000L) != 0 && navigationBadge1 != null) {
                navigationBadge1Position = navigationBadge1.getPosition();
            }
        }
        // read customViewModel.customModel.structure.map.badges.get(0)
        Button mapBadge0 = null;
        // Index 0 of the map badges is read only when that list is non-empty. The position
        // defaults to 0 when the element is null.
        int mapBadge0Position = 0;
        if ((dirtyFlags & 0x1010000000L) != 0) {
            if (mapBadges != null) {
                mapBadge0 = getFromList(mapBadges, 0);
            }
            if ((dirtyFlags & 0x10000000L) != 0 && mapBadge0 != null) {
                mapBadge0Position = mapBadge0.getPosition();
            }
        }
        // read customViewModel.customModel.configuration.navigation.badges.get(0)
        Button navigationBadge0 = null;
        // The first navigation badge and its position are read under the bits set when the list is
        // non-empty.
        int navigationBadge0Position = 0;
        if ((dirtyFlags & 0x400400000L) != 0) {
            if (navigationBadges != null) {
                navigationBadge0 = getFromList(navigationBadges, 0);
            }
            if ((dirtyFlags & 0x400000L) != 0 && navigationBadge0 != null) {
                navigationBadge0Position = navigationBadge0.getPosition();
            }
        }
        // read customViewModel.customModel.structure.map.badges.get(1)
        Button mapBadge1 = null;
        // The second map badge is read only when the map list has at least two entries.
        int mapBadge1Position = 0;
        if ((dirtyFlags & 0x4010000L) != 0) {
            if (mapBadges != null) {
                mapBadge1 = getFromList(mapBadges, 1);
            }
            if ((dirtyFlags & 0x10000L) != 0 && mapBadge1 != null) {
                mapBadge1Position = mapBadge1.getPosition();
            }
        }

        // the configuration background is only used when the structure has none
        Image imageBackground = (dirtyFlags & 0x20000L) != 0 && configuration != null
                ? configuration.getImageBackground() : null;
        // Holds the first map badge button, or null when the map list is empty, for the slot 7
        // include.
        Button mapBadge0Button;
        // After a model recompute, the values from skipped branches are reset. With one map badge,
        // for example, mapBadge1 becomes null and its position 0, so slot 8 shows no button. A
        // structure background, when present, replaces the configuration fallback.
        if ((dirtyFlags & 0x5000L) != 0) {
            if (!mapBadgesSizeGt1) {
                mapBadge1Position = 0;
            }
            if (structureImageBackgroundNotNull) {
                imageBackground = structureImageBackground;
            }
            if (!navigationBadgesSizeGt0) {
                navigationBadge0Position = 0;
            }
            if (!mapBadgesSizeGt1) {
                mapBadge1 = null;
            }
            if (!mapBadgesSizeGt0) {
                mapBadge0Position = 0;
            }
            if (!navigationBadgesSizeGt1) {
                navigationBadge1 = null;
                navigationBadge1Position = 0;
            }
            if (!navigationBadgesSizeGt0) {
                navigationBadge0 = null;
            }
            mapBadge0Button = mapBadgesSizeGt0 ? mapBadge0 : null;
        } else {
            navigationBadge0Position = 0;
            navigationBadge1Position = 0;
            navigationBadge1 = null;
            imageBackground = null;
            mapBadge0Position = 0;
            mapBadge1 = null;
            mapBadge0Button = null;
            navigationBadge0 = null;
            mapBadge1Position = 0;
        }

        // Pushes the derived model values into the views. Each badge container (slots 12, 13, 7
        // and 8) gets its position through HelperModule.setGravity and is paired with the button
        // include inside it.
        if ((dirtyFlags & 0x5000L) != 0) {
            mboundView10.setVisibility(p2pSubmitImageVisibility);
            mboundView111.setImage(p2pSubmitImage);
            HelperModule.setGravity(mboundView12, navigationBadge0Position);
            mboundView121.setButton(navigationBadge0);
            HelperModule.setGravity(mboundView13, navigationBadge1Position);
            mboundView131.setButton(navigationBadge1);
            mboundView41.setImage(imageBackground);
            HelperModule.setGravity(mboundView7, mapBadge0Position);
            mboundView71.setButton(mapBadge0Button);
            HelperModule.setGravity(mboundView8, mapBadge1Position);
            mboundView81.setButton(mapBadge1);
            notificationBarBottom.setItem(navigationNotificationBarBottom);
            // The include receives its item, possibly null, and its root is hidden with GONE when
            // the navigation has no bottom notification bar.
            notificationBarBottom.getRoot().setVisibility(notificationBarBottomVisibility);
            ViewBindingAdapter.setBackground(recyclerView,
                    Converters.convertColorToDrawable(structureListBackgroundColor));
            ViewBindingAdapter.setBackground(recyclerViewNavigationDrawerLeft,
                    Converters.convertColorToDrawable(sidePanelLeftListBackgroundColor));
            ViewBindingAdapter.setBackground(recyclerViewNavigationDrawerRight,
                    Converters.convertColorToDrawable(sidePanelRightListBackgroundColor));
            // The pop-over list shares the structure list's background color with the main
            // recyclerView.
            ViewBindingAdapter.setBackground(recyclerViewPopOver,
                    Converters.convertColorToDrawable(structureListBackgroundColor));
            scrollCollectionBottom.setItem(navigationScrollCollectionBottom);
        }
        // This block runs only on a full invalidation. It wires the submit container in slot 11 to
        // the stored callback, gives the submit image a 48 by 48 default, and lets the background
        // image in slot 4 fill its parent.
        if ((dirtyFlags & 0x4000L) != 0) {
            mboundView11.setOnClickListener(mCallback24);
            HelperModule.setSelector(mboundView11, false);
            mboundView111.setDefaultWidth(48);
            mboundView111.setDefaultHeight(48);
            mboundView41.setDefaultWidth(FrameLayout.LayoutParams.MATCH_PARENT);
            mboundView41.setDefaultHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        }
        // The dispatch listener goes to the four badge buttons and the two bottom includes. The
        // submit image include gets none, because its clicks come through the slot 11 container.
        if ((dirtyFlags & 0x4800L) != 0) {
            mboundView121.setOnClickListener(onClickListener);
            mboundView131.setOnClickListener(onClickListener);
            mboundView71.setOnClickListener(onClickListener);
            mboundView81.setOnClickListener(onClickListener);
            notificationBarBottom.setOnClickListener(onClickListener);
            scrollCollectionBottom.setOnClickListener(onClickListener);
        }
        // The content visibility is applied directly to the slot 3 container, using the value
        // unwrapped earlier.
        if ((dirtyFlags & 0x5008L) != 0) {
            this.mboundView3.setVisibility(customViewModelContentViewVisibilityGet);
        }
        // Only the two bottom includes receive the view model listener; no other view in this
        // layout gets it.
        if ((dirtyFlags & 0x6000L) != 0) {
            notificationBarBottom.setCustomViewModelListener(customViewModelListener);
            scrollCollectionBottom.setCustomViewModelListener(customViewModelListener);
        }
        // viewError receives the ObservableInt itself, so the error include handles the value.
        if ((dirtyFlags & 0x5002L) != 0) {
            this.viewError.setVisibility(customViewModelErrorViewVisibility);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            this.viewLoading.setVisibility(customViewModelLoadingViewVisibility);
        }
        // The includes run after all parent setters in this pass, so new images, buttons and items
        // reach their views within the same pass. The order is fixed and matches invalidateAll.
        executeBindingsOn(imageViewNavigationBarItemLeft);
        executeBindingsOn(imageViewNavigationBarItemRight);
        executeBindingsOn(viewError);
        executeBindingsOn(viewLoading);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView81);
        executeBindingsOn(listItemText);
        executeBindingsOn(notificationBarBottom);
        executeBindingsOn(scrollCollectionBottom);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView131);
        executeBindingsOn(imageViewScreenTitle);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // localize variables for thread safety
        CustomViewModel customViewModel = mCustomViewModel;
        // sourceId is not consulted, because the one callback created here uses id 1. A click is
        // dropped silently when the listener, the view model, its model, the configuration or the
        // submit button is missing.
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;

        // Null-safe local listener calls
        if (onClickListener != null && customViewModel != null) {
            // The button is looked up again at click time. A click therefore uses the latest model
            // even if no binding pass has run since it changed.
            CustomModel customViewModelCustomModel = customViewModel.getCustomModel();
            if (customViewModelCustomModel != null) {
                Configuration customModelConfiguration = customViewModelCustomModel.getConfiguration();
                if (customModelConfiguration != null) {
                    Button p2pSubmitButton = customModelConfiguration.getP2pSubmitButton();
                    if (p2pSubmitButton != null) {
                        // Both dispatch values of the submit button are forwarded in a single call
                        // to the dispatch listener.
                        onClickListener.onClick(p2pSubmitButton.getDispatch(), p2pSubmitButton.getNavigationDispatch());
                    }
                }
            }
        }
    }
    /**
     * Uses the default binding component. The layout's root is attached to the given parent only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates fragment_custom and returns this binding type for it, using the
     * given parent for layout parameters.
     */
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCustomBinding>inflate(inflater, com.fenbevio.paznaunchallenge.R.layout.fragment_custom, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and then goes through bind, which checks the root tag before
     * building the binding.
     */
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.fenbevio.paznaunchallenge.R.layout.fragment_custom, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root tag has to name this layout; a view from any other layout, or one with no tag,
     * throws a RuntimeException that quotes the tag found. Only a matching view reaches the
     * constructor.
     */
    @NonNull
    public static FragmentCustomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_custom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCustomBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): imageViewNavigationBarItemLeft
        flag 1 (0x2L): customViewModel.errorViewVisibility
        flag 2 (0x4L): viewError
        flag 3 (0x8L): customViewModel.contentViewVisibility
        flag 4 (0x10L): customViewModel.loadingViewVisibility
        flag 5 (0x20L): imageViewNavigationBarItemRight
        flag 6 (0x40L): viewLoading
        flag 7 (0x80L): imageViewScreenTitle
        flag 8 (0x100L): scrollCollectionBottom
        flag 9 (0x200L): notificationBarBottom
        flag 10 (0x400L): listItemText
        flag 11 (0x800L): onClickListener
        flag 12 (0x1000L): customViewModel
        flag 13 (0x2000L): customViewModelListener
        flag 14 (0x4000L): null
    flag mapping end*/
}
