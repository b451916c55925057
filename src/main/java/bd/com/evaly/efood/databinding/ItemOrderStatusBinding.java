/*
 * Holds typed references to four views of the item_order_status layout, a status image, a plain
 * View and two text views, and creates the binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_order_status, and each bind overload ends in
 * ViewDataBinding.bind with the same id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The protected constructor fixes the views in final fields
 * for the binding's life.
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

public abstract class ItemOrderStatusBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgStatus;

    /**
     * Typed as a plain View, so only View members such as visibility or background are available
     * without a cast.
     */
    @NonNull
    public final View line8;

    @NonNull
    public final TextView txtStatusText;

    @NonNull
    public final TextView txtTime;

    /**
     * A concrete binding calls this after it has located the views. The arguments are positional
     * in field order, so the subclass has to pass image, View, status text, then time.
     */
    protected ItemOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgStatus, View line8, TextView txtStatusText, TextView txtTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStatus = imgStatus;
        this.line8 = line8;
        this.txtStatusText = txtStatusText;
        this.txtTime = txtTime;
    }

    @NonNull
    public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view
        // and does not receive it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(inflater, R.layout.item_order_status, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view into a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(inflater, R.layout.item_order_status, null, false, component);
    }

    public static ItemOrderStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.item_order_status selecting this binding type.
        return (ItemOrderStatusBinding)bind(component, view, R.layout.item_order_status);
    }
}
