/*
 * Declares the public view handles for the order row layout and the static ways to get one. Three
 * inflate entry points and one bind entry point resolve a default component and end in
 * inflateInternal or bind with R.layout.item_order. The layout resource is fixed here, so callers
 * never pass it. A subclass gets its views and passes them in through the protected constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

/**
 * Abstract because a subclass locates the views; callers use only the fields and the static
 * factories.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null, so it is set once in the constructor and can be read
     * without checks.
     */
    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView customerAddress;

    @NonNull
    public final TextView date;

    /**
     * The only field typed as ImageView; the rest are TextViews.
     */
    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView invoice;

    @NonNull
    public final TextView shopName;

    @NonNull
    public final TextView status;

    /**
     * Parameters follow the field order, not the layout slot order; the subclass must pass each
     * view in the matching position.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView customerAddress, TextView date, ImageView image, TextView invoice, TextView shopName, TextView status) {
        // The local field count goes to the base class, which sizes its observer tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.customerAddress = customerAddress;
        this.date = date;
        this.image = image;
        this.invoice = invoice;
        this.shopName = shopName;
        this.status = status;
    }

    /**
     * Lets a RecyclerView or other parent supply layout params, with attachToRoot deciding whether
     * the inflated view is added to it.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingUtil's default component currently is, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here; the type argument fixes the return type of the base method.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent with attachToRoot false means the caller must add the root to a parent
        // itself.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
    }

    public static ItemOrderBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from item_order; any other layout fails the cast or
        // the lookup.
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
