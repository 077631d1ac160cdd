/*
 * Binds a LicenceAgreement model onto a layout with a root FrameLayout, a content LinearLayout and
 * a button FrameLayout, which hold four included child bindings: a background image, a title
 * label, a main label and an agree button. The constructor maps the inflated view tree into a
 * seven-slot array, keeps the child bindings and calls invalidateAll. setLicenceAgreement and the
 * button's change callback set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, pushes the parts of the model into the children and runs each
 * child's own bindings. Instances come from the static inflate and bind methods.
 */
package com.fenbevio.iskilibrary.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fenbevio.paznaunchallenge.R;

public class FragmentLicenceAgreementBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 2 are the three layout views of this layout, and 3 to 6 are the
        // included child layouts.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 0, the root FrameLayout, contains the background image include, which lands in slot
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"image_view_image"},
            new int[] {3},
            new int[] {R.layout.image_view_image});
        // Slot 1, the content LinearLayout, contains two includes of the same label layout in
        // slots 4 and 5; the constructor reads slot 4 as the title and slot 5 as the main label,
        // so the order here decides which is which.
        sIncludes.setIncludes(1, 
            new String[] {"text_view_label", "text_view_label"},
            new int[] {4, 5},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label});
        // Slot 2, the button FrameLayout, contains the agree-button include in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"frame_layout_button"},
            new int[] {6},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_button});
        // No view is looked up by id alone; every slot comes from a tagged view or an include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding buttonAgree;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding imageBackground;
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding titleLabelBinding;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mainLabelBinding;
    @NonNull
    private final android.widget.FrameLayout buttonLayout;
    // variables
    @Nullable
    private com.fenbevio.iskilibrary.start.model.LicenceAgreement mLicenceAgreement;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs. The bits in use are 0x1, set when buttonAgree reports a change, 0x2, set by
     * setLicenceAgreement, and 0x4, set by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentLicenceAgreementBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the count of observed local fields; there is one, local id 0, which
        // onFieldChange routes to buttonAgree.
        super(bindingComponent, root, 1);
        // The array indices follow the slot numbers set in the static block, so each cast below
        // must match the view or include at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.buttonAgree = (com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) bindings[6];
        // Each included binding is registered as contained by this one, which is why
        // invalidateAll, setLifecycleOwner and executeBindings below all forward to these four
        // children.
        setContainedBinding(this.buttonAgree);
        this.imageBackground = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[3];
        setContainedBinding(this.imageBackground);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The mapped view's tag is cleared once the view has been assigned to its field.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleLabelBinding = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[4];
        setContainedBinding(this.titleLabelBinding);
        this.mainLabelBinding = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[5];
        setContainedBinding(this.mainLabelBinding);
        this.buttonLayout = (android.widget.FrameLayout) bindings[2];
        this.buttonLayout.setTag(null);
        setRootTag(root);
        // Sets the first dirty state, so the first pass applies the default sizes and the model,
        // which is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so 0x4 replaces any pending 0x1 or 0x2. Nothing is
                // lost, because the 0x6 test in executeBindings also matches 0x4 and still pushes
                // the model values.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so a full rebind refreshes their views even when
        // their inputs did not change.
        imageBackground.invalidateAll();
        titleLabelBinding.invalidateAll();
        mainLabelBinding.invalidateAll();
        buttonAgree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageBackground.hasPendingBindings()) {
            return true;
        }
        if (titleLabelBinding.hasPendingBindings()) {
            return true;
        }
        if (mainLabelBinding.hasPendingBindings()) {
            return true;
        }
        if (buttonAgree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 19 leaves the model untouched and returns false, so the caller knows
        // the variable was not set here.
        boolean variableSet = true;
        // 19 is the id of the licenceAgreement variable
        if (19 == variableId) {
            // A value of another type makes this cast throw ClassCastException; null is accepted
            // and clears the model.
            setLicenceAgreement((com.fenbevio.iskilibrary.start.model.LicenceAgreement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLicenceAgreement(@Nullable com.fenbevio.iskilibrary.start.model.LicenceAgreement LicenceAgreement) {
        // A null model is allowed; the next pass then hands null to all four children.
        this.mLicenceAgreement = LicenceAgreement;
        synchronized(this) {
            // Marks the model as changed. For example, flags of 0x0 become 0x2, which the 0x6 test
            // in executeBindings picks up, while the 0x4 default-size block is skipped.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of this binding hear that property 19 changed before the rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Nullable
    public com.fenbevio.iskilibrary.start.model.LicenceAgreement getLicenceAgreement() {
        return mLicenceAgreement;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageBackground.setLifecycleOwner(lifecycleOwner);
        titleLabelBinding.setLifecycleOwner(lifecycleOwner);
        mainLabelBinding.setLifecycleOwner(lifecycleOwner);
        buttonAgree.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonAgree((com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonAgree(com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding ButtonAgree, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, and other ids leave the flags alone. Neither
        // block in executeBindings tests 0x1, so a pass started by this bit only re-runs the
        // children's bindings.
        switch (fieldId) {
            // 0 means all properties changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, so one pass never mixes the parts of two different models.
        com.fenbevio.iskilibrary.start.model.LicenceAgreement licenceAgreement = mLicenceAgreement;
        com.fenbevio.iskilibrary.model.Button buttonAgreeButton = null;
        com.fenbevio.iskilibrary.model.Image imageBackgroundImage = null;
        com.fenbevio.iskilibrary.model.Label textMainLabel = null;
        com.fenbevio.iskilibrary.model.Label textTitleLabel = null;

        // Runs when the model changed (0x2) or after invalidateAll (0x4); with a null model all
        // four locals stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (licenceAgreement != null) {
                    // read licenceAgreement.textTitle
                    textTitleLabel = licenceAgreement.getTextTitle();
                    // read licenceAgreement.textMain
                    textMainLabel = licenceAgreement.getTextMain();
                    // read licenceAgreement.imageBackground
                    imageBackgroundImage = licenceAgreement.getImageBackground();
                    // read licenceAgreement.buttonAgree
                    buttonAgreeButton = licenceAgreement.getButtonAgree();
                }
        }
        // Uses the same mask as above, so the children always receive the values just read,
        // including nulls.
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonAgree.setButton(buttonAgreeButton);
            this.imageBackground.setImage(imageBackgroundImage);
            this.titleLabelBinding.setLabel(textTitleLabel);
            this.mainLabelBinding.setLabel(textMainLabel);
        }
        // The default sizes are set only after invalidateAll, as on the first pass;
        // setLicenceAgreement alone (0x2) does not reapply them. The button's default height is
        // passed as the plain number 48.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonAgree.setDefaultWidth(FrameLayout.LayoutParams.WRAP_CONTENT);
            this.buttonAgree.setDefaultHeight(48);
            this.imageBackground.setDefaultWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            this.imageBackground.setDefaultHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        }
        // Children run their own bindings last, after they have received this pass's inputs.
        executeBindingsOn(imageBackground);
        executeBindingsOn(titleLabelBinding);
        executeBindingsOn(mainLabelBinding);
        executeBindingsOn(buttonAgree);
    }

    @NonNull
    public static FragmentLicenceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLicenceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_licence_agreement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLicenceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLicenceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root takes no layout params from a container, and then
        // checks and wraps it through bind.
        return bind(inflater.inflate(R.layout.fragment_licence_agreement, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentLicenceAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLicenceAgreementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout, judged by its root tag. For example, a
        // view from another layout throws a RuntimeException whose message shows its tag.
        if (!"layout/fragment_licence_agreement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLicenceAgreementBinding(bindingComponent, view);
    }
}
