/*
 * Concrete model that adds builder setters over AddressEmptyModel's image and text fields, plus
 * four optional lifecycle listeners. Each setter calls onMutation before it writes. handlePreBind
 * and handlePostBind check that the state has not changed since addTo, so every change must happen
 * before the model is added to a controller. equals and hashCode compare image and text, but for
 * listeners they check only whether each one is set; Epoxy's diffing uses these to decide whether
 * a row differs. reset returns every field to its unset value.
 */
package bd.com.evaly.efood.ui.address.address_search;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AddressEmptyModel_ extends AddressEmptyModel implements GeneratedModel<ConstraintLayout>, AddressEmptyModelBuilder {
  /**
   * Each listener slot starts null and is invoked only when set; reset clears all four.
   */
  private OnModelBoundListener<AddressEmptyModel_, ConstraintLayout> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AddressEmptyModel_, ConstraintLayout> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AddressEmptyModel_, ConstraintLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AddressEmptyModel_, ConstraintLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model with the controller, then calls addWithDebugValidation, whose recorded
    // state the two validateStateHasNotChangedSinceAdded checks below compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConstraintLayout object,
      final int position) {
    // Fails with this message if a setter ran after addTo, for example text called on a model
    // already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConstraintLayout object, int position) {
    // The bound listener runs after the view is filled. The check after it catches a listener or
    // bind that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AddressEmptyModel_ onBind(
      OnModelBoundListener<AddressEmptyModel_, ConstraintLayout> listener) {
    // onMutation is called before each write, so a change made after the model was added is
    // flagged rather than silently applied.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ConstraintLayout object) {
    // The unbind listener runs after the base unbind has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AddressEmptyModel_ onUnbind(
      OnModelUnboundListener<AddressEmptyModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ConstraintLayout object) {
    // The listener sees the new visibility state before the base handler does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AddressEmptyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddressEmptyModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ConstraintLayout object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AddressEmptyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddressEmptyModel_, ConstraintLayout> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddressEmptyModel_ image(int image) {
    onMutation();
    this.image = image;
    return this;
  }

  /**
   * Plain getters with no onMutation call, so reading is allowed at any time.
   */
  public int image() {
    return image;
  }

  @Override
  public AddressEmptyModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public AddressEmptyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddressEmptyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddressEmptyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddressEmptyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddressEmptyModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AddressEmptyModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public AddressEmptyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AddressEmptyModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AddressEmptyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddressEmptyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddressEmptyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AddressEmptyModel_ reset() {
    // Nulls the listeners and puts image back to 0 and text to null, the values bind treats as
    // unset, before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    image = 0;
    text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AddressEmptyModel_)) return false;
    if (!super.equals(o)) return false;
    AddressEmptyModel_ that = (AddressEmptyModel_) o;
    // Listeners compare by presence only, so two models holding different non-null bound listeners
    // still count as equal for diffing.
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
    if (image != that.image) {
      return false;
    }
    // Null-safe text comparison: two null texts match, but null and "Home" do not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals, which tests presence only. For example, with
    // only a bound listener set, this step gives 31*super+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // image folds in as its raw int, and text by its own hashCode, or 0 when text is null.
    result = 31 * result + image;
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only image and text; the listeners are left out.
    return "AddressEmptyModel_{"
        + "image=" + image
        + ", text=" + text
        + "}"
        + super.toString();
  }
}
