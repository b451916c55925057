/*
 * Gives typed, final references to each view with an id in the fragment_story_add layout, plus
 * static factories that produce a binding for it. A concrete subclass looks the views up and hands
 * them to the protected constructor, which only stores them. No bindable variables are declared,
 * so the binding carries views and no data. Each inflate overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its component-taking twin, which calls
 * ViewDataBinding.inflateInternal with R.layout.fragment_story_add. The bind overloads follow the
 * same path through ViewDataBinding.bind, for a view tree that is already inflated.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

/**
 * Abstract so callers hold this type while the data binding library supplies the instance; every
 * view field below is final and assigned once in the constructor.
 */
public abstract class FragmentStoryAddBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar btnProgress;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final AutoCompleteTextView etSearchShops;

  @NonNull
  public final ImageView icStart;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final FrameLayout imgHolder;

  @NonNull
  public final ImageView imgStory;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout layoutImage;

  @NonNull
  public final RelativeLayout layoutImageUpload;

  @NonNull
  public final RelativeLayout layoutRestaurant;

  @NonNull
  public final ProgressBar progressRestaurant;

  @NonNull
  public final ConstraintLayout searchHolder;

  @NonNull
  public final Toolbar topAppBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvRatingValue;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtRestaurantNameTitle;

  @NonNull
  public final TextView txtWriteReview;

  /**
   * Arguments are assigned by position to the fields of the same name, so a subclass must pass
   * views in exactly this order; _bindingComponent, _root and _localFieldCount go unchanged to
   * ViewDataBinding before any field is set.
   */
  protected FragmentStoryAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar btnProgress, Button btnSubmit, View divider, EditText etReview,
      AutoCompleteTextView etSearchShops, ImageView icStart, ImageView imgClose, FrameLayout imgHolder,
      ImageView imgStory, ImageView imgUpload, ImageView ivLogo, RelativeLayout layoutImage,
      RelativeLayout layoutImageUpload, RelativeLayout layoutRestaurant, ProgressBar progressRestaurant,
      ConstraintLayout searchHolder, Toolbar topAppBar, TextView tvName, TextView tvOffer,
      TextView tvRatingValue, TextView tvShopAddress, TextView tvShopType, TextView txtChange,
      TextView txtRestaurantNameTitle, TextView txtWriteReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProgress = btnProgress;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.etReview = etReview;
    this.etSearchShops = etSearchShops;
    this.icStart = icStart;
    this.imgClose = imgClose;
    this.imgHolder = imgHolder;
    this.imgStory = imgStory;
    this.imgUpload = imgUpload;
    this.ivLogo = ivLogo;
    this.layoutImage = layoutImage;
    this.layoutImageUpload = layoutImageUpload;
    this.layoutRestaurant = layoutRestaurant;
    this.progressRestaurant = progressRestaurant;
    this.searchHolder = searchHolder;
    this.topAppBar = topAppBar;
    this.tvName = tvName;
    this.tvOffer = tvOffer;
    this.tvRatingValue = tvRatingValue;
    this.tvShopAddress = tvShopAddress;
    this.tvShopType = tvShopType;
    this.txtChange = txtChange;
    this.txtRestaurantNameTitle = txtRestaurantNameTitle;
    this.txtWriteReview = txtWriteReview;
  }

  /**
   * root and attachToRoot mean what they mean for LayoutInflater.inflate: with true the new view
   * tree is added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentStoryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given inflater and returns its binding,
    // typed as this class by the type argument.
    return ViewDataBinding.<FragmentStoryAddBinding>inflateInternal(inflater, R.layout.fragment_story_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached anywhere and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryAddBinding>inflateInternal(inflater, R.layout.fragment_story_add, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_story_add; nothing is inflated here.
   */
  public static FragmentStoryAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentStoryAddBinding)bind(component, view, R.layout.fragment_story_add);
  }
}
