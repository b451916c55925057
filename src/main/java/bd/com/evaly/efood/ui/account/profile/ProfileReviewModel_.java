/*
 * Adds fluent setters and optional bound, unbound and visibility listeners to ProfileReviewModel,
 * an Epoxy model that shows one ReviewResponse in R.layout.item_profile_review. Every setter that
 * changes the listeners or the review calls onMutation() before writing, so Epoxy can reject edits
 * made after the model was added to a controller. addTo registers the model with debug validation,
 * and the pre- and post-bind hooks check the state against that snapshot. equals and hashCode
 * cover the review and whether each listener is set, so Epoxy's diffing rebinds only when one of
 * these changes. reset clears all five back to null before the parent resets its own state.
 */
package bd.com.evaly.efood.ui.account.profile;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.reviews.ReviewResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ProfileReviewModel_ extends ProfileReviewModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileReviewModelBuilder {
  /**
   * Each listener stays null until its setter runs, and a null listener is skipped when its
   * callback would fire.
   */
  private OnModelBoundListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProfileReviewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, then addWithDebugValidation records its state so the
    // validate calls during binding have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the holder is bound, so a setter called after addTo is caught here, with this
    // message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // binding is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileReviewModel_ onBind(
      OnModelBoundListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() has to come before the assignment, so a change made after the model was added
    // is rejected before the field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first, and only then is the listener told, so it sees the holder after
    // the parent's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileReviewModel_ onUnbind(
      OnModelUnboundListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the parent, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileReviewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileReviewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Accepts null; equals, hashCode and toString all handle a null review.
   */
  @Override
  public ProfileReviewModel_ model(ReviewResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * A plain read, so it skips onMutation() and may be called at any time.
   */
  public ReviewResponse model() {
    return model;
  }

  /**
   * The id, layout, span and show/hide overrides only pass to the parent and return this, so a
   * chain of calls keeps the ProfileReviewModel_ type.
   */
  @Override
  public ProfileReviewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileReviewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileReviewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileReviewModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileReviewModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ProfileReviewModel_ id(CharSequence id, long index) {
    super.id(id, index);
    return this;
  }

  @Override
  public ProfileReviewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileReviewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ProfileReviewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileReviewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileReviewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileReviewModel_ reset() {
    // Listeners are cleared here because the parent reset does not know about these fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The type check is on ProfileReviewModel_, so a plain ProfileReviewModel is never equal to
    // this one.
    if (!(o instanceof ProfileReviewModel_)) return false;
    if (!super.equals(o)) return false;
    ProfileReviewModel_ that = (ProfileReviewModel_) o;
    // Listeners are compared only by whether they are null. The review is compared with equals().
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Two null reviews count as equal, while a null and a non-null one never do.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next term. With parent hash h, no listeners and no
    // review, the result is h times 31 to the fifth, 28629151, wrapping on int overflow.
    int result = super.hashCode();
    // Each listener adds 0 or 1 and the review adds its own hash, in the same order as equals().
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The review appears first, and then the parent's own string is appended directly after the
    // closing brace.
    return "ProfileReviewModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) was not called on this model.
    return R.layout.item_profile_review;
  }
}
