/*
 * Concrete CuisineCircleModel that a controller creates and fills through the builder setters,
 * each guarded by onMutation(). addTo records the model's state, and the bind cycle checks before
 * and after binding that no attribute has changed since then. Two click listeners exist because
 * bind attaches either clickListener or addClickListener depending on isCreate. In equals and
 * hashCode, the listeners count only as set or unset, while every other attribute is compared by
 * value. reset clears everything before the superclass resets its own state.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.story.StoryResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated-style model for CuisineCircleModel. Every setter calls onMutation() before it writes, so a
 * change made after the model was added to a controller is caught.
 */
public class CuisineCircleModel_ extends CuisineCircleModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CuisineCircleModelBuilder {
  /**
   * Optional lifecycle listeners held only here; each is null until set, and each callback checks
   * for null before calling it.
   */
  private OnModelBoundListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CuisineCircleModel_() {
    super();
  }

  /**
   * The superclass adds the model first, and then debug validation stores its state for the later
   * checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before CuisineCircleModel.bind and fails if, for example, isCreate was flipped after the
   * model was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs after bind, so the bound listener sees the circle already switched to the right layout.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // A change made by the bound listener itself is caught here, since the check follows the
    // callback.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public CuisineCircleModel_ onBind(OnModelBoundListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbinds first, and then the unbound listener gets the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CuisineCircleModel_ onUnbind(OnModelUnboundListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The user listener is told before the superclass in both visibility callbacks.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CuisineCircleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public CuisineCircleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Flipping this changes equals and hashCode, so the circle rebinds into the other layout.
   */
  @Override
  public CuisineCircleModel_ isCreate(boolean isCreate) {
    onMutation();
    this.isCreate = isCreate;
    return this;
  }

  public boolean isCreate() {
    return isCreate;
  }

  @Override
  public CuisineCircleModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public CuisineCircleModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  /**
   * The story object counts in equals and hashCode by its own equals and hashCode.
   */
  @Override
  public CuisineCircleModel_ model(StoryResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public StoryResponse model() {
    return model;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the
   * clicked view. This will clear the normal View.OnClickListener if one has been set
   */
  @Override
  public CuisineCircleModel_ clickListener(final OnModelClickListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    // A null argument clears the field instead of wrapping null.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      // The wrapper is a View.OnClickListener that looks up the model and adapter position at
      // click time and passes them on.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public CuisineCircleModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the
   * clicked view. This will clear the normal View.OnClickListener if one has been set
   */
  @Override
  public CuisineCircleModel_ addClickListener(final OnModelClickListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> addClickListener) {
    onMutation();
    if (addClickListener == null) {
      this.addClickListener = null;
    }
    else {
      // Wrapped the same way as clickListener, but only attached to the holder when isCreate is
      // true.
      this.addClickListener = new WrappedEpoxyModelClickListener<>(addClickListener);
    }
    return this;
  }

  @Override
  public CuisineCircleModel_ addClickListener(View.OnClickListener addClickListener) {
    onMutation();
    this.addClickListener = addClickListener;
    return this;
  }

  public View.OnClickListener addClickListener() {
    return addClickListener;
  }

  /**
   * The id, layout and visibility overrides only narrow the return type to CuisineCircleModel_ so
   * chains keep the concrete type.
   */
  @Override
  public CuisineCircleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CuisineCircleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CuisineCircleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CuisineCircleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CuisineCircleModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CuisineCircleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CuisineCircleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CuisineCircleModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CuisineCircleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CuisineCircleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CuisineCircleModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used unless layout(...) sets another layout.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_cuisine_round;
  }

  /**
   * Returns every field to its default (null, and false for isCreate), so a reused instance starts
   * as a story circle with nothing set.
   */
  @Override
  public CuisineCircleModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isCreate = false;
    this.title = null;
    this.image = null;
    this.model = null;
    this.clickListener = null;
    this.addClickListener = null;
    // Runs last so the superclass clears its own id and layout state after this class's fields.
    super.reset();
    return this;
  }

  /**
   * Decides whether the circle must rebind. Two story circles with the same title, image and story
   * but different click lambdas are equal, because listeners compare only as null or non-null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CuisineCircleModel_)) {
      return false;
    }
    // The superclass check covers id, layout and shown state before the fields here.
    if (!super.equals(o)) {
      return false;
    }
    CuisineCircleModel_ that = (CuisineCircleModel_) o;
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
    // A story circle never equals an add-story circle, whatever their other fields hold.
    if (isCreate != that.isCreate) {
      return false;
    }
    // Each object field is equal when both sides are null, or when the left side is non-null and
    // equals the right side.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((addClickListener == null) != (that.addClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Built to match equals. Starting from the superclass hash h, with isCreate true and every other
   * field null, the steps give 31^5·h + 1 at the isCreate step, and after five more steps that
   * each add 0, the result is 31^10·h + 31^5.
   */
  @Override
  public int hashCode() {
    // int arithmetic may wrap past Integer.MAX_VALUE; that is harmless for a hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isCreate ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    // Each click listener adds only 1 or 0, matching its DoNotHash treatment in equals.
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (addClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners print through their own toString, and the superclass text follows the closing brace.
   */
  @Override
  public String toString() {
    return "CuisineCircleModel_{" +
        "isCreate=" + isCreate +
        ", title=" + title +
        ", image=" + image +
        ", model=" + model +
        ", clickListener=" + clickListener +
        ", addClickListener=" + addClickListener +
        "}" + super.toString();
  }
}
