/*
 * Exposes the four text views of an order item row and the factories that inflate or bind
 * R.layout.item_order_items. The public inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated Object-typed overloads. Those overloads call
 * the ViewDataBinding base methods. A subclass supplies the views through the protected
 * constructor in the declared field order.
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

/**
 * Callers obtain instances only through inflate or bind; a subclass does the view lookup.
 */
public abstract class ItemOrderItemsBinding extends ViewDataBinding {

    /**
     * All four fields are TextViews, final and non-null, assigned once in the constructor.
     */
    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView quantity;

    @NonNull
    public final TextView tvFoodAddons;

    /**
     * Views must arrive as amount, name, quantity, tvFoodAddons, whatever their layout slots are.
     */
    protected ItemOrderItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView name, TextView quantity, TextView tvFoodAddons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.name = name;
        this.quantity = quantity;
        this.tvFoodAddons = tvFoodAddons;
    }

    @NonNull
    public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the returned binding's root is already a child of the given
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate variant ends here with the layout fixed to item_order_items.
        return ViewDataBinding.<ItemOrderItemsBinding>inflateInternal(inflater, R.layout.item_order_items, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parentless overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent to resolve layout params against.
        return ViewDataBinding.<ItemOrderItemsBinding>inflateInternal(inflater, R.layout.item_order_items, null, false, component);
    }

    public static ItemOrderItemsBinding bind(@NonNull View view) {
        // Binds to a view already inflated from item_order_items.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemOrderItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_order_items; another layout's view fails
        // here.
        return (ItemOrderItemsBinding)bind(component, view, R.layout.item_order_items);
    }
}
