/*
 * Gives typed access to the views of the explore_item_user_post_skeleton layout, with static
 * factories that inflate that layout or attach to a view already inflated from it. It holds fewer
 * views than the full post binding, and several share names but have different types.
 * cardPostImage is a LinearLayout and rating is a plain View, so code written against the full
 * post's field types does not carry over. Views are set once through the protected constructor. A
 * nullable Integer image size is exposed through an abstract setter and a getter.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract base. The concrete subclass maps the views and runs the pending work.
 */
public abstract class ExploreItemUserPostSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardPostImage;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final View line50;

  @NonNull
  public final View line6666;

  /**
   * Typed as plain View, so no rating-bar methods are available on it here.
   */
  @NonNull
  public final View rating;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtLikeCount;

  @NonNull
  public final TextView txtPost;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtUserReview;

  /**
   * Last value given to setImageSize. Null until set.
   */
  @Bindable
  protected Integer mImageSize;

  /**
   * _localFieldCount is the number of observed fields. The skeleton's subclass passes 0 because it
   * watches none.
   */
  protected ExploreItemUserPostSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardPostImage, CircleImageView imgUser, View line50,
      View line6666, View rating, TextView txtInfo, TextView txtLike, TextView txtLikeCount,
      TextView txtPost, TextView txtRating, TextView txtShare, TextView txtTime,
      TextView txtUserReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPostImage = cardPostImage;
    this.imgUser = imgUser;
    this.line50 = line50;
    this.line6666 = line6666;
    this.rating = rating;
    this.txtInfo = txtInfo;
    this.txtLike = txtLike;
    this.txtLikeCount = txtLikeCount;
    this.txtPost = txtPost;
    this.txtRating = txtRating;
    this.txtShare = txtShare;
    this.txtTime = txtTime;
    this.txtUserReview = txtUserReview;
  }

  /**
   * The subclass stores the value and does nothing else with it.
   */
  public abstract void setImageSize(@Nullable Integer ImageSize);

  @Nullable
  public Integer getImageSize() {
    return mImageSize;
  }

  /**
   * Delegates with the default component. root gives layout params, and attachToRoot decides
   * whether the view is added to root.
   */
  @NonNull
  public static ExploreItemUserPostSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.explore_item_user_post_skeleton and returns the binding for its root.
   */
  @NonNull
  @Deprecated
  public static ExploreItemUserPostSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExploreItemUserPostSkeletonBinding>inflateInternal(inflater, R.layout.explore_item_user_post_skeleton, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached.
   */
  @NonNull
  public static ExploreItemUserPostSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreItemUserPostSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExploreItemUserPostSkeletonBinding>inflateInternal(inflater, R.layout.explore_item_user_post_skeleton, null, false, component);
  }

  /**
   * Wraps an already inflated skeleton root using the default component.
   */
  public static ExploreItemUserPostSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreItemUserPostSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this binding type.
    return (ExploreItemUserPostSkeletonBinding)bind(component, view, R.layout.explore_item_user_post_skeleton);
  }
}
