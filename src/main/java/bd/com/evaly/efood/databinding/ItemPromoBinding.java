/*
 * Gives typed access to five views of the item_promo layout, a ConstraintLayout, three text views
 * and a plain View, and creates the binding for that layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind, both with
 * R.layout.item_promo. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives the views from a
 * concrete subclass and keeps them in final fields.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemPromoBinding extends ViewDataBinding {

    /**
     * Typed as ConstraintLayout, so its children and constraints can be changed through this
     * reference without a cast.
     */
    @NonNull
    public final ConstraintLayout layoutNotification;

    @NonNull
    public final TextView txtPromoCode;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtValidTime;

    /**
     * A plain View with only View members, such as visibility and background, available without a
     * cast.
     */
    @NonNull
    public final View view2;

    /**
     * Arguments follow field order. The three TextViews in the middle share a type, so passing
     * them in a different order would compile but bind the wrong text.
     */
    protected ItemPromoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout layoutNotification, TextView txtPromoCode, TextView txtTitle,
            TextView txtValidTime, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNotification = layoutNotification;
        this.txtPromoCode = txtPromoCode;
        this.txtTitle = txtTitle;
        this.txtValidTime = txtValidTime;
        this.view2 = view2;
    }

    @NonNull
    public static ItemPromoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters and does not receive
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPromoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPromoBinding>inflateInternal(inflater, R.layout.item_promo, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPromoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout parameters stay unresolved and
        // the caller attaches the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPromoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPromoBinding>inflateInternal(inflater, R.layout.item_promo, null, false, component);
    }

    public static ItemPromoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemPromoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting the general binding is valid because R.layout.item_promo decides which binding
        // class is created.
        return (ItemPromoBinding)bind(component, view, R.layout.item_promo);
    }
}
