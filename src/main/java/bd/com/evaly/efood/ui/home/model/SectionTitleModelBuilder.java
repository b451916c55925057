/*
 * Declares the chainable setters that configure a section title row: the id overloads, layout, the
 * four lifecycle listeners, title, showAll, two forms of click listener and a span-size override.
 * Each returns the builder, so calls chain in any order before the model is added to a controller.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of SectionTitleModel_, also used by the Kotlin model-building extension.
 */
public interface SectionTitleModelBuilder {
  SectionTitleModelBuilder id(long id);

  SectionTitleModelBuilder id(long id1, long id2);

  SectionTitleModelBuilder id(CharSequence id);

  SectionTitleModelBuilder id(CharSequence id, long id2);

  SectionTitleModelBuilder id(CharSequence id, CharSequence... otherIds);

  SectionTitleModelBuilder id(Number... ids);

  SectionTitleModelBuilder layout(@LayoutRes int layoutRes);

  SectionTitleModelBuilder onBind(OnModelBoundListener<SectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleModelBuilder onUnbind(OnModelUnboundListener<SectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SectionTitleModelBuilder title(String title);

  /**
   * When false, SectionTitleModel.bind hides the show-all view with GONE, so the click listener
   * has nothing visible to fire on.
   */
  SectionTitleModelBuilder showAll(boolean showAll);

  /**
   * Takes a listener typed on SectionTitleModel_ and its data-binding holder, for callers that
   * need the model on click. The overload below takes a plain View listener.
   */
  SectionTitleModelBuilder clickListener(OnModelClickListener<SectionTitleModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SectionTitleModelBuilder clickListener(View.OnClickListener clickListener);

  SectionTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
