/*
 * Holds the five view references of the item_cuisine_round layout, among them a CircleImageView,
 * and offers static inflate and bind entry points. Each overload without a component argument
 * forwards to its deprecated twin with the default binding component, and that twin passes
 * item_cuisine_round to the data binding library, which returns the concrete subclass. No bindable
 * variables are declared, so callers fill the views directly.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCuisineRoundBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout holder;

    @NonNull
    public final CircleImageView image;

    @NonNull
    public final LinearLayout layoutAddStory;

    @NonNull
    public final LinearLayout layoutStory;

    @NonNull
    public final TextView name;

    /**
     * Views are supplied already located by the concrete subclass and are stored unchanged, each
     * exactly once.
     */
    protected ItemCuisineRoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout holder, CircleImageView image, LinearLayout layoutAddStory,
        LinearLayout layoutStory, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holder = holder;
        this.image = image;
        this.layoutAddStory = layoutAddStory;
        this.layoutStory = layoutStory;
        this.name = name;
    }

    @NonNull
    public static ItemCuisineRoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCuisineRoundBinding inflate(@NonNull LayoutInflater inflater,
            Object dataBindingComponent) {
        // No parent and no attachment, so the returned root has no container layout parameters
        // until the caller adds it somewhere.
        return (ItemCuisineRoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cuisine_round, null, false, dataBindingComponent);
    }

    @NonNull
    public static ItemCuisineRoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // Follows LayoutInflater rules: attachToParent true adds the inflated view to root, false
        // uses root only for layout parameters.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCuisineRoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, Object dataBindingComponent) {
        return (ItemCuisineRoundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cuisine_round, root, attachToParent, dataBindingComponent);
    }

    public static ItemCuisineRoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCuisineRoundBinding bind(@NonNull View view, Object dataBindingComponent) {
        // The base bind looks up the binding class by layout id and returns ViewDataBinding, so
        // the cast assumes the view came from item_cuisine_round.
        return (ItemCuisineRoundBinding)bind(dataBindingComponent, view, R.layout.item_cuisine_round);
    }
}
