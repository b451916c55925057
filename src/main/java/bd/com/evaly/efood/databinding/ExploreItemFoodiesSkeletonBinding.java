/*
 * Abstract data-binding class for explore_item_foodies_skeleton. It exposes four views:
 * btnFollowFoodies and imgFoodies typed as plain View, plus two TextViews. The constructor stores
 * the views the runtime subclass passes in. The inflate and bind overloads all reach
 * inflateInternal or bind with this layout id. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ExploreItemFoodiesSkeletonBinding extends ViewDataBinding {
    /**
     * Typed as View, so only View methods are available on btnFollowFoodies and imgFoodies without
     * a cast.
     */
    @NonNull
    public final View btnFollowFoodies;

    @NonNull
    public final View imgFoodies;

    @NonNull
    public final TextView txtUserLocation;

    @NonNull
    public final TextView txtUserName;

    /**
     * The parameters are matched by position against the subclass's bindings array; changing the
     * order here means changing it there too.
     */
    protected ExploreItemFoodiesSkeletonBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View btnFollowFoodies, View imgFoodies, TextView txtUserLocation,
            TextView txtUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFollowFoodies = btnFollowFoodies;
        this.imgFoodies = imgFoodies;
        this.txtUserLocation = txtUserLocation;
        this.txtUserName = txtUserName;
    }

    @NonNull
    public static ExploreItemFoodiesSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component so callers need only an inflater, a parent and the attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemFoodiesSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be non-null for the new view to be added.
        return (ExploreItemFoodiesSkeletonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_foodies_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static ExploreItemFoodiesSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemFoodiesSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached view with no parent to apply its XML layout parameters.
        return (ExploreItemFoodiesSkeletonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_foodies_skeleton, null, false, component);
    }

    public static ExploreItemFoodiesSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExploreItemFoodiesSkeletonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Applies the binding to a view already inflated from this layout rather than inflating a
        // new one.
        return (ExploreItemFoodiesSkeletonBinding)bind(component, view, R.layout.explore_item_foodies_skeleton);
    }
}
