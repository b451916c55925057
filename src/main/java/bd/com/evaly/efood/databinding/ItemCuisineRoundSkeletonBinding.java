/*
 * Holds the CircleImageView and name text of the item_cuisine_round_skeleton layout and offers
 * static inflate and bind entry points. Overloads without a component argument forward to
 * deprecated twins that take the default binding component; those twins pass the layout id to the
 * data binding library, which returns the concrete subclass. No bindable variables are declared,
 * so the two fields are the only handle callers get on the views.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCuisineRoundSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView image;

    @NonNull
    public final TextView name;

    /**
     * Both views are supplied already located by the concrete subclass and stored once.
     */
    protected ItemCuisineRoundSkeletonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView image, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
    }

    @NonNull
    public static ItemCuisineRoundSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCuisineRoundSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            Object dataBindingComponent) {
        // With no parent and no attachment the caller must add the returned root to a container
        // itself.
        return (ItemCuisineRoundSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cuisine_round_skeleton, null, false, dataBindingComponent);
    }

    @NonNull
    public static ItemCuisineRoundSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCuisineRoundSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, Object dataBindingComponent) {
        // Follows LayoutInflater rules: attachToParent true adds the view to root, false only
        // borrows root's layout parameters.
        return (ItemCuisineRoundSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cuisine_round_skeleton, root, attachToParent, dataBindingComponent);
    }

    public static ItemCuisineRoundSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCuisineRoundSkeletonBinding bind(@NonNull View view, Object dataBindingComponent) {
        // The base bind returns a ViewDataBinding picked by layout id, hence the cast; the view
        // must come from item_cuisine_round_skeleton.
        return (ItemCuisineRoundSkeletonBinding)bind(dataBindingComponent, view, R.layout.item_cuisine_round_skeleton);
    }
}
