/*
 * Holds typed references to five views of the item_point_graph layout, a badge image, level name,
 * message and points text, and a Material Slider, and creates the binding for that layout. The
 * inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads go through
 * ViewDataBinding.bind, each keyed by R.layout.item_point_graph. Those without a component use
 * DataBindingUtil.getDefaultComponent(). The views reach the protected constructor from a concrete
 * subclass and are kept in final fields.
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

import com.google.android.material.slider.Slider;

public abstract class ItemPointGraphBinding extends ViewDataBinding {

    @NonNull
    public final ImageView badge;

    @NonNull
    public final TextView levelName;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView points;

    /**
     * A Material Components Slider, so its value must stay within the slider's valueFrom and
     * valueTo range, or the library throws when the slider is drawn.
     */
    @NonNull
    public final Slider slider;

    /**
     * Arguments are positional in field order; the three TextViews in the middle share a type, so
     * a wrong order would compile but bind the wrong views.
     */
    protected ItemPointGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView badge, TextView levelName, TextView message, TextView points, Slider slider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.levelName = levelName;
        this.message = message;
        this.points = points;
        this.slider = slider;
    }

    @NonNull
    public static ItemPointGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters; the returned root view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPointGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPointGraphBinding>inflateInternal(inflater, R.layout.item_point_graph, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPointGraphBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root element's layout parameters unresolved and the
        // view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPointGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPointGraphBinding>inflateInternal(inflater, R.layout.item_point_graph, null, false, component);
    }

    public static ItemPointGraphBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemPointGraphBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id determines that the binding created is this type, so the cast holds.
        return (ItemPointGraphBinding)bind(component, view, R.layout.item_point_graph);
    }
}
