/*
 * Drives the loading view's root FrameLayout from an ObservableInt given through setVisibility.
 * The observable is registered as local field 0, so each set on it reaches onChangeVisibility,
 * which raises 0x1 and lets the base class schedule a pass. executeBindings then copies the
 * current int onto the root. Example: set(View.INVISIBLE) raises 0x1, and the next pass reads 4
 * and applies it. Setting null, or another observable, drops the old registration.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the loading view layout: it observes the visibility it is given and applies it to its root.
 * Dirty bits: 0x1 a change of the observed visibility, 0x2 a new visibility, 0x4 a full
 * invalidate.
 */
public class ViewLoadingBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private ObservableInt mVisibility;

    /**
     * The constructor's invalidateAll overwrites this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewLoadingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: the visibility, as local field id 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (22 == variableId) {
            setVisibility((ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisibility(@Nullable ObservableInt Visibility) {
        // Unregisters the previously held observable and registers this one, so only the current
        // one can mark the binding dirty.
        updateRegistration(0, Visibility);
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The visibility is the sole observed field, with local id 0.
                return onChangeVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibility(ObservableInt Visibility, int fieldId) {
        // ObservableInt.set notifies with field id 0; any other id is declined and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        ObservableInt visibility = mVisibility;
        int visibilityGet = 0;

        // Any of the three bits reapplies the visibility, whether the observable was replaced,
        // changed its value or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {
                // Keeps the registration matched to the observable now held, also after a full
                // invalidate.
                updateRegistration(0, visibility);

                // Without an observable the value stays 0, View.VISIBLE, so the loading view is
                // shown by default.
                if (visibility != null) {
                    // read visibility.get()
                    visibilityGet = visibility.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setVisibility(visibilityGet);
        }
    }

    @NonNull
    public static ViewLoadingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's tag is refused.
        if (!"layout/view_loading_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewLoadingBinding(bindingComponent, view);
    }
}
