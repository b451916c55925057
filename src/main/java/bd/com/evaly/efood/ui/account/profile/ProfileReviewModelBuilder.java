package bd.com.evaly.efood.ui.account.profile;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.model.reviews.ReviewResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chaining setters for the generated ProfileReviewModel_. A controller sets an id, optional
 * listeners and the review before adding the row. Ids must be unique within one build, since Epoxy
 * matches rows across builds by id.
 */
public interface ProfileReviewModelBuilder {
  /**
   * @param id An id that uniquely identifies this model.
   * @return this builder for chaining.
   * @see #id(long, long)
   */
  ProfileReviewModelBuilder id(long id);

  /**
   * Identifies the model by two longs.
   *
   * @param idDigits1 First part of the id.
   * @param idDigits2 Second part of the id.
   * @return this builder for chaining.
   * @see #id(CharSequence)
   */
  ProfileReviewModelBuilder id(long idDigits1, long idDigits2);

  /**
   * A String id to uniquely identify the model within the current Controller.
   *
   * @param id An id for the model that is unique within the current Controller.
   * @return this builder for chaining.
   */
  ProfileReviewModelBuilder id(CharSequence id);

  /**
   * Identifies the model by a key followed by any number of further keys.
   *
   * @param key       First part of the id.
   * @param otherKeys Further parts of the id.
   * @return this builder for chaining.
   */
  ProfileReviewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Identifies the model by a key and a long id.
   *
   * @param key Acts as a namespace for the id.
   * @param id  An id for the model that is unique within the current Controller.
   * @return this builder for chaining.
   * @see #id(long, long)
   */
  ProfileReviewModelBuilder id(CharSequence key, long id);

  /**
   * Identifies the model by any number of numbers.
   *
   * @param ids Parts of the id.
   * @return this builder for chaining.
   * @see #id(CharSequence)
   */
  ProfileReviewModelBuilder id(Number... ids);

  /**
   * Adds a listener that will be called when a {@link ProfileReviewModel_} is bound to a view.
   *
   * @param listener A model build listener. Pass null if you need to remove a listener from the
   *                 builder.
   * @return this builder for chaining.
   */
  ProfileReviewModelBuilder onBind(
      OnModelBoundListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Adds a listener that will be called when a {@link ProfileReviewModel_} is unbound from a view.
   *
   * @param listener A model build listener. Pass null if you need to remove a listener from the
   *                 builder.
   * @return this builder for chaining.
   */
  ProfileReviewModelBuilder onUnbind(
      OnModelUnboundListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Adds a listener that will be called when a {@link ProfileReviewModel_}'s visibility is changed.
   *
   * @param listener A model build listener. Pass null if you need to remove a listener from the
   *                 builder.
   * @return this builder for chaining.
   */
  ProfileReviewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Adds a listener that will be called when a {@link ProfileReviewModel_}'s visibility state is
   * changed.
   *
   * @param listener A model build listener. Pass null if you need to remove a listener from the
   *                 builder.
   * @return this builder for chaining.
   */
  ProfileReviewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Override how large this item is in a grid. Only works if a grid layout is used.
   */
  ProfileReviewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Replaces the layout resource inflated for this row. bind casts the binding to
   * ItemProfileReviewBinding, so any layout given here must produce that binding class.
   */
  ProfileReviewModelBuilder layout(@LayoutRes int arg0);

  /**
   * Sets the review that bind reads. It must be non-null and have a non-null restaurant, because
   * bind dereferences both.
   */
  ProfileReviewModelBuilder model(ReviewResponse model);
}
