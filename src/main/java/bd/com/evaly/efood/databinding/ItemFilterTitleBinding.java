/*
 * Holds the name text view of the filter title row and the static entry points for it. The inflate
 * overloads create the tree from R.layout.item_filter_title via inflateInternal. The bind
 * overloads wrap a view already inflated from that layout. Overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent() before forwarding.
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

public abstract class ItemFilterTitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView name;

    /**
     * name is handed in by the subclass after it finds the view by id, and it stays fixed once
     * set.
     */
    protected ItemFilterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    @NonNull
    public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root lends its layout params; the view joins root only if attachToRoot is
        // true.
        return ViewDataBinding.<ItemFilterTitleBinding>inflateInternal(inflater, R.layout.item_filter_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFilterTitleBinding>inflateInternal(inflater, R.layout.item_filter_title, null, false, component);
    }

    public static ItemFilterTitleBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemFilterTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for item_filter_title on the view and casts it to this type.
        return (ItemFilterTitleBinding)bind(component, view, R.layout.item_filter_title);
    }
}
