/*
 * Holds typed references to six views of the item_profile_review layout and creates the binding
 * for that layout. These are a circular restaurant image, a plain View, a rating bar and three
 * text views. Inflating goes through ViewDataBinding.inflateInternal and binding an existing tree
 * goes through ViewDataBinding.bind, both with R.layout.item_profile_review. Overloads missing a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass locates the views and
 * passes them to the protected constructor, which fixes them in final fields.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemProfileReviewBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView imgRestaurant;

    /**
     * A plain View, so only View members such as visibility or background are reachable without a
     * cast.
     */
    @NonNull
    public final View line45;

    /**
     * An AppCompat RatingBar, so the star value is read and set through its rating methods.
     */
    @NonNull
    public final AppCompatRatingBar rating;

    @NonNull
    public final TextView txtPost;

    @NonNull
    public final TextView txtRating;

    @NonNull
    public final TextView txtRestaurantName;

    /**
     * Positional arguments in field order. The three trailing TextViews share a type, so a
     * misordered call would compile but put post, rating and name text in the wrong places.
     */
    protected ItemProfileReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView imgRestaurant, View line45, AppCompatRatingBar rating, TextView txtPost,
            TextView txtRating, TextView txtRestaurantName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRestaurant = imgRestaurant;
        this.line45 = line45;
        this.rating = rating;
        this.txtPost = txtPost;
        this.txtRating = txtRating;
        this.txtRestaurantName = txtRestaurantName;
    }

    @NonNull
    public static ItemProfileReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. If attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemProfileReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileReviewBinding>inflateInternal(inflater, R.layout.item_profile_review, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfileReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the root element's layout parameters are ignored and the caller must
        // attach the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemProfileReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemProfileReviewBinding>inflateInternal(inflater, R.layout.item_profile_review, null, false, component);
    }

    public static ItemProfileReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemProfileReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.item_profile_review selects this binding class, which is why the cast from the
        // general binding type holds.
        return (ItemProfileReviewBinding)bind(component, view, R.layout.item_profile_review);
    }
}
