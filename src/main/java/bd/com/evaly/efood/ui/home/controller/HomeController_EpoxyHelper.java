/*
 * Manages the home controller's automatically created Epoxy models. On each reset it first checks
 * that the controller's thirteen model fields still hold the instances recorded last time, with
 * their fixed ids. It then replaces each field with a fresh model carrying a fixed negative id and
 * records the new instances. The private fields here are the copies used for that comparison.
 * Validation has to run before the new models are assigned and the save after them, or the next
 * reset would compare against stale objects and throw.
 */
package bd.com.evaly.efood.ui.home.controller;

import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.home.model.HomeCarouselModel_;
import bd.com.evaly.efood.ui.home.model.SectionTitleModel_;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

public class HomeController_EpoxyHelper extends ControllerHelper<HomeController> {

  /**
   * Last instance handed to the controller's field of the same name; it is null until the first
   * reset.
   */
  private EpoxyModel allTitle;

  private EpoxyModel bottomLoadingModel;

  private EpoxyModel campaignModel;

  private EpoxyModel campaignTitle;

  private EpoxyModel carouselModel;

  private EpoxyModel cuisineCarousel;

  private EpoxyModel newNearbyCarouselModel;

  private EpoxyModel newNearbyTitle;

  private EpoxyModel popularTitle;

  private EpoxyModel scheduleOrderCarouselModel;

  private EpoxyModel scheduleOrderTitle;

  private EpoxyModel topCarouselModel;

  private EpoxyModel topReviewTitle;

  private final HomeController controller;

  public HomeController_EpoxyHelper(HomeController controller) {
    this.controller = controller;
  }

  @Override
  public void resetAutoModels() {
    // On the first reset the copies here are null, so the controller's fields pass only if they
    // are still null as well.
    validateModelsHaveNotChanged();

    controller.cuisineCarousel = new HomeCarouselModel_();
    // The ids are the constants -1 through -13, one per field. They stay the same across resets,
    // so each slot keeps its id from one build to the next, and validateSameModel checks against
    // these same numbers.
    controller.cuisineCarousel.id(-1L);

    controller.topCarouselModel = new HomeCarouselModel_();
    controller.topCarouselModel.id(-2L);

    controller.scheduleOrderCarouselModel = new HomeCarouselModel_();
    controller.scheduleOrderCarouselModel.id(-3L);

    controller.bottomLoadingModel = new BottomLoadingModel_();
    controller.bottomLoadingModel.id(-4L);

    controller.carouselModel = new HomeCarouselModel_();
    controller.carouselModel.id(-5L);

    controller.topReviewTitle = new SectionTitleModel_();
    controller.topReviewTitle.id(-6L);

    controller.newNearbyTitle = new SectionTitleModel_();
    controller.newNearbyTitle.id(-7L);

    controller.scheduleOrderTitle = new SectionTitleModel_();
    controller.scheduleOrderTitle.id(-8L);

    controller.campaignModel = new HomeCarouselModel_();
    controller.campaignModel.id(-9L);

    controller.allTitle = new SectionTitleModel_();
    controller.allTitle.id(-10L);

    controller.popularTitle = new SectionTitleModel_();
    controller.popularTitle.id(-11L);

    controller.newNearbyCarouselModel = new HomeCarouselModel_();
    controller.newNearbyCarouselModel.id(-12L);

    controller.campaignTitle = new SectionTitleModel_();
    controller.campaignTitle.id(-13L);

    // Without this step, the next validation would compare against the previous instances and
    // throw.
    saveModelsForNextValidation();
  }

  private void validateModelsHaveNotChanged() {
    validateSameModel(this.cuisineCarousel, controller.cuisineCarousel, "cuisineCarousel", -1);
    validateSameModel(this.topCarouselModel, controller.topCarouselModel, "topCarouselModel", -2);
    validateSameModel(this.scheduleOrderCarouselModel, controller.scheduleOrderCarouselModel, "scheduleOrderCarouselModel", -3);
    validateSameModel(this.bottomLoadingModel, controller.bottomLoadingModel, "bottomLoadingModel", -4);
    validateSameModel(this.carouselModel, controller.carouselModel, "carouselModel", -5);
    validateSameModel(this.topReviewTitle, controller.topReviewTitle, "topReviewTitle", -6);
    validateSameModel(this.newNearbyTitle, controller.newNearbyTitle, "newNearbyTitle", -7);
    validateSameModel(this.scheduleOrderTitle, controller.scheduleOrderTitle, "scheduleOrderTitle", -8);
    validateSameModel(this.campaignModel, controller.campaignModel, "campaignModel", -9);
    validateSameModel(this.allTitle, controller.allTitle, "allTitle", -10);
    validateSameModel(this.popularTitle, controller.popularTitle, "popularTitle", -11);
    validateSameModel(this.newNearbyCarouselModel, controller.newNearbyCarouselModel, "newNearbyCarouselModel", -12);
    validateSameModel(this.campaignTitle, controller.campaignTitle, "campaignTitle", -13);
    // Hands off to the Epoxy base helper for a further check on the hash codes of the controller's
    // models.
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel expectedObject, EpoxyModel actualObject, String fieldName,
      int id) {
    // This is a reference comparison. For example, if controller code assigns its own
    // SectionTitleModel_ to allTitle, the field no longer matches the saved copy and this throws.
    if (expectedObject != actualObject) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
    // The id is checked only when the field is non-null; for example, allTitle with id 5 instead
    // of -10 throws here.
    if (actualObject != null && actualObject.id() != id) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
  }

  private void saveModelsForNextValidation() {
    this.cuisineCarousel = controller.cuisineCarousel;
    this.topCarouselModel = controller.topCarouselModel;
    this.scheduleOrderCarouselModel = controller.scheduleOrderCarouselModel;
    this.bottomLoadingModel = controller.bottomLoadingModel;
    this.carouselModel = controller.carouselModel;
    this.topReviewTitle = controller.topReviewTitle;
    this.newNearbyTitle = controller.newNearbyTitle;
    this.scheduleOrderTitle = controller.scheduleOrderTitle;
    this.campaignModel = controller.campaignModel;
    this.allTitle = controller.allTitle;
    this.popularTitle = controller.popularTitle;
    this.newNearbyCarouselModel = controller.newNearbyCarouselModel;
    this.campaignTitle = controller.campaignTitle;
  }


}
