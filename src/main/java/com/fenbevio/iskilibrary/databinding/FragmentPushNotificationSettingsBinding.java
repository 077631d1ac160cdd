/*
 * Holds references to the views of a push notification settings layout: a root FrameLayout, three
 * LinearLayouts, a toolbar, a loading FrameLayout with a progress bar and an image, and an error
 * FrameLayout with a text view. There are no variables and no bound expressions, so callers read
 * and change these public view fields themselves. The constructor maps the view tree into ten
 * slots and calls invalidateAll. executeBindings only takes and clears the dirty flags. The static
 * inflate and bind methods create instances, and bind first checks that the root view carries this
 * layout's tag.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenbevio.iskilibrary.R;

public class FragmentPushNotificationSettingsBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids map to slots 1 to 9; slot 0 is the root, found by its tag. The ids come from
        // three R classes, and each must resolve to the id used in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutRoot, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.linearLayoutScrollView, 3);
        sViewsWithIds.put(R.id.linearLayoutChannels, 4);
        sViewsWithIds.put(com.fenbevio.paznaunchallenge.R.id.frameLayoutLoading, 5);
        sViewsWithIds.put(com.google.android.gms.R.id.progressBar, 6);
        sViewsWithIds.put(com.fenbevio.paznaunchallenge.R.id.imageView, 7);
        sViewsWithIds.put(R.id.frameLayoutError, 8);
        sViewsWithIds.put(com.fenbevio.paznaunchallenge.R.id.textView, 9);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout frameLayoutError;
    @NonNull
    public final android.widget.FrameLayout frameLayoutLoading;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayoutChannels;
    @NonNull
    public final android.widget.LinearLayout linearLayoutRoot;
    @NonNull
    public final android.widget.LinearLayout linearLayoutScrollView;
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * The constructor's invalidateAll overwrites this with 0x1, the only bit in use, which just
     * records that a rebind was requested.
     */
    private long mDirtyFlags = -1L;

    public FragmentPushNotificationSettingsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No local fields are observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0);
        // Ten slots, 0 to 9; each cast below reads the slot its id was given in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.frameLayoutError = (android.widget.FrameLayout) bindings[8];
        this.frameLayoutLoading = (android.widget.FrameLayout) bindings[5];
        this.imageView = (android.widget.ImageView) bindings[7];
        this.linearLayoutChannels = (android.widget.LinearLayout) bindings[4];
        this.linearLayoutRoot = (android.widget.LinearLayout) bindings[1];
        this.linearLayoutScrollView = (android.widget.LinearLayout) bindings[3];
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        // Only the root's tag is cleared; the other nine views were found by id and keep theirs.
        this.rootFrameLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[6];
        this.textView = (android.widget.TextView) bindings[9];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentPushNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPushNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally into root, and returns the binding
        // created for it.
        return DataBindingUtil.inflate(inflater, com.fenbevio.paznaunchallenge.R.layout.fragment_push_notification_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPushNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPushNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, and then hands the root to bind for the
        // tag check.
        return bind(inflater.inflate(com.fenbevio.paznaunchallenge.R.layout.fragment_push_notification_settings, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentPushNotificationSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPushNotificationSettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout, or one whose tag is null, fails this check and throws a
        // RuntimeException that includes the tag found.
        if (!"layout/fragment_push_notification_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPushNotificationSettingsBinding(bindingComponent, view);
    }
}
