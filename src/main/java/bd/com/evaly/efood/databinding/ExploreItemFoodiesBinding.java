/*
 * Abstract data-binding class for explore_item_foodies. It exposes five views: an ImageView
 * btnClose, a MaterialButton, a CircleImageView from the circleimageview library and two
 * TextViews. The constructor stores the views that the runtime subclass finds and passes in. Every
 * static inflate or bind call reaches inflateInternal or bind with R.layout.explore_item_foodies.
 * Forms without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ExploreItemFoodiesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final MaterialButton btnFollowFoodies;

    @NonNull
    public final CircleImageView imgFoodies;

    @NonNull
    public final TextView txtUserLocation;

    @NonNull
    public final TextView txtUserName;

    /**
     * The arguments are assigned by position, so a subclass must keep this order; swapping the two
     * TextViews would put location text into txtUserName.
     */
    protected ExploreItemFoodiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnClose, MaterialButton btnFollowFoodies, CircleImageView imgFoodies,
            TextView txtUserLocation, TextView txtUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnFollowFoodies = btnFollowFoodies;
        this.imgFoodies = imgFoodies;
        this.txtUserLocation = txtUserLocation;
        this.txtUserName = txtUserName;
    }

    @NonNull
    public static ExploreItemFoodiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards the parent and attach choice unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemFoodiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, root must be non-null; the binding still wraps the inflated
        // layout, not root.
        return (ExploreItemFoodiesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_foodies, root, attachToRoot, component);
    }

    @NonNull
    public static ExploreItemFoodiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemFoodiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached; the caller is responsible for adding getRoot() to a parent.
        return (ExploreItemFoodiesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_foodies, null, false, component);
    }

    public static ExploreItemFoodiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExploreItemFoodiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast expects the runtime to return a
        // subclass of this type.
        return (ExploreItemFoodiesBinding)bind(component, view, R.layout.explore_item_foodies);
    }
}
