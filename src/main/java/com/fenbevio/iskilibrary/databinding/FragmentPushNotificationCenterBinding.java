/*
 * Holds references to the views of a push notification centre layout: a root FrameLayout, an inner
 * LinearLayout, a toolbar, a RecyclerView, and a loading FrameLayout with a progress bar and an
 * image. It binds no variables or expressions, so callers work with the public view fields
 * directly. The constructor maps the view tree into seven slots and calls invalidateAll, and
 * executeBindings only clears the dirty flags. Instances come from the static inflate and bind
 * methods, which check the root view's tag first.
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

public class FragmentPushNotificationCenterBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the array that mapBindings builds; slot 0 is the root,
        // found by its tag rather than by id. The ids come from three R classes, and each must
        // resolve to the id used in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutRoot, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(com.fenbevio.paznaunchallenge.R.id.frameLayoutLoading, 4);
        sViewsWithIds.put(com.google.android.gms.R.id.progressBar, 5);
        sViewsWithIds.put(com.fenbevio.paznaunchallenge.R.id.imageView, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout frameLayoutLoading;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayoutRoot;
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * The constructor's invalidateAll overwrites this with 0x1, a bit that only records that a
     * rebind was requested.
     */
    private long mDirtyFlags = -1L;

    public FragmentPushNotificationCenterBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No local fields are observed, which is why onFieldChange handles no id.
        super(bindingComponent, root, 0);
        // Seven slots, 0 to 6, match the ids above, and the casts below depend on that numbering.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.frameLayoutLoading = (android.widget.FrameLayout) bindings[4];
        this.imageView = (android.widget.ImageView) bindings[6];
        this.linearLayoutRoot = (android.widget.LinearLayout) bindings[1];
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        // Only the root view's tag is cleared; the views found by id keep theirs.
        this.rootFrameLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[5];
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[3];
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
    public static FragmentPushNotificationCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPushNotificationCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil with the given component, which may be null.
        return DataBindingUtil.inflate(inflater, com.fenbevio.paznaunchallenge.R.layout.fragment_push_notification_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPushNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPushNotificationCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is not attached anywhere, and then wraps it through
        // bind.
        return bind(inflater.inflate(com.fenbevio.paznaunchallenge.R.layout.fragment_push_notification_center, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentPushNotificationCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPushNotificationCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check ties this binding to its own layout. Any other view, or one with no tag,
        // throws a RuntimeException whose message shows the tag found.
        if (!"layout/fragment_push_notification_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPushNotificationCenterBinding(bindingComponent, view);
    }
}
