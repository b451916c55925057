/*
 * Binds the explore_skeleton_title_description layout, exposing no view fields and no variables,
 * so callers reach its views only through getRoot(). Static factories inflate the layout or attach
 * to a view already inflated from it.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

/**
 * Abstract base. It only passes construction arguments up to ViewDataBinding.
 */
public abstract class ExploreSkeletonTitleDescriptionBinding extends ViewDataBinding {
  /**
   * No views are passed in. Only the component, the root and the observed-field count reach the
   * base class.
   */
  protected ExploreSkeletonTitleDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root gives layout params, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ExploreSkeletonTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreSkeletonTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.explore_skeleton_title_description and returns the binding for its root.
    return ViewDataBinding.<ExploreSkeletonTitleDescriptionBinding>inflateInternal(inflater, R.layout.explore_skeleton_title_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ExploreSkeletonTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreSkeletonTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExploreSkeletonTitleDescriptionBinding>inflateInternal(inflater, R.layout.explore_skeleton_title_description, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ExploreSkeletonTitleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreSkeletonTitleDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type.
    return (ExploreSkeletonTitleDescriptionBinding)bind(component, view, R.layout.explore_skeleton_title_description);
  }
}
