/*
 * Exposes the check box and name views of the filter cuisine row, along with the static ways to
 * get a binding for it. The inflate overloads build the view tree from
 * R.layout.item_filter_cuisine through inflateInternal. The bind overloads attach to a view
 * already inflated from that layout. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemFilterCuisineBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView name;

    /**
     * The views come from the subclass constructor, which finds them by id. Being final, they stay
     * fixed for the binding's lifetime.
     */
    protected ItemFilterCuisineBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.name = name;
    }

    @NonNull
    public static ItemFilterCuisineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemFilterCuisineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the new view takes its layout params from
        // root but is not added to it.
        return ViewDataBinding.<ItemFilterCuisineBinding>inflateInternal(inflater, R.layout.item_filter_cuisine, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFilterCuisineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemFilterCuisineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false leave the new root unattached and without parent-derived layout
        // params.
        return ViewDataBinding.<ItemFilterCuisineBinding>inflateInternal(inflater, R.layout.item_filter_cuisine, null, false, component);
    }

    public static ItemFilterCuisineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemFilterCuisineBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for item_filter_cuisine on the view and casts it to this type.
        return (ItemFilterCuisineBinding)bind(component, view, R.layout.item_filter_cuisine);
    }
}
