/*
 * Chainable setter contract for FilterModel_, the checkbox row of the filter screen. Besides
 * identity, layout and lifecycle listeners, it sets the row's label, checked state, integer and
 * cuisine values, and tap handler. Each call returns the builder, so a row can be configured in
 * one chained expression before it is added to a controller.
 */
package bd.com.evaly.efood.ui.filter.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.model.cuisine.CuisineResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of FilterModel_, also used by the Kotlin model-building extension.
 */
public interface FilterModelBuilder {
  FilterModelBuilder id(long id);

  FilterModelBuilder id(long id1, long id2);

  FilterModelBuilder id(CharSequence id);

  FilterModelBuilder id(CharSequence id, long id2);

  FilterModelBuilder id(CharSequence id, CharSequence... otherIds);

  FilterModelBuilder id(Number... ids);

  FilterModelBuilder layout(@LayoutRes int layoutRes);

  FilterModelBuilder onBind(OnModelBoundListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterModelBuilder onUnbind(OnModelUnboundListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterModelBuilder name(String name);

  FilterModelBuilder selected(boolean selected);

  FilterModelBuilder valueInt(Integer valueInt);

  FilterModelBuilder valueModel(CuisineResponse valueModel);

  /**
   * Both click overloads write the same stored listener, so the later call replaces the earlier
   * one. The model-aware overload wraps its callback so that the handler also receives the model
   * and the adapter position.
   */
  FilterModelBuilder clickListener(OnModelClickListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  FilterModelBuilder clickListener(View.OnClickListener clickListener);

  FilterModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
