/*
 * Holds the two text views of the item_addon_title layout, which has no binding variables. The
 * static inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads end in
 * the inherited three-argument bind, each with R.layout.item_addon_title. The concrete subclass
 * hands the views to the constructor, and callers then set their text directly through the public
 * fields.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemAddonTitleBinding extends ViewDataBinding {

    /**
     * Both fields are final and set once in the constructor, so they always refer to the views
     * found at bind time.
     */
    @NonNull
    public final TextView name;

    @NonNull
    public final TextView type;

    protected ItemAddonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView type) {
        // The base class is set up first with _localFieldCount, the number of observable fields to
        // track, which the subclass passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.type = type;
    }

    @NonNull
    public static ItemAddonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemAddonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false root only lends its layout
        // parameters.
        return ViewDataBinding.<ItemAddonTitleBinding>inflateInternal(inflater, R.layout.item_addon_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddonTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemAddonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned view and no parent
        // layout parameters apply.
        return ViewDataBinding.<ItemAddonTitleBinding>inflateInternal(inflater, R.layout.item_addon_title, null, false, component);
    }

    public static ItemAddonTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemAddonTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses the item_addon_title layout id, so view is expected to be that layout's
        // root for the cast to work.
        return (ItemAddonTitleBinding)bind(component, view, R.layout.item_addon_title);
    }
}
