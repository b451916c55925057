/*
 * Declares the typed handle for the single-image post skeleton layout, holding its card and image
 * views in final fields. Static inflate factories create a new tree from the layout resource, and
 * bind factories wrap an existing one. The overloads without a component fetch the default from
 * DataBindingUtil and forward to the deprecated ones that do the work.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ExploreItemPostSingleImageSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPostImage;

  @NonNull
  public final ImageView imgPost;

  /**
   * Both views arrive already cast from a subclass and are stored unchanged; the field count goes
   * to the parent.
   */
  protected ExploreItemPostSingleImageSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPostImage, ImageView imgPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPostImage = cardPostImage;
    this.imgPost = imgPost;
  }

  @NonNull
  public static ExploreItemPostSingleImageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemPostSingleImageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the root view.
    return ViewDataBinding.<ExploreItemPostSingleImageSkeletonBinding>inflateInternal(inflater, R.layout.explore_item_post_single_image_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreItemPostSingleImageSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemPostSingleImageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ExploreItemPostSingleImageSkeletonBinding>inflateInternal(inflater, R.layout.explore_item_post_single_image_skeleton, null, false, component);
  }

  @NonNull
  public static ExploreItemPostSingleImageSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemPostSingleImageSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses a view already inflated from this layout instead of inflating again, casting the result
    // to this type.
    return (ExploreItemPostSingleImageSkeletonBinding)bind(component, view, R.layout.explore_item_post_single_image_skeleton);
  }
}
