/*
 * Chainable setters for a cuisine row model. Each one returns the builder so calls can be strung
 * together, as the controller does.
 */
package bd.com.evaly.efood.ui.restaurant.cuisineModal;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link CuisineListModel} instances.
 */
public interface CuisineListModelBuilder {
  /**
   * The id overloads all set the row's stable id from numbers, strings or a mix of them.
   */
  CuisineListModelBuilder id(long id);

  CuisineListModelBuilder id(long id1, long id2);

  CuisineListModelBuilder id(CharSequence key);

  CuisineListModelBuilder id(CharSequence key, CharSequence... keys);

  CuisineListModelBuilder id(CharSequence key, long id);

  CuisineListModelBuilder id(Number... ids);

  /**
   * Replaces the row's default layout resource.
   */
  CuisineListModelBuilder layout(int layoutRes);

  CuisineListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The four listener setters take callbacks for bind, unbind and visibility events that receive
   * the concrete model type.
   */
  CuisineListModelBuilder onBind(
      OnModelBoundListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineListModelBuilder onUnbind(
      OnModelUnboundListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineListModelBuilder name(String name);

  CuisineListModelBuilder count(int count);

  /**
   * The two clickListener forms differ only in what the callback receives; the model-aware form
   * also gets the model, its holder, the clicked view and the position.
   */
  CuisineListModelBuilder clickListener(View.OnClickListener clickListener);

  CuisineListModelBuilder clickListener(
      OnModelClickListener<CuisineListModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}
