/*
 * Declares the typed handle for the multiple-image post layout: nine final view fields set once
 * through the constructor, plus static inflate and bind factories that resolve the layout resource
 * and return this type. The factories without a component argument fetch the default component
 * from DataBindingUtil and forward to the deprecated overloads, which do the actual inflating or
 * binding.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ExploreItemPostMultipleImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPostImage;

  @NonNull
  public final CardView cardPostImage1;

  @NonNull
  public final CardView cardPostImage2;

  @NonNull
  public final ImageView imgPost;

  @NonNull
  public final ImageView imgPost1;

  @NonNull
  public final ImageView imgPost2;

  @NonNull
  public final ConstraintLayout layoutMultipleImage;

  @NonNull
  public final TextView txtImageCount;

  @NonNull
  public final View viewTransparent;

  /**
   * Parameters run in alphabetical order of field name, and each is stored unchanged in the
   * matching final field; _localFieldCount is handed to the parent as is.
   */
  protected ExploreItemPostMultipleImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPostImage, CardView cardPostImage1,
      CardView cardPostImage2, ImageView imgPost, ImageView imgPost1, ImageView imgPost2,
      ConstraintLayout layoutMultipleImage, TextView txtImageCount, View viewTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPostImage = cardPostImage;
    this.cardPostImage1 = cardPostImage1;
    this.cardPostImage2 = cardPostImage2;
    this.imgPost = imgPost;
    this.imgPost1 = imgPost1;
    this.imgPost2 = imgPost2;
    this.layoutMultipleImage = layoutMultipleImage;
    this.txtImageCount = txtImageCount;
    this.viewTransparent = viewTransparent;
  }

  @NonNull
  public static ExploreItemPostMultipleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not use the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemPostMultipleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ExploreItemPostMultipleImageBinding>inflateInternal(inflater, R.layout.explore_item_post_multiple_image, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreItemPostMultipleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemPostMultipleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view's layout attributes are not resolved against any
    // parent, and the caller attaches the view later.
    return ViewDataBinding.<ExploreItemPostMultipleImageBinding>inflateInternal(inflater, R.layout.explore_item_post_multiple_image, null, false, component);
  }

  @NonNull
  public static ExploreItemPostMultipleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemPostMultipleImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (ExploreItemPostMultipleImageBinding)bind(component, view, R.layout.explore_item_post_multiple_image);
  }
}
