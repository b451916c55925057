/*
 * Gives typed access to the five views of the explore_post_user_info layout: a follow button, a
 * round user image, a divider view and two text views. Static factories either inflate that layout
 * or attach to an existing view inflated from it. There are no bindable variables, so the binding
 * only references views that are set once in the constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract base. The data binding library supplies the subclass that resolves the five views.
 */
public abstract class ExplorePostUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFollowFoodies;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final View line45;

  @NonNull
  public final TextView txtFollow;

  @NonNull
  public final TextView txtUserReview;

  /**
   * _localFieldCount is passed to the base class, which uses it to size its observed-field
   * tracking.
   */
  protected ExplorePostUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFollowFoodies, CircleImageView imgUser, View line45, TextView txtFollow,
      TextView txtUserReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollowFoodies = btnFollowFoodies;
    this.imgUser = imgUser;
    this.line45 = line45;
    this.txtFollow = txtFollow;
    this.txtUserReview = txtUserReview;
  }

  /**
   * Delegates with the default component. root gives layout params, and attachToRoot decides
   * attachment.
   */
  @NonNull
  public static ExplorePostUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExplorePostUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.explore_post_user_info and returns the binding for the new root.
    return ViewDataBinding.<ExplorePostUserInfoBinding>inflateInternal(inflater, R.layout.explore_post_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ExplorePostUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExplorePostUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExplorePostUserInfoBinding>inflateInternal(inflater, R.layout.explore_post_user_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from explore_post_user_info.
   */
  public static ExplorePostUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExplorePostUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type.
    return (ExplorePostUserInfoBinding)bind(component, view, R.layout.explore_post_user_info);
  }
}
