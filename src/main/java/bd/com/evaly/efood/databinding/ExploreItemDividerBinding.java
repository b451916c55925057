/*
 * Abstract data-binding class for explore_item_divider that exposes its one view, line46. Every
 * static factory passes this layout id either to ViewDataBinding.inflateInternal or to the
 * protected bind. The data-binding runtime then supplies the concrete subclass. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ExploreItemDividerBinding extends ViewDataBinding {
    @NonNull
    public final View line46;

    /**
     * Subclasses pass in the view already found for line46, and _localFieldCount goes to the
     * superclass unchanged.
     */
    protected ExploreItemDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View line46) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line46 = line46;
    }

    @NonNull
    public static ExploreItemDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the runtime returning the subclass registered for this layout id; any
        // other type would throw here.
        return (ExploreItemDividerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_divider, root, attachToRoot, component);
    }

    @NonNull
    public static ExploreItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the inflated root is returned detached from any view
        // tree.
        return (ExploreItemDividerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_divider, null, false, component);
    }

    public static ExploreItemDividerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExploreItemDividerBinding bind(@NonNull View view, @Nullable Object component) {
        // Applies the binding to a view already inflated from this layout, instead of inflating a
        // new one.
        return (ExploreItemDividerBinding)bind(component, view, R.layout.explore_item_divider);
    }
}
