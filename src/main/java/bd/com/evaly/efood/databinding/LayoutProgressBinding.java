/*
 * Exposes the progress layout's root FrameLayout as layoutProgress and gives static ways to
 * inflate the layout or bind an existing view to it. Each overload without a component passes
 * DataBindingUtil's default component to the Object-taking form. That form hands the layout id to
 * inflateInternal or to ViewDataBinding's bind and returns the typed binding.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class LayoutProgressBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the subclass; in this layout it is the root view itself.
     */
    @NonNull
    public final FrameLayout layoutProgress;

    protected LayoutProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        // _localFieldCount goes through to ViewDataBinding, and the view reference is kept as
        // given.
        this.layoutProgress = layoutProgress;
    }

    @NonNull
    public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; otherwise root, if given, only
        // supplies layout params.
        return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, null, false, component);
    }

    public static LayoutProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to this type to match.
        return (LayoutProgressBinding)bind(component, view, R.layout.layout_progress);
    }
}
