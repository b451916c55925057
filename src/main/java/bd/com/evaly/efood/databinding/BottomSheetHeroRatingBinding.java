/*
 * Holds typed references to a rating sheet's close icon, comment field, three rating bars and
 * submit button, plus a slot for its view model. The implementing class fills the final view
 * fields through the constructor and supplies setViewModel. The static inflate and bind methods
 * create or find that object for bottom_sheet_hero_rating, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.review.hero.HeroRatingViewModel;

/**
 * Binding for bottom_sheet_hero_rating: three rating bars, a comment and a submit button.
 */
public abstract class BottomSheetHeroRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText comment;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBarBehavior;

  @NonNull
  public final RatingBar ratingProfessionalism;

  @NonNull
  public final Button submit;

  /**
   * Protected so the implementing class can write it. getViewModel returns whatever setViewModel
   * last stored, or null before any call.
   */
  @Bindable
  protected HeroRatingViewModel mViewModel;

  protected BottomSheetHeroRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      EditText comment,
      RatingBar ratingBar,
      RatingBar ratingBarBehavior,
      RatingBar ratingProfessionalism,
      Button submit) {
    // The parent is built first. The view fields are final, so this is their single assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.comment = comment;
    this.ratingBar = ratingBar;
    this.ratingBarBehavior = ratingBarBehavior;
    this.ratingProfessionalism = ratingProfessionalism;
    this.submit = submit;
  }

  /**
   * Implemented by BottomSheetHeroRatingBindingImpl, which also reaches it through setVariable.
   */
  public abstract void setViewModel(@Nullable HeroRatingViewModel viewModel);

  @Nullable
  public HeroRatingViewModel getViewModel() {
    // No copy is made; callers get the same model instance.
    return mViewModel;
  }

  @NonNull
  public static BottomSheetHeroRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetHeroRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<BottomSheetHeroRatingBinding>inflateInternal(inflater, R.layout.bottom_sheet_hero_rating, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetHeroRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetHeroRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the sheet's root no parent layout parameters and leaves it unattached.
    return ViewDataBinding.<BottomSheetHeroRatingBinding>inflateInternal(inflater, R.layout.bottom_sheet_hero_rating, null, false, component);
  }

  public static BottomSheetHeroRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetHeroRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout; a view from another layout fails the cast.
    return (BottomSheetHeroRatingBinding)bind(component, view, R.layout.bottom_sheet_hero_rating);
  }
}
