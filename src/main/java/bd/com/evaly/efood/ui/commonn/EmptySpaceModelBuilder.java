/*
 * Interface of chainable setters that EmptySpaceModel_ implements: each call returns the builder,
 * so a row can be set up in one expression that ends with adding it to a controller.
 */
package bd.com.evaly.efood.ui.commonn;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of EmptySpaceModel_, also used by the Kotlin model-building extension.
 */
public interface EmptySpaceModelBuilder {
  EmptySpaceModelBuilder id(long id);

  EmptySpaceModelBuilder id(long id1, long id2);

  EmptySpaceModelBuilder id(CharSequence id);

  EmptySpaceModelBuilder id(CharSequence id, long id2);

  /**
   * The id overloads accept numbers, strings or a mix of both; the model is keyed by the resulting
   * id, so each row in one controller needs a distinct one.
   */
  EmptySpaceModelBuilder id(CharSequence id, CharSequence... otherIds);

  EmptySpaceModelBuilder id(Number... ids);

  EmptySpaceModelBuilder layout(@LayoutRes int layoutRes);

  EmptySpaceModelBuilder onBind(OnModelBoundListener<EmptySpaceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptySpaceModelBuilder onUnbind(OnModelUnboundListener<EmptySpaceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptySpaceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptySpaceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptySpaceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptySpaceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Marks the model as changed, so it has to be called before the model is added to a controller.
   */
  EmptySpaceModelBuilder height(int height);

  EmptySpaceModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
