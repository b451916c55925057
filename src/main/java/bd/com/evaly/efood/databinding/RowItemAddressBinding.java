/*
 * Holds typed references to the address row views: the root LinearLayout as layoutAddress, an
 * ImageView, and two TextViews for the address and its alias. The static inflate and bind
 * factories all reach ViewDataBinding with R.layout.row_item_address, and the ones without a
 * component use DataBindingUtil.getDefaultComponent(). Callers read the final fields directly once
 * a binding exists.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class RowItemAddressBinding extends ViewDataBinding {

    /**
     * Each field is final and assigned once in the constructor, so it names the same view for as
     * long as the binding lives.
     */
    @NonNull
    public final ImageView imgAddress;

    @NonNull
    public final LinearLayout layoutAddress;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final TextView txtAddressAlias;

    /**
     * Only stores the views the subclass has already found; parameter names match the fields one
     * to one.
     */
    protected RowItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAddress, LinearLayout layoutAddress, TextView txtAddress, TextView txtAddressAlias) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAddress = imgAddress;
        this.layoutAddress = layoutAddress;
        this.txtAddress = txtAddress;
        this.txtAddressAlias = txtAddressAlias;
    }

    @NonNull
    public static RowItemAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static RowItemAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload finishes here or in the deprecated two-argument form, and both
        // pass row_item_address.
        return ViewDataBinding.<RowItemAddressBinding>inflateInternal(inflater, R.layout.row_item_address, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static RowItemAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The new row is detached because the parent is null and attachToRoot is false.
        return ViewDataBinding.<RowItemAddressBinding>inflateInternal(inflater, R.layout.row_item_address, null, false, component);
    }

    public static RowItemAddressBinding bind(@NonNull View view) {
        // Attaches a binding to a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RowItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so the cast holds only for views inflated from
        // row_item_address.
        return (RowItemAddressBinding)bind(component, view, R.layout.row_item_address);
    }
}
