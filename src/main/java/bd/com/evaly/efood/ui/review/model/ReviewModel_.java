/*
 * Extends ReviewModel with optional bind, unbind and visibility listeners, plus chainable setters
 * that return ReviewModel_. Each setter calls onMutation before changing state, which lets Epoxy
 * reject changes to a model already added to a controller. addTo records the model's state, and
 * the pre-bind and post-bind hooks check that state against equals and hashCode. Because of that,
 * every field set here must also be covered by those two methods.
 */
package bd.com.evaly.efood.ui.review.model;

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

public class ReviewModel_ extends ReviewModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ReviewModelBuilder {
  /**
   * The four listener fields are null until set and are cleared again by reset.
   */
  private OnModelBoundListener<ReviewModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReviewModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ReviewModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ReviewModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so validateStateHasNotChangedSinceAdded can later
    // detect a change to the review or a listener.
    addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_review;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Runs before bind and fails if the model was changed after addTo, for example by setting
    // model() outside buildModels.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // The listener runs before the check below, so a listener that mutates this model is also
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ReviewModel_ onBind(
      OnModelBoundListener<ReviewModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, then the listener is told the holder was released.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  public ReviewModel_ onUnbind(
      OnModelUnboundListener<ReviewModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  public ReviewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReviewModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  public ReviewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReviewModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ReviewModel_ model(ReviewResponse model) {
    // Goes through onMutation like every other setter, so replacing the review is only allowed
    // before the model is added.
    onMutation();
    this.model = model;
    return this;
  }

  public ReviewResponse model() {
    return this.model;
  }

  @Override
  public ReviewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReviewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReviewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReviewModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ReviewModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public ReviewModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ReviewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReviewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ReviewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReviewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReviewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ReviewModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReviewModel_)) {
      return false;
    }
    // The base comparison covers the fields held by the base class before this class's own fields
    // are compared.
    if (!super.equals(o)) {
      return false;
    }
    ReviewModel_ that = (ReviewModel_) o;
    // Listeners are compared only by whether they are set. The review is compared with equals().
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
    // Whether a new but equal review avoids a rebind depends on ReviewResponse.equals.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With base hash h, no listeners and a null review, the result is h multiplied by 31 five
    // times.
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, and the review adds its own hash, which keeps the
    // hash consistent with equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ReviewModel_{"
        + "model=" + model
        + "}" + super.toString();
  }
}
