/*
 * Concrete Epoxy model for a campaign row: it supplies setters and getters for the isSingle flag,
 * click listener, cover URL, title, description and CampaignResponse held by CampaignModel, plus
 * four optional lifecycle listeners. addTo records the model's state, handlePreBind and
 * handlePostBind check that it was not changed afterwards, and the remaining callbacks forward to
 * their listener when one is set. equals and hashCode compare the text fields, the flag and the
 * response by value, but the click listener and the lifecycle listeners only by presence, which
 * decides when the diff rebinds a row.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.campaign.CampaignResponse;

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
 * Generated-style model for CampaignModel. Every setter calls onMutation() before it writes, so a
 * change made after the model was added to a controller is caught.
 */
public class CampaignModel_ extends CampaignModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CampaignModelBuilder {
  /**
   * Optional callback after bind, compared only as set or unset.
   */
  private OnModelBoundListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CampaignModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adding comes first; the state recorded right after is what the later bind checks compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Reports this message if, say, title or model was set after addTo and before bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that calls a setter on this model
    // during bind is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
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
  public CampaignModel_ onBind(OnModelBoundListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Swapping one bound listener for another keeps hashCode the same, so that alone does not
    // cause a rebind.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the unbound listener, the opposite order to the visibility
    // callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CampaignModel_ onUnbind(OnModelUnboundListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // When a listener is set it is told first; the base method always runs afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CampaignModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards the visible fractions and pixel sizes in the same listener-then-base order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CampaignModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * isSingle is a primitive, so reset returns it to false rather than null.
   */
  @Override
  public CampaignModel_ isSingle(boolean isSingle) {
    onMutation();
    this.isSingle = isSingle;
    return this;
  }

  public boolean isSingle() {
    return isSingle;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the
   * clicked view. This will clear the normal View.OnClickListener if one has been set
   */
  @Override
  public CampaignModel_ clickListener(final OnModelClickListener<CampaignModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null model-aware listener clears the field. Otherwise it is wrapped into a plain
    // View.OnClickListener, so both overloads share one field and the last call wins.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Stores the plain listener directly, replacing any wrapped one set by the other overload.
   */
  @Override
  public CampaignModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Returns whichever listener is stored, wrapped or plain.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Stored as given; a null URL is kept and compares as equal to another null.
   */
  @Override
  public CampaignModel_ coverUrl(String coverUrl) {
    onMutation();
    this.coverUrl = coverUrl;
    return this;
  }

  public String coverUrl() {
    return coverUrl;
  }

  @Override
  public CampaignModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * The getters read the field directly and skip the mutation check.
   */
  public String title() {
    return title;
  }

  @Override
  public CampaignModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  /**
   * The response is compared with CampaignResponse's own equals and hashCode, so changes inside it
   * count only as far as those methods look.
   */
  @Override
  public CampaignModel_ model(CampaignResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public CampaignResponse model() {
    return model;
  }

  /**
   * The id overloads only forward and return CampaignModel_, so chains keep the concrete type.
   */
  @Override
  public CampaignModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CampaignModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CampaignModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CampaignModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CampaignModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CampaignModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CampaignModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CampaignModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide likewise only forward to the base.
   */
  @Override
  public CampaignModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CampaignModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CampaignModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Rows built without layout(...) inflate item_campaign.
    return R.layout.item_campaign;
  }

  @Override
  public CampaignModel_ reset() {
    // Every listener and field set by this class goes back to null or false before the base reset
    // runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isSingle = false;
    this.clickListener = null;
    this.coverUrl = null;
    this.title = null;
    this.description = null;
    this.model = null;
    super.reset();
    return this;
  }

  /**
   * The instanceof test also rejects null, and super.equals compares the base state before any
   * field here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CampaignModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CampaignModel_ that = (CampaignModel_) o;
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
    if (isSingle != that.isSingle) {
      return false;
    }
    // Only the presence of the click listener counts: two models with different non-null click
    // listeners compare equal, so changing the handler alone does not rebind the row.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    // Null-safe value checks: two nulls match, a single null does not, and otherwise equals
    // decides.
    if (coverUrl != null ? !coverUrl.equals(that.coverUrl) : that.coverUrl != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Ten terms are folded in, each step times 31. With base hash h, isSingle true and every other
    // field null, the result is 31^10*h + 28629151 in wrapping int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSingle ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (coverUrl != null ? coverUrl.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints every field set through this class except the lifecycle listeners; the click listener
    // and the response print through their own toString.
    return "CampaignModel_{" +
        "isSingle=" + isSingle +
        ", clickListener=" + clickListener +
        ", coverUrl=" + coverUrl +
        ", title=" + title +
        ", description=" + description +
        ", model=" + model +
        "}" + super.toString();
  }
}
