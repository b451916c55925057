package bd.com.evaly.efood.ui.review.model;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.model.reviews.ReviewResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * ReviewModel_ implements every method with its own type as the return type. A chain like
 * id(...).model(...) therefore still allows addTo at the end.
 */
@SuppressWarnings({"unchecked", "MissingSuperCall"})
public interface ReviewModelBuilder {
  /**
   * @param id The epoxy model's ID
   */
  ReviewModelBuilder id(long id);

  /**
   * @param id The epoxy model's ID
   */
  ReviewModelBuilder id(long id, long id2);

  /**
   * @param id The epoxy model's ID
   */
  ReviewModelBuilder id(CharSequence id);

  /**
   * @param id The epoxy model's ID
   */
  ReviewModelBuilder id(CharSequence id, long id2);

  /**
   * @param key1 The epoxy model's ID
   */
  ReviewModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * @param ids The epoxy model's ID
   */
  ReviewModelBuilder id(Number... ids);

  /**
   * @param layoutRes R.layout for this view
   */
  ReviewModelBuilder layout(@LayoutRes int layoutRes);

  // The review to render. bind reads it without a null check, so it must be set before the row is
  // bound.
  ReviewModelBuilder model(ReviewResponse model);

  ReviewModelBuilder onBind(OnModelBoundListener<ReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewModelBuilder onUnbind(OnModelUnboundListener<ReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReviewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param spanSizeCallback A callback used to specify full span size or single span size
   */
  ReviewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
