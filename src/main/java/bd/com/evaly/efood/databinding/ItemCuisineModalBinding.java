/*
 * Holds references to the count text, holder layout and name text of the item_cuisine_modal layout
 * and offers static inflate and bind entry points. Overloads without a component argument forward
 * to deprecated twins using the default binding component; those twins pass the layout id to the
 * data binding library, which creates the concrete subclass. No bindable variables are declared,
 * so callers set view contents directly through the fields.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemCuisineModalBinding extends ViewDataBinding {

    public final TextView count;

    public final LinearLayout holder;

    public final TextView name;

    /**
     * The views arrive already located by the concrete subclass; the constructor only stores them.
     */
    protected ItemCuisineModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView count, LinearLayout holder, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.holder = holder;
        this.name = name;
    }

    public static ItemCuisineModalBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCuisineModalBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Follows LayoutInflater rules: attachToRoot true adds the new view to root, false uses
        // root only for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_cuisine_modal, root, attachToRoot, component);
    }

    public static ItemCuisineModalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCuisineModalBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment, so the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_cuisine_modal, null, false, component);
    }

    public static ItemCuisineModalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCuisineModalBinding bind(View view, Object component) {
        // The base bind chooses the binding class by layout id and returns a plain
        // ViewDataBinding, hence the cast; the view must come from item_cuisine_modal.
        return (ItemCuisineModalBinding)bind(component, view, R.layout.item_cuisine_modal);
    }
}
