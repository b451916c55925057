/*
 * Exposes typed references to a title, a description and an image from item_walkthrough, with
 * static factories. Each inflate overload that takes no component fills in DataBindingUtil's
 * default and delegates to the overload that calls inflateInternal with R.layout.item_walkthrough.
 * bind does the same for a view inflated earlier.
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

public abstract class ItemWalkthroughBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * title and description are both TextView, so swapping their arguments would compile yet put
   * text in the wrong view.
   */
  protected ItemWalkthroughBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, root still supplies layout params to the
    // inflated view, but the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalkthroughBinding>inflateInternal(inflater, R.layout.item_walkthrough, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalkthroughBinding>inflateInternal(inflater, R.layout.item_walkthrough, null, false, component);
  }

  public static ItemWalkthroughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalkthroughBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWalkthroughBinding)bind(component, view, R.layout.item_walkthrough);
  }
}
