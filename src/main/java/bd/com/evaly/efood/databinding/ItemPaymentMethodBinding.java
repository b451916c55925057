/*
 * Holds typed references to five views of the item_payment_method layout: a container, a
 * description, an image, a radio button and a badge text. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind, both with R.layout.item_payment_method. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent(). ItemPaymentMethodBindingImpl finds the views and
 * passes them to the protected constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {

    /**
     * This is the layout's root view itself: ItemPaymentMethodBindingImpl passes slot 0 of its
     * mapped array here, so anything set on it, such as a click listener, applies to the whole
     * item.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView image;

    /**
     * Taken from slot 1 of the mapped array. Its checked state is read and set through this
     * reference.
     */
    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TextView redBadge;

    /**
     * Arguments follow field order; the subclass passes slots 0, 4, 3, 1, 2 in that order.
     */
    protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container, TextView description, ImageView image,
            RadioButton radioButton, TextView redBadge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.description = description;
        this.image = image;
        this.radioButton = radioButton;
        this.redBadge = redBadge;
    }

    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only shapes the layout parameters of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
    }

    public static ItemPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides that the binding created is this type, which is what makes the
        // cast hold.
        return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
    }
}
