/*
 * Declares the chainable setters a controller calls to configure a CuisineCircleModel_, with each
 * returning the builder so a circle is set up in one expression.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.model.story.StoryResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of CuisineCircleModel_, also used by the Kotlin model-building extension.
 */
public interface CuisineCircleModelBuilder {
  /**
   * Epoxy diffs rows by id, so the add-story circle and each story need distinct ids or updates
   * land on the wrong circle.
   */
  CuisineCircleModelBuilder id(long id);

  CuisineCircleModelBuilder id(long id1, long id2);

  CuisineCircleModelBuilder id(CharSequence id);

  CuisineCircleModelBuilder id(CharSequence id, long id2);

  /**
   * The first key and all further keys together form one id, so the same combination always maps
   * to the same circle.
   */
  CuisineCircleModelBuilder id(CharSequence id, CharSequence... otherIds);

  CuisineCircleModelBuilder id(Number... ids);

  CuisineCircleModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name CuisineCircleModel_, so callbacks receive the concrete model with its
   * attributes.
   */
  CuisineCircleModelBuilder onBind(OnModelBoundListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineCircleModelBuilder onUnbind(OnModelUnboundListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineCircleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineCircleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * true selects the add-story layout, which uses addClickListener; false shows title and image
   * and uses clickListener.
   */
  CuisineCircleModelBuilder isCreate(boolean isCreate);

  CuisineCircleModelBuilder title(String title);

  CuisineCircleModelBuilder image(String image);

  /**
   * A StoryResponse kept on the model; it takes part in equals and hashCode through its own equals
   * and hashCode.
   */
  CuisineCircleModelBuilder model(StoryResponse model);

  /**
   * This overload and the View.OnClickListener one write the same field, so the last call wins;
   * the same holds for the two addClickListener overloads.
   */
  CuisineCircleModelBuilder clickListener(OnModelClickListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CuisineCircleModelBuilder clickListener(View.OnClickListener clickListener);

  CuisineCircleModelBuilder addClickListener(OnModelClickListener<CuisineCircleModel_, DataBindingEpoxyModel.DataBindingHolder> addClickListener);

  CuisineCircleModelBuilder addClickListener(View.OnClickListener addClickListener);

  /**
   * Lets the circle span a different number of grid columns than the default.
   */
  CuisineCircleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
