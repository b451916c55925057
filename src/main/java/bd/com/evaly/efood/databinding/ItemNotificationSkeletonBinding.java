/*
 * Provides static ways to inflate the item_notification_skeleton layout or bind to a view already
 * inflated from it, giving a binding with no views or variables of its own. Overloads lacking a
 * component supply DataBindingUtil's default component and delegate to the deprecated Object-typed
 * forms. Those forms pass the layout id to ViewDataBinding.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemNotificationSkeletonBinding extends ViewDataBinding {

    /**
     * Only the component, the root and the count of observable fields are forwarded, because the
     * layout exposes no child views.
     */
    protected ItemNotificationSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNotificationSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; otherwise root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemNotificationSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationSkeletonBinding>inflateInternal(inflater, R.layout.item_notification_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemNotificationSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view.
        return ViewDataBinding.<ItemNotificationSkeletonBinding>inflateInternal(inflater, R.layout.item_notification_skeleton, null, false, component);
    }

    public static ItemNotificationSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemNotificationSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the data binding mapper choose which binding class to create for the
        // view.
        return (ItemNotificationSkeletonBinding)bind(component, view, R.layout.item_notification_skeleton);
    }
}
