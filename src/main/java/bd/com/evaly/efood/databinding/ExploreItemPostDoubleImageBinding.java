/*
 * Abstract data-binding class for explore_item_post_double_image. It exposes two CardView and
 * ImageView pairs, imgPost inside cardPostImage and imgPost1 inside cardPostImage1, plus the
 * LinearLayout layoutDouble. The constructor stores the views the runtime subclass finds and
 * passes in. Each static factory ends in inflateInternal or bind with
 * R.layout.explore_item_post_double_image. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ExploreItemPostDoubleImageBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardPostImage;

    @NonNull
    public final CardView cardPostImage1;

    @NonNull
    public final ImageView imgPost;

    @NonNull
    public final ImageView imgPost1;

    @NonNull
    public final LinearLayout layoutDouble;

    /**
     * The arguments are matched by position. Swapping the two ImageView parameters would make
     * imgPost and imgPost1 point at each other's views without any error.
     */
    protected ExploreItemPostDoubleImageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cardPostImage, CardView cardPostImage1, ImageView imgPost,
            ImageView imgPost1, LinearLayout layoutDouble) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardPostImage = cardPostImage;
        this.cardPostImage1 = cardPostImage1;
        this.imgPost = imgPost;
        this.imgPost1 = imgPost1;
        this.layoutDouble = layoutDouble;
    }

    @NonNull
    public static ExploreItemPostDoubleImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and passes the parent and attach flag through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemPostDoubleImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, root must be non-null; the returned binding still wraps the
        // inflated layout.
        return (ExploreItemPostDoubleImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_post_double_image, root, attachToRoot, component);
    }

    @NonNull
    public static ExploreItemPostDoubleImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemPostDoubleImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return (ExploreItemPostDoubleImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_post_double_image, null, false, component);
    }

    public static ExploreItemPostDoubleImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExploreItemPostDoubleImageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast requires the runtime to return
        // a subclass of this type.
        return (ExploreItemPostDoubleImageBinding)bind(component, view, R.layout.explore_item_post_double_image);
    }
}
