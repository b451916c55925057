/*
 * Gives static entry points that inflate the item_message_empty layout or attach to a view already
 * inflated from it, returning a binding that exposes no views or variables. The overloads without
 * a component fetch DataBindingUtil's default component and forward to the deprecated Object-typed
 * overloads. Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind.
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

public abstract class ItemMessageEmptyBinding extends ViewDataBinding {

    /**
     * With no view fields, the constructor only forwards the component, the root and the count of
     * observable fields to ViewDataBinding.
     */
    protected ItemMessageEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageEmptyBinding>inflateInternal(inflater, R.layout.item_message_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view that the caller must add to
        // a hierarchy itself.
        return ViewDataBinding.<ItemMessageEmptyBinding>inflateInternal(inflater, R.layout.item_message_empty, null, false, component);
    }

    public static ItemMessageEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemMessageEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the data binding mapper choose which binding class to build
        // for this view.
        return (ItemMessageEmptyBinding)bind(component, view, R.layout.item_message_empty);
    }
}
