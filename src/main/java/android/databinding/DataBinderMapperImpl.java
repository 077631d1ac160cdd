/*
 * Resolves bound layouts in two steps. getLayoutId turns a root view's tag, such as
 * "layout/view_error_0", into a layout resource id. getDataBinder turns that id and the inflated
 * view into the matching binding by calling that binding's static bind. An unknown tag or id gives
 * 0 or null rather than an exception. convertBrIdToString maps a variable id back to its name from
 * a table that is built once, on first use.
 */
package android.databinding;

import android.util.SparseArray;
import android.view.View;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.databinding.FragmentCustomBinding;
import com.fenbevio.iskilibrary.databinding.FragmentLicenceAgreementBinding;
import com.fenbevio.iskilibrary.databinding.FragmentPushNotificationCenterBinding;
import com.fenbevio.iskilibrary.databinding.FragmentPushNotificationSettingsBinding;
import com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding;
import com.fenbevio.iskilibrary.databinding.ImageViewImageBinding;
import com.fenbevio.iskilibrary.databinding.ListItemMultilineBinding;
import com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBinding;
import com.fenbevio.iskilibrary.databinding.ListItemTextBinding;
import com.fenbevio.iskilibrary.databinding.TextViewLabelBinding;
import com.fenbevio.iskilibrary.databinding.ViewErrorBinding;
import com.fenbevio.iskilibrary.databinding.ViewLoadingBinding;

/**
 * Maps each layout of the library, by id and by its root tag, to its binding class.
 * DataBindingUtil creates it, and mapBindings binds the includes through it.
 */
class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holds no state, so one instance can serve every lookup.
     */
    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // FrameLayoutButtonBinding.bind, ImageViewImageBinding.bind and
        // ListItemMultilineBinding.bind each check the view's tag against their own layout and
        // throw a RuntimeException when it differs.
        switch(layoutId) {
            case R.layout.fragment_custom:
                return FragmentCustomBinding.bind(view, bindingComponent);
            case R.layout.fragment_licence_agreement:
                return FragmentLicenceAgreementBinding.bind(view, bindingComponent);
            case R.layout.fragment_push_notification_center:
                return FragmentPushNotificationCenterBinding.bind(view, bindingComponent);
            case R.layout.fragment_push_notification_settings:
                return FragmentPushNotificationSettingsBinding.bind(view, bindingComponent);
            case R.layout.frame_layout_button:
                return FrameLayoutButtonBinding.bind(view, bindingComponent);
            case R.layout.image_view_image:
                return ImageViewImageBinding.bind(view, bindingComponent);
            case R.layout.list_item_multiline:
                return ListItemMultilineBinding.bind(view, bindingComponent);
            case R.layout.list_item_scroll_collection:
                return ListItemScrollCollectionBinding.bind(view, bindingComponent);
            case R.layout.list_item_text:
                return ListItemTextBinding.bind(view, bindingComponent);
            case R.layout.text_view_label:
                return TextViewLabelBinding.bind(view, bindingComponent);
            case R.layout.view_error:
                return ViewErrorBinding.bind(view, bindingComponent);
            case R.layout.view_loading:
                return ViewLoadingBinding.bind(view, bindingComponent);
        }
        // Reached for any id not listed above, including the 0 that getLayoutId returns for an
        // unknown tag, so that failure comes back as null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout of the library has a merge root, so none binds to several views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A view with no tag is not a bound layout root, and 0 is never a valid resource id, so 0
        // stands for "no layout".
        if (tag == null) {
            return 0;
        }
        // The match is exact and case-sensitive, so "layout/view_error_1" or a tag with a trailing
        // space falls through to 0.
        switch(tag) {
            case "layout/fragment_custom_0":
                return R.layout.fragment_custom;
            case "layout/fragment_licence_agreement_0":
                return R.layout.fragment_licence_agreement;
            case "layout/fragment_push_notification_center_0":
                return R.layout.fragment_push_notification_center;
            case "layout/fragment_push_notification_settings_0":
                return R.layout.fragment_push_notification_settings;
            case "layout/frame_layout_button_0":
                return R.layout.frame_layout_button;
            case "layout/image_view_image_0":
                return R.layout.image_view_image;
            case "layout/list_item_multiline_0":
                return R.layout.list_item_multiline;
            case "layout/list_item_scroll_collection_0":
                return R.layout.list_item_scroll_collection;
            case "layout/list_item_text_0":
                return R.layout.list_item_text;
            case "layout/text_view_label_0":
                return R.layout.text_view_label;
            case "layout/view_error_0":
                return R.layout.view_error;
            case "layout/view_loading_0":
                return R.layout.view_loading;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for an id with no entry, so ids 2 to 7, 15 to 18, 20 and
        // anything above 22 give null.
        return InnerBrLookup.sKeys.get(id);
    }

    /**
     * Because the table sits in a holder class, the JVM builds it only when convertBrIdToString
     * first reads sKeys.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>();
        static {
            // Keys are the ids that the bindings test in setVariable and pass to
            // notifyPropertyChanged: FrameLayoutButtonBinding treats 1 as button and 21 as
            // onClickListener, so a renumbered id must change in both places.
            sKeys.put(0, "_all");
            sKeys.put(1, "button");
            sKeys.put(8, "customViewModel");
            sKeys.put(9, "customViewModelListener");
            sKeys.put(10, "defaultHeight");
            sKeys.put(11, "defaultWidth");
            sKeys.put(12, "image");
            sKeys.put(13, "item");
            sKeys.put(14, "label");
            sKeys.put(19, "licenceAgreement");
            sKeys.put(21, "onClickListener");
            sKeys.put(22, "visibility");
        }
    }
}
