/*
 * Declares the binding for the item_ongoing_order layout. It holds final references to seven of
 * the layout's views and offers static methods to inflate the layout or bind to an existing view
 * of it. The protected constructor stores the views handed to it by a subclass that has found them
 * in the layout. Overloads without a component use DataBindingUtil's default component and forward
 * to the deprecated Object-typed overloads, which call ViewDataBinding with
 * R.layout.item_ongoing_order.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemOngoingOrderBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor, so they are ready when inflate or
     * bind returns.
     */
    @NonNull
    public final ImageView imageRestaurantLogo;

    @NonNull
    public final LinearLayout layoutContainer;

    @NonNull
    public final TextView textOrderStatus;

    @NonNull
    public final TextView textRestaurantName;

    @NonNull
    public final TextView textTimeRange;

    @NonNull
    public final TextView textTimeUnit;

    @NonNull
    public final ProgressBar timerView;

    /**
     * Each view is stored in the field of the same name, so a subclass must pass the views in this
     * parameter order.
     */
    protected ItemOngoingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageRestaurantLogo, LinearLayout layoutContainer, TextView textOrderStatus, TextView textRestaurantName, TextView textTimeRange, TextView textTimeUnit, ProgressBar timerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageRestaurantLogo = imageRestaurantLogo;
        this.layoutContainer = layoutContainer;
        this.textOrderStatus = textOrderStatus;
        this.textRestaurantName = textRestaurantName;
        this.textTimeRange = textTimeRange;
        this.textTimeUnit = textTimeUnit;
        this.timerView = timerView;
    }

    @NonNull
    public static ItemOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOngoingOrderBinding>inflateInternal(inflater, R.layout.item_ongoing_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOngoingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the new view detached.
        return ViewDataBinding.<ItemOngoingOrderBinding>inflateInternal(inflater, R.layout.item_ongoing_order, null, false, component);
    }

    public static ItemOngoingOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemOngoingOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the data binding mapper pick the binding class for the view.
        return (ItemOngoingOrderBinding)bind(component, view, R.layout.item_ongoing_order);
    }
}
