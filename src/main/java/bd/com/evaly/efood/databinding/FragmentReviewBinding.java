/*
 * Exposes fragment_review through 21 final public fields. Twenty of them are views: a button, a
 * chip group, an EditText, an AutoCompleteTextView, a toggle group, image views, linear layouts, a
 * RatingBar and text views. The remaining field is the binding of an included progress layout. The
 * class also holds a ReviewViewModel slot and static factories that inflate the layout or bind to
 * an existing view. All factories hand the fragment_review resource to ViewDataBinding so the
 * library picks the concrete subclass. Only the view model changes after construction, through the
 * abstract setter.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.review.ReviewViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.ChipGroup;

/**
 * Binding for fragment_review: the review form with restaurant search, rating, options and photo.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final AutoCompleteTextView etSearchShops;

  @NonNull
  public final MaterialButtonToggleGroup groupOptionsButton;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgClearImage;

  @NonNull
  public final ImageView imgPreviewImage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layoutAddPhotos;

  @NonNull
  public final LinearLayout layoutImageUpload;

  @NonNull
  public final LinearLayout layoutPreview;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final LinearLayout layoutRestaurant;

  /**
   * Holds a nested binding for the included progress layout rather than a plain view; the subclass
   * links it to this binding so its pending work runs during this binding's passes.
   */
  @NonNull
  public final LayoutProgressBinding progress;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRatingValue;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final TextView txtChange;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ReviewViewModel mViewModel;

  /**
   * Parameters are filled by position from the subclass's bindings array, so their order must
   * match the slot each cast reads.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit,
      ChipGroup chipGroup,
      EditText etReview,
      AutoCompleteTextView etSearchShops,
      MaterialButtonToggleGroup groupOptionsButton,
      ImageView imgClear,
      ImageView imgClearImage,
      ImageView imgPreviewImage,
      ImageView ivLogo,
      LinearLayout layoutAddPhotos,
      LinearLayout layoutImageUpload,
      LinearLayout layoutPreview,
      LinearLayout layoutRating,
      LinearLayout layoutRestaurant,
      LayoutProgressBinding progress,
      RatingBar rating,
      TextView tvName,
      TextView tvRatingValue,
      TextView tvShopAddress,
      TextView tvShopType,
      TextView txtChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.chipGroup = chipGroup;
    this.etReview = etReview;
    this.etSearchShops = etSearchShops;
    this.groupOptionsButton = groupOptionsButton;
    this.imgClear = imgClear;
    this.imgClearImage = imgClearImage;
    this.imgPreviewImage = imgPreviewImage;
    this.ivLogo = ivLogo;
    this.layoutAddPhotos = layoutAddPhotos;
    this.layoutImageUpload = layoutImageUpload;
    this.layoutPreview = layoutPreview;
    this.layoutRating = layoutRating;
    this.layoutRestaurant = layoutRestaurant;
    this.progress = progress;
    this.rating = rating;
    this.tvName = tvName;
    this.tvRatingValue = tvRatingValue;
    this.tvShopAddress = tvShopAddress;
    this.tvShopType = tvShopType;
    this.txtChange = txtChange;
  }

  public abstract void setViewModel(@Nullable ReviewViewModel viewModel);

  @Nullable
  public ReviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which may be null if none was registered; attachToRoot
   * decides whether the inflated tree is added to root.
   */
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from fragment_review, because that resource selects the
   * binding class cast here.
   */
  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
