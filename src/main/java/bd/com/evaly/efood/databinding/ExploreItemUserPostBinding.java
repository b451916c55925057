/*
 * Gives typed access to the views of the explore_item_user_post layout, plus static factories that
 * inflate that layout or attach to a view already inflated from it. Each factory hands the layout
 * id to the data binding library, which builds a concrete subclass and passes every looked-up view
 * into the protected constructor. Those views are stored once in final fields. The two image
 * sections are held as child binding objects rather than plain views, so their inner views are
 * reached through those bindings. The only bindable variable is a nullable Integer image size,
 * read through getImageSize and written by the subclass's setImageSize.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract base for the post item. Callers work with this type, while the library supplies the
 * subclass that maps views and runs binding work.
 */
public abstract class ExploreItemUserPostBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFollow;

  @NonNull
  public final CardView cardPostImage;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgPost;

  @NonNull
  public final CircleImageView imgRestaurant;

  @NonNull
  public final CircleImageView imgUser;

  /**
   * A child binding for an included layout, not a View. Its root view is reached through
   * getRoot(), and its own views through its fields.
   */
  @NonNull
  public final ExploreItemPostDoubleImageBinding layoutDoubleImage;

  @NonNull
  public final LinearLayout layoutFeed;

  @NonNull
  public final LinearLayout layoutLike;

  @NonNull
  public final ExploreItemPostMultipleImageBinding layoutMultipleImage;

  @NonNull
  public final LinearLayout layoutPostImage;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  /**
   * line45, line46 and line50 are typed as plain View, so only base View methods are available on
   * them.
   */
  @NonNull
  public final View line45;

  @NonNull
  public final View line46;

  @NonNull
  public final View line50;

  @NonNull
  public final AppCompatRatingBar rating;

  @NonNull
  public final TextView txtFollow;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtLikeCount;

  @NonNull
  public final TextView txtPost;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtRestaurantInfo;

  @NonNull
  public final TextView txtRestaurantName;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtUserName;

  @Bindable
  protected Integer mImageSize;

  /**
   * Receives views that were already resolved, in a fixed parameter order that the subclass must
   * match exactly. _localFieldCount tells the base class how many observed fields to track; the
   * post's subclass passes 2, one per child binding.
   */
  protected ExploreItemUserPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnFollow, CardView cardPostImage, ImageView imgLike, ImageView imgPost,
      CircleImageView imgRestaurant, CircleImageView imgUser,
      ExploreItemPostDoubleImageBinding layoutDoubleImage, LinearLayout layoutFeed,
      LinearLayout layoutLike, ExploreItemPostMultipleImageBinding layoutMultipleImage,
      LinearLayout layoutPostImage, ConstraintLayout layoutUserInfo, View line45, View line46,
      View line50, AppCompatRatingBar rating, TextView txtFollow, TextView txtLike,
      TextView txtLikeCount, TextView txtPost, TextView txtRating, TextView txtRestaurantInfo,
      TextView txtRestaurantName, TextView txtShare, TextView txtTime, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.cardPostImage = cardPostImage;
    this.imgLike = imgLike;
    this.imgPost = imgPost;
    this.imgRestaurant = imgRestaurant;
    this.imgUser = imgUser;
    this.layoutDoubleImage = layoutDoubleImage;
    this.layoutFeed = layoutFeed;
    this.layoutLike = layoutLike;
    this.layoutMultipleImage = layoutMultipleImage;
    this.layoutPostImage = layoutPostImage;
    this.layoutUserInfo = layoutUserInfo;
    this.line45 = line45;
    this.line46 = line46;
    this.line50 = line50;
    this.rating = rating;
    this.txtFollow = txtFollow;
    this.txtLike = txtLike;
    this.txtLikeCount = txtLikeCount;
    this.txtPost = txtPost;
    this.txtRating = txtRating;
    this.txtRestaurantInfo = txtRestaurantInfo;
    this.txtRestaurantName = txtRestaurantName;
    this.txtShare = txtShare;
    this.txtTime = txtTime;
    this.txtUserName = txtUserName;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also schedules work.
   */
  public abstract void setImageSize(@Nullable Integer ImageSize);

  @Nullable
  public Integer getImageSize() {
    return mImageSize;
  }

  /**
   * root supplies layout params for the new view, and attachToRoot adds it to root. Delegates to
   * the overload below with the library's default component.
   */
  @NonNull
  public static ExploreItemUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.explore_item_user_post through inflateInternal, passing component through
   * unchanged, and returns the binding for the new root.
   */
  @NonNull
  @Deprecated
  public static ExploreItemUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExploreItemUserPostBinding>inflateInternal(inflater, R.layout.explore_item_user_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no parent-derived
   * layout params until someone adds it to a container.
   */
  @NonNull
  public static ExploreItemUserPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreItemUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExploreItemUserPostBinding>inflateInternal(inflater, R.layout.explore_item_user_post, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one. The view must be the
   * root of an explore_item_user_post layout.
   */
  public static ExploreItemUserPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreItemUserPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this type.
    return (ExploreItemUserPostBinding)bind(component, view, R.layout.explore_item_user_post);
  }
}
