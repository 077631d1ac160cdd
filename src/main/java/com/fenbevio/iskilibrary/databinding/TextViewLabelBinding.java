/*
 * Shows a Label's text in a single TextView. setLabel stores the label and requests a rebind, and
 * executeBindings reads getText and hands it to the TextView adapter. The label itself is not
 * observed, so only setLabel or invalidateAll lead to a new text.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the label layout: its root TextView shows the label's text. Dirty bits: 0x1 label, 0x2 a
 * full invalidate.
 */
public class TextViewLabelBinding extends android.databinding.ViewDataBinding  {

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
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private com.fenbevio.iskilibrary.model.Label mLabel;

    /**
     * The constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public TextViewLabelBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Maps one tagged view, the root TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling a generic caller that this layout does not declare
        // it.
        if (14 == variableId) {
            setLabel((com.fenbevio.iskilibrary.model.Label) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable com.fenbevio.iskilibrary.model.Label Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // Schedules one pass for the next frame; calling setLabel twice before it shows only the
        // second label.
        super.requestRebind();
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
            // Snapshot and reset under the lock, so a setLabel during the pass marks a further
            // pass.
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.model.Label label = mLabel;
        java.lang.String labelText = null;

        // 0x3 covers setLabel and a full invalidate, so either leads to a new text.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null label gives a null text, which is still passed on to the adapter rather
                // than skipped.
                if (label != null) {
                    // read label.text
                    labelText = label.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, labelText);
        }
    }

    @NonNull
    public static TextViewLabelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout is rejected.
        if (!"layout/text_view_label_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TextViewLabelBinding(bindingComponent, view);
    }
}
