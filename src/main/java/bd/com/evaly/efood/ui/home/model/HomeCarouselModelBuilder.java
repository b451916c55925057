/*
 * Declares the chainable setters used to configure a HomeCarousel row before it is added to a
 * controller. They cover the bind, unbind and visibility callbacks, the optional padding, the
 * required child models, the id overloads, layout and a span-size override. Each method returns
 * the builder itself, so calls can be chained in any order. HomeCarouselModel_ implements every
 * one and narrows the return type to itself.
 */
package bd.com.evaly.efood.ui.home.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Chainable setters of HomeCarouselModel_, also used by the Kotlin model-building extension.
 */
public interface HomeCarouselModelBuilder {
  HomeCarouselModelBuilder onBind(OnModelBoundListener<HomeCarouselModel_, HomeCarousel> listener);

  HomeCarouselModelBuilder onUnbind(OnModelUnboundListener<HomeCarouselModel_, HomeCarousel> listener);

  HomeCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeCarouselModel_, HomeCarousel> listener);

  HomeCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeCarouselModel_, HomeCarousel> listener);

  HomeCarouselModelBuilder padding(@Nullable Carousel.Padding padding);

  /**
   * The child models shown inside the carousel. The implementation rejects null, and addTo throws
   * if this was never called.
   */
  HomeCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  HomeCarouselModelBuilder id(long id);

  HomeCarouselModelBuilder id(long id1, long id2);

  HomeCarouselModelBuilder id(CharSequence id);

  HomeCarouselModelBuilder id(CharSequence id, long id2);

  HomeCarouselModelBuilder id(CharSequence id, CharSequence... otherIds);

  HomeCarouselModelBuilder id(Number... ids);

  /**
   * Kept for the common builder shape, but HomeCarouselModel_ throws UnsupportedOperationException
   * here because its view is built in code.
   */
  HomeCarouselModelBuilder layout(@LayoutRes int layoutRes);

  HomeCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
