/*
 * Declares the binding for the notification item layout. It holds final references to six of the
 * layout's views and offers static methods that inflate the item_notification layout or bind an
 * existing view of it. The protected constructor fills the view references once, receiving them
 * from a subclass that has located them in the layout. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated Object-typed overloads, which
 * call ViewDataBinding with the layout id.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemNotificationBinding extends ViewDataBinding {

    /**
     * These views are final and set only in the constructor, so callers can read them as soon as
     * inflate or bind returns.
     */
    @NonNull
    public final CardView cardBanner;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final LinearLayout layoutNotification;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtTitle;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass the
     * views in this parameter order.
     */
    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardBanner, ImageView ivBanner, LinearLayout layoutNotification, TextView txtDescription, TextView txtTime, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBanner = cardBanner;
        this.ivBanner = ivBanner;
        this.layoutNotification = layoutNotification;
        this.txtDescription = txtDescription;
        this.txtTime = txtTime;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call returns the binding for R.layout.item_notification typed as this class.
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated view detached.
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
    }

    public static ItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the data binding mapper choose the binding class for the view.
        return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
    }
}
