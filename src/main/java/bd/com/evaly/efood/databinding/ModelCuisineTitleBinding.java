/*
 * Exposes the cuisine title layout's TextView as title and provides static methods to inflate that
 * layout or bind a view built from it. The three-argument and one-argument inflate calls add
 * DataBindingUtil's default component and forward to forms that call inflateInternal with the
 * layout id. bind forwards the same way to ViewDataBinding's bind.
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

public abstract class ModelCuisineTitleBinding extends ViewDataBinding {

    /**
     * Marked non-null and set once from the constructor argument.
     */
    @NonNull
    public final TextView title;

    /**
     * The subclass supplies the title view, and the other three arguments go to ViewDataBinding
     * unchanged.
     */
    protected ModelCuisineTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ModelCuisineTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ModelCuisineTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root or only takes layout params
        // from it.
        return ViewDataBinding.<ModelCuisineTitleBinding>inflateInternal(inflater, R.layout.model_cuisine_title, root, attachToRoot, component);
    }

    @NonNull
    public static ModelCuisineTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ModelCuisineTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and a false attach mean the returned view is not yet in any hierarchy.
        return ViewDataBinding.<ModelCuisineTitleBinding>inflateInternal(inflater, R.layout.model_cuisine_title, null, false, component);
    }

    public static ModelCuisineTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ModelCuisineTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view to this binding class before the cast.
        return (ModelCuisineTitleBinding)bind(component, view, R.layout.model_cuisine_title);
    }
}
