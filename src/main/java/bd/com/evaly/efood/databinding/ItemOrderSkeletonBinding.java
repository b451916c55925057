/*
 * Holds typed references to the ten views of the item_order_skeleton layout and creates the
 * binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_order_skeleton, and every bind overload ends in ViewDataBinding.bind with the same
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and
 * forward. A concrete subclass finds the views and hands them to the protected constructor, which
 * stores each one in a final field that callers read directly.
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

import com.seldanor.dottedlineview.DottedLineView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemOrderSkeletonBinding extends ViewDataBinding {

    /**
     * Comes from the view with id amount, which ItemOrderSkeletonBindingImpl keeps in slot 4 of
     * its mapped view array; the other fields are matched to slots through the same id table.
     */
    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView customerAddress;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView icStore;

    @NonNull
    public final ImageView icUser;

    @NonNull
    public final CircleImageView image;

    @NonNull
    public final TextView invoice;

    @NonNull
    public final DottedLineView line;

    @NonNull
    public final TextView shopName;

    @NonNull
    public final TextView status;

    /**
     * The views arrive in field order, not slot order: the subclass passes slots 4, 10, 3, 6, 9,
     * 1, 2, 8, 7, 5. A view added to the layout therefore has to be added to both lists at the
     * same position.
     */
    protected ItemOrderSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView amount, TextView customerAddress, TextView date, ImageView icStore,
            ImageView icUser, CircleImageView image, TextView invoice, DottedLineView line,
            TextView shopName, TextView status) {
        // Java requires the superclass to be built first; the local field count is the number of
        // observable fields the superclass tracks, and the subclass passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.customerAddress = customerAddress;
        this.date = date;
        this.icStore = icStore;
        this.icUser = icUser;
        this.image = image;
        this.invoice = invoice;
        this.line = line;
        this.shopName = shopName;
        this.status = status;
    }

    @NonNull
    public static ItemOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form. When attachToRoot is false, root only supplies
        // layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderSkeletonBinding>inflateInternal(inflater, R.layout.item_order_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout parameters are not resolved against any
        // container, and the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemOrderSkeletonBinding>inflateInternal(inflater, R.layout.item_order_skeleton, null, false, component);
    }

    public static ItemOrderSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemOrderSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id decides which binding class ViewDataBinding.bind
        // creates for the view.
        return (ItemOrderSkeletonBinding)bind(component, view, R.layout.item_order_skeleton);
    }
}
