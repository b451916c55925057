/*
 * Gives typed access to three views of the item_point_faq layout, an arrow image and title and
 * description text, and creates the binding for that layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_point_faq, and every bind overload reaches
 * ViewDataBinding.bind with that same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views to the protected
 * constructor, and they stay fixed in final fields.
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

public abstract class ItemPointFaqBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView title;

    /**
     * Positional arguments in field order: arrow, description, title. Swapping the two TextViews
     * would still compile but would bind the wrong views.
     */
    protected ItemPointFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrow, TextView description, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.description = description;
        this.title = title;
    }

    @NonNull
    public static ItemPointFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters; when it is true, the
        // inflated view also becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPointFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPointFaqBinding>inflateInternal(inflater, R.layout.item_point_faq, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPointFaqBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout parameters are not resolved, and the returned
        // view still has to be attached by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPointFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPointFaqBinding>inflateInternal(inflater, R.layout.item_point_faq, null, false, component);
    }

    public static ItemPointFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemPointFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because R.layout.item_point_faq determines which binding class is
        // created for the view.
        return (ItemPointFaqBinding)bind(component, view, R.layout.item_point_faq);
    }
}
