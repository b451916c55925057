/*
 * Declares non-null references to the nine views of the review row, including a RatingBar, two
 * text views for the reviewer's name and the time, and a CardView around the profile image. The
 * static inflate overloads either honour a given parent and attach flag or inflate detached. The
 * overloads without a component look up DataBindingUtil's default component and then call
 * inflateInternal with R.layout.item_review. bind turns an already inflated view into a binding of
 * this type. A subclass supplies the views through the protected constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemReviewBinding extends ViewDataBinding {
    @NonNull
    public final View brd;
    @NonNull
    public final LinearLayout dpHolder;
    @NonNull
    public final androidx.cardview.widget.CardView imageCropperNav;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView profilePicNav;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RelativeLayout reviewHolder;
    @NonNull
    public final TextView reviewText;
    @NonNull
    public final TextView time;
    /**
     * Parameters follow the field order above. A subclass that maps views into slots has to
     * reorder them to match this list.
     */
    protected ItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View brd, LinearLayout dpHolder, androidx.cardview.widget.CardView imageCropperNav,
        TextView name, ImageView profilePicNav, RatingBar ratingBar, RelativeLayout reviewHolder,
        TextView reviewText, TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brd = brd;
        this.dpHolder = dpHolder;
        this.imageCropperNav = imageCropperNav;
        this.name = name;
        this.profilePicNav = profilePicNav;
        this.ratingBar = ratingBar;
        this.reviewHolder = reviewHolder;
        this.reviewText = reviewText;
        this.time = time;
    }
    @NonNull
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate variants resolve to inflateInternal with item_review,
        // differing only in parent and attach flag.
        return androidx.databinding.ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, null, false, component);
    }
    public static ItemReviewBinding bind(@NonNull View view) {
        // Expects a view inflated from item_review, since the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReviewBinding)bind(component, view, R.layout.item_review);
    }
}
