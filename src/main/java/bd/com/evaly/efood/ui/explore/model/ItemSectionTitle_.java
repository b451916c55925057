/*
 * Wraps ItemSectionTitle with Epoxy's bookkeeping: chained setters fill the title, description,
 * enableSeeAll and seeAllListener fields that ItemSectionTitle.bind reads, and four optional
 * lifecycle listeners are stored here and called from the matching callbacks. addTo records the
 * model's state, and handlePreBind and handlePostBind then compare against it, so every setter has
 * to run before the model is added. equals and hashCode cover all attributes, but the see-all and
 * lifecycle listeners only by being null or not.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.R;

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
 * Generated-style model for ItemSectionTitle. Every setter calls onMutation() before it writes, so a
 * change made after the model was added to a controller is caught.
 */
public class ItemSectionTitle_ extends ItemSectionTitle implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSectionTitleBuilder {
  /**
   * Run from handlePostBind, after ItemSectionTitle.bind has filled the views.
   */
  private OnModelBoundListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Run from unbind after the base class's own unbind work.
   */
  private OnModelUnboundListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Both visibility listeners are called before the base class's handling of the same event.
   */
  private OnModelVisibilityStateChangedListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemSectionTitle_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Recording the state here is what gives handlePreBind and handlePostBind something to compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // A title or description changed after addTo is reported here at the latest, before bind
    // writes it to the views.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Run before the check, so a listener that edits the title or toggles enableSeeAll during
      // bind is reported.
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
  public ItemSectionTitle_ onBind(OnModelBoundListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // ItemSectionTitle has no unbind of its own, so this reaches DataBindingEpoxyModel's unbind
    // before the listener runs.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemSectionTitle_ onUnbind(OnModelUnboundListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemSectionTitle_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemSectionTitle_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSectionTitle_ title(String title) {
    onMutation();
    // Written to the field only; the TextView changes on the next bind.
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemSectionTitle_ description(String description) {
    // null is allowed; bind passes it to setText as is, and equals treats two nulls as equal.
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ItemSectionTitle_ enableSeeAll(boolean enableSeeAll) {
    onMutation();
    // Read in bind to choose VISIBLE or GONE for the see-all button; false, the reset value, hides
    // it.
    this.enableSeeAll = enableSeeAll;
    return this;
  }

  public boolean enableSeeAll() {
    return enableSeeAll;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the
   * clicked view. This will clear the normal View.OnClickListener if one has been set
   */
  @Override
  public ItemSectionTitle_ seeAllListener(final OnModelClickListener<ItemSectionTitle_, DataBindingEpoxyModel.DataBindingHolder> seeAllListener) {
    onMutation();
    // null is kept as null rather than wrapped, so bind clears the button's click listener.
    if (seeAllListener == null) {
      this.seeAllListener = null;
    }
    else {
      // Both overloads write the one seeAllListener field that bind attaches, so whichever call
      // comes last wins.
      this.seeAllListener = new WrappedEpoxyModelClickListener<>(seeAllListener);
    }
    return this;
  }

  @Override
  public ItemSectionTitle_ seeAllListener(View.OnClickListener seeAllListener) {
    onMutation();
    // Stored as-is and attached by bind even when enableSeeAll is false, in which case the button
    // is GONE and cannot be tapped.
    this.seeAllListener = seeAllListener;
    return this;
  }

  public View.OnClickListener seeAllListener() {
    return seeAllListener;
  }

  @Override
  public ItemSectionTitle_ id(long id) {
    // Each id overload returns this as ItemSectionTitle_ so the chain keeps access to title,
    // description and the rest.
    super.id(id);
    return this;
  }

  @Override
  public ItemSectionTitle_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSectionTitle_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSectionTitle_ id(CharSequence key) {
    // The base class derives the numeric id from the key; giving two headers the same key gives
    // them the same id.
    super.id(key);
    return this;
  }

  @Override
  public ItemSectionTitle_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSectionTitle_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSectionTitle_ layout(int layoutRes) {
    // bind casts to ExploreTitleDescriptionBinding, so a layout given here must produce that
    // binding type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSectionTitle_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSectionTitle_ show() {
    // The visibility flag lives in the base class; show(false) equals hide().
    super.show();
    return this;
  }

  @Override
  public ItemSectionTitle_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSectionTitle_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was not called; it matches the layout whose binding ItemSectionTitle.bind
    // casts to.
    return R.layout.explore_title_description;
  }

  @Override
  public ItemSectionTitle_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.description = null;
    // false is the primitive default, so a reset model hides the see-all button on its next bind.
    this.enableSeeAll = false;
    this.seeAllListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSectionTitle_)) {
      return false;
    }
    // Base state must match before any attribute here is compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemSectionTitle_ that = (ItemSectionTitle_) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    // enableSeeAll is compared by value, so toggling it alone makes the model unequal and the
    // header is bound again.
    if (enableSeeAll != that.enableSeeAll) {
      return false;
    }
    // seeAllListener is compared only as set or null, per its DoNotHash attribute, so a new lambda
    // on each build does not make the model differ.
    if ((seeAllListener == null) != (that.seeAllListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    // A true flag adds 1 and false adds 0, so with running value h this step gives 31*h+1 when
    // enabled.
    result = 31 * result + (enableSeeAll ? 1 : 0);
    result = 31 * result + (seeAllListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out; seeAllListener prints through its own toString.
    return "ItemSectionTitle_{" +
        "title=" + title +
        ", description=" + description +
        ", enableSeeAll=" + enableSeeAll +
        ", seeAllListener=" + seeAllListener +
        "}" + super.toString();
  }
}
