/*
 * Holds typed references to the six views of the row_food_item layout: a container, two
 * ImageViews, a count TextView, and name and price TextViews. Each inflate or bind factory
 * resolves the default component when none is given and reaches ViewDataBinding with
 * R.layout.row_food_item. Callers read the public final fields directly after that, since the
 * subclass assigns them all once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class RowFoodItemBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so a binding always refers to the
     * same views for its lifetime.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivSub;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvFoodName;

    @NonNull
    public final TextView tvFoodPrice;

    /**
     * The views arrive already looked up by the subclass; this constructor only stores them under
     * the matching parameter names.
     */
    protected RowFoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView ivAdd, ImageView ivSub, TextView tvCount, TextView tvFoodName, TextView tvFoodPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAdd = ivAdd;
        this.ivSub = ivSub;
        this.tvCount = tvCount;
        this.tvFoodName = tvFoodName;
        this.tvFoodPrice = tvFoodPrice;
    }

    @NonNull
    public static RowFoodItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot decides whether the new row is added to
        // root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static RowFoodItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the two-argument deprecated overload, both of which
        // name row_food_item.
        return ViewDataBinding.<RowFoodItemBinding>inflateInternal(inflater, R.layout.row_food_item, root, attachToRoot, component);
    }

    @NonNull
    public static RowFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static RowFoodItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the row comes back detached, to be added later, for example by a
        // list adapter.
        return ViewDataBinding.<RowFoodItemBinding>inflateInternal(inflater, R.layout.row_food_item, null, false, component);
    }

    public static RowFoodItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RowFoodItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from row_food_item, since the layout id decides which
        // binding class is built.
        return (RowFoodItemBinding)bind(component, view, R.layout.row_food_item);
    }
}
