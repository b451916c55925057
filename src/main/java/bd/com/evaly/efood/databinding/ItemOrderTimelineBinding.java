/*
 * Gives typed access to four views of the item_order_timeline layout, an image, a plain View and
 * two text views, and creates the binding for that layout. Inflation goes through
 * ViewDataBinding.inflateInternal and binding an existing tree goes through ViewDataBinding.bind,
 * both keyed by R.layout.item_order_timeline. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). A subclass passes the located views to the protected
 * constructor, which keeps them in final fields.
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

public abstract class ItemOrderTimelineBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgStatus;

    /**
     * Declared as a plain View rather than a widget subclass, so it exposes only View members such
     * as visibility, size and background.
     */
    @NonNull
    public final View line8;

    @NonNull
    public final TextView txtStatusText;

    @NonNull
    public final TextView txtTime;

    /**
     * The parameters are positional and follow field order; a subclass that swapped the two
     * TextViews would compile but assign the wrong views.
     */
    protected ItemOrderTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgStatus, View line8, TextView txtStatusText, TextView txtTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStatus = imgStatus;
        this.line8 = line8;
        this.txtStatusText = txtStatusText;
        this.txtTime = txtTime;
    }

    @NonNull
    public static ItemOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. When attachToRoot is true, the inflated view is
        // also added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderTimelineBinding>inflateInternal(inflater, R.layout.item_order_timeline, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent to resolve the root element's layout parameters against; the returned view
        // is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemOrderTimelineBinding>inflateInternal(inflater, R.layout.item_order_timeline, null, false, component);
    }

    public static ItemOrderTimelineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemOrderTimelineBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, and the layout id guarantees it
        // is this class, so the cast holds.
        return (ItemOrderTimelineBinding)bind(component, view, R.layout.item_order_timeline);
    }
}
