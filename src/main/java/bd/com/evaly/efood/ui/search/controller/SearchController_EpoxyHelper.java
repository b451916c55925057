/*
 * Manages the five AutoModel fields of SearchController. Each call to resetAutoModels first checks
 * that the controller still holds the exact objects saved last time, each with its fixed id,
 * throwing IllegalStateException otherwise. It then assigns fresh models with ids -1 to -5 and
 * saves them for the next check. On the first call every field is null on both sides, so the check
 * passes.
 */
package bd.com.evaly.efood.ui.search.controller;

import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.home.model.HomeCarouselModel_;
import bd.com.evaly.efood.ui.home.model.SectionTitleModel_;
import bd.com.evaly.efood.ui.search.model.SearchResultEmptyModel_;
import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Generated-style helper for the AutoModel fields of SearchController: before each model build it checks
 * that the controller has not reassigned these fields or changed their ids, then gives each field a
 * fresh model with a fixed negative id.
 */
public class SearchController_EpoxyHelper extends ControllerHelper<SearchController> {
  /**
   * The model handed to controller.allTitle on the previous reset; it starts as null.
   */
  private EpoxyModel allTitle;

  private EpoxyModel bottomLoadingModel;

  private EpoxyModel emptyModel_;

  private EpoxyModel popularRestaurantCarousel;

  private EpoxyModel popularTitle;

  /**
   * The controller whose package-visible fields are read and replaced.
   */
  private final SearchController controller;

  public SearchController_EpoxyHelper(SearchController controller) {
    this.controller = controller;
  }

  @Override
  public void resetAutoModels() {
    // Must run before the new models are assigned, since it compares the controller's fields with
    // the ones saved last time.
    validateModelsHaveNotChanged();

    // A fresh model each build; the fixed negative id keeps each field's id the same across
    // builds.
    controller.allTitle = new SectionTitleModel_();
    controller.allTitle.id(-1L);

    controller.popularTitle = new SectionTitleModel_();
    controller.popularTitle.id(-2L);

    controller.popularRestaurantCarousel = new HomeCarouselModel_();
    controller.popularRestaurantCarousel.id(-3L);

    controller.emptyModel_ = new SearchResultEmptyModel_();
    controller.emptyModel_.id(-4L);

    controller.bottomLoadingModel = new BottomLoadingModel_();
    controller.bottomLoadingModel.id(-5L);

    // Saved last, so the next check compares against exactly these instances.
    saveModelsForNextValidation();
  }

  private void validateModelsHaveNotChanged() {
    validateSameModel(this.allTitle, controller.allTitle, "allTitle", -1);
    validateSameModel(this.popularTitle, controller.popularTitle, "popularTitle", -2);
    validateSameModel(this.popularRestaurantCarousel, controller.popularRestaurantCarousel, "popularRestaurantCarousel", -3);
    validateSameModel(this.emptyModel_, controller.emptyModel_, "emptyModel_", -4);
    validateSameModel(this.bottomLoadingModel, controller.bottomLoadingModel, "bottomLoadingModel", -5);
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel expectedObject, EpoxyModel actualObject, String fieldName,
      int id) {
    // Compares references, so a field that the controller replaced with any other object fails,
    // even an equal one.
    if (expectedObject != actualObject) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
    // A null field is allowed here, which is the state before the first reset.
    if (actualObject != null && actualObject.id() != id) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
  }

  private void saveModelsForNextValidation() {
    this.allTitle = controller.allTitle;
    this.popularTitle = controller.popularTitle;
    this.popularRestaurantCarousel = controller.popularRestaurantCarousel;
    this.emptyModel_ = controller.emptyModel_;
    this.bottomLoadingModel = controller.bottomLoadingModel;
  }
}
