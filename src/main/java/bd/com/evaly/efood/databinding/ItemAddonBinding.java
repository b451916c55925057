/*
 * Holds the four views of the item_addon layout, which declares no binding variables, so there is
 * no view model and no setter. The static inflate overloads end in ViewDataBinding.inflateInternal
 * and the bind overloads end in the inherited three-argument bind, all with R.layout.item_addon.
 * The concrete subclass passes the looked-up views into the constructor, and callers then read or
 * write them directly through the public final fields.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemAddonBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so only View methods such as visibility are reachable on brd without
     * a cast.
     */
    @NonNull
    public final View brd;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView price;

    protected ItemAddonBinding(Object _bindingComponent, View _root, int _localFieldCount, View brd, CheckBox checkBox, TextView name, TextView price) {
        // _localFieldCount sizes the observable-field tracking in the base class; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.brd = brd;
        this.checkBox = checkBox;
        this.name = name;
        this.price = price;
    }

    @NonNull
    public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the row and the
        // caller adds it itself.
        return ViewDataBinding.<ItemAddonBinding>inflateInternal(inflater, R.layout.item_addon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row gets no parent layout parameters; the root-taking
        // overload suits list items better.
        return ViewDataBinding.<ItemAddonBinding>inflateInternal(inflater, R.layout.item_addon, null, false, component);
    }

    public static ItemAddonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemAddonBinding bind(@NonNull View view, @Nullable Object component) {
        // Keyed on the item_addon layout id, so view should be the root of an inflated item_addon
        // for the cast to hold.
        return (ItemAddonBinding)bind(component, view, R.layout.item_addon);
    }
}
