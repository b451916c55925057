/*
 * Declares the binding for item_empty_tracking_status_skeleton, whose one exposed view is the
 * imgStatus image, plus static inflate and bind entry points. Overloads without a component
 * argument forward to deprecated twins with the default binding component, and those twins pass
 * the layout id to the data binding library, which returns the concrete subclass. No bindable
 * variables exist, so the binding only gives access to that single view.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemEmptyTrackingStatusSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgStatus;

    /**
     * The image view arrives already located by the concrete subclass and is stored once.
     */
    protected ItemEmptyTrackingStatusSkeletonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStatus = imgStatus;
    }

    @NonNull
    public static ItemEmptyTrackingStatusSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyTrackingStatusSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            Object dataBindingComponent) {
        // No parent and no attachment, so the caller must add the returned root to a container
        // itself.
        return (ItemEmptyTrackingStatusSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_tracking_status_skeleton, null, false, dataBindingComponent);
    }

    @NonNull
    public static ItemEmptyTrackingStatusSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyTrackingStatusSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, Object dataBindingComponent) {
        // Follows LayoutInflater rules: attachToParent true adds the new view to root, false uses
        // root only for layout parameters.
        return (ItemEmptyTrackingStatusSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_tracking_status_skeleton, root, attachToParent, dataBindingComponent);
    }

    public static ItemEmptyTrackingStatusSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyTrackingStatusSkeletonBinding bind(@NonNull View view,
            Object dataBindingComponent) {
        // The base bind picks the binding class by layout id and returns ViewDataBinding, so the
        // cast assumes the view came from this layout.
        return (ItemEmptyTrackingStatusSkeletonBinding)bind(dataBindingComponent, view, R.layout.item_empty_tracking_status_skeleton);
    }
}
