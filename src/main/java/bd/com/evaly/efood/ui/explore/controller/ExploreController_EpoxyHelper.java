/*
 * Keeps the explore screen's twelve fixed list models in place and checks that they are not
 * replaced or re-identified between builds. Each reset first checks the controller's current model
 * fields against the references saved after the previous reset. It then puts a fresh model with a
 * fixed negative id in each field and saves those references for the next check. The check has to
 * come before the fresh models are assigned, or it would compare the new objects with themselves.
 */
package bd.com.evaly.efood.ui.explore.controller;

import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.explore.model.ItemSectionTitle_;
import bd.com.evaly.efood.ui.home.model.HomeCarouselModel_;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

public class ExploreController_EpoxyHelper extends ControllerHelper<ExploreController> {
  private final ExploreController controller;

  /**
   * The twelve fields below hold the references assigned by the last reset, and are null before
   * the first one. A mismatch with the controller's field on the next reset means something else
   * assigned that field.
   */
  private EpoxyModel topFoodiesTitle;

  private EpoxyModel latestOfferCarouselModel;

  private EpoxyModel newRestaurantNearbyCarouselModel;

  private EpoxyModel latestOfferTitle;

  private EpoxyModel newNearbyTitle;

  private EpoxyModel bottomLoadingModel;

  private EpoxyModel topSellingFoodsCarouselModel;

  private EpoxyModel foodiesCarouselModel;

  private EpoxyModel topReviewTitle;

  private EpoxyModel topSellingTitle;

  private EpoxyModel trendingPostTitle;

  private EpoxyModel topReviewRestaurantCarousel;

  public ExploreController_EpoxyHelper(ExploreController controller) {
    this.controller = controller;
  }

  /**
   * Epoxy's controller calls this before each model build, so every build starts from new,
   * unconfigured models.
   */
  @Override
  public void resetAutoModels() {
    validateModelsHaveNotChanged();
    controller.topFoodiesTitle = new ItemSectionTitle_();
    // Each field keeps the same id on every build (-1 here, down to -12). The validation passes
    // these same numbers, so the two lists must change together.
    controller.topFoodiesTitle.id(-1L);
    controller.latestOfferCarouselModel = new HomeCarouselModel_();
    controller.latestOfferCarouselModel.id(-2L);
    controller.newRestaurantNearbyCarouselModel = new HomeCarouselModel_();
    controller.newRestaurantNearbyCarouselModel.id(-3L);
    controller.latestOfferTitle = new ItemSectionTitle_();
    controller.latestOfferTitle.id(-4L);
    controller.newNearbyTitle = new ItemSectionTitle_();
    controller.newNearbyTitle.id(-5L);
    controller.bottomLoadingModel = new BottomLoadingModel_();
    controller.bottomLoadingModel.id(-6L);
    controller.topSellingFoodsCarouselModel = new HomeCarouselModel_();
    controller.topSellingFoodsCarouselModel.id(-7L);
    controller.foodiesCarouselModel = new HomeCarouselModel_();
    controller.foodiesCarouselModel.id(-8L);
    controller.topReviewTitle = new ItemSectionTitle_();
    controller.topReviewTitle.id(-9L);
    controller.topSellingTitle = new ItemSectionTitle_();
    controller.topSellingTitle.id(-10L);
    controller.trendingPostTitle = new ItemSectionTitle_();
    controller.trendingPostTitle.id(-11L);
    controller.topReviewRestaurantCarousel = new HomeCarouselModel_();
    controller.topReviewRestaurantCarousel.id(-12L);
    // Must run after all assignments so the next reset compares against exactly these objects.
    saveModelsForNextValidation();
  }

  private void validateModelsHaveNotChanged() {
    validateSameModel(topFoodiesTitle, controller.topFoodiesTitle, "topFoodiesTitle", -1);
    validateSameModel(latestOfferCarouselModel, controller.latestOfferCarouselModel, "latestOfferCarouselModel", -2);
    validateSameModel(newRestaurantNearbyCarouselModel, controller.newRestaurantNearbyCarouselModel, "newRestaurantNearbyCarouselModel", -3);
    validateSameModel(latestOfferTitle, controller.latestOfferTitle, "latestOfferTitle", -4);
    validateSameModel(newNearbyTitle, controller.newNearbyTitle, "newNearbyTitle", -5);
    validateSameModel(bottomLoadingModel, controller.bottomLoadingModel, "bottomLoadingModel", -6);
    validateSameModel(topSellingFoodsCarouselModel, controller.topSellingFoodsCarouselModel, "topSellingFoodsCarouselModel", -7);
    validateSameModel(foodiesCarouselModel, controller.foodiesCarouselModel, "foodiesCarouselModel", -8);
    validateSameModel(topReviewTitle, controller.topReviewTitle, "topReviewTitle", -9);
    validateSameModel(topSellingTitle, controller.topSellingTitle, "topSellingTitle", -10);
    validateSameModel(trendingPostTitle, controller.trendingPostTitle, "trendingPostTitle", -11);
    validateSameModel(topReviewRestaurantCarousel, controller.topReviewRestaurantCarousel, "topReviewRestaurantCarousel", -12);
    // The library base class also checks that models already added have not changed their hash
    // codes since they were added.
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel expectedObject, EpoxyModel actualObject,
      String fieldName, int id) {
    // This compares references, not equality. On the first reset both sides are null, so the check
    // passes. Example: if the controller sets latestOfferTitle to its own new model between
    // builds, the next reset throws and names ExploreController#latestOfferTitle.
    if(expectedObject != actualObject) throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
    // A null field skips the id check. Otherwise, calling id(5) on topFoodiesTitle would fail here
    // because -1 is expected.
    if(actualObject != null && actualObject.id() != id) throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. (" + controller.getClass().getSimpleName() + "#" + fieldName + ")");
  }

  private void saveModelsForNextValidation() {
    topFoodiesTitle = controller.topFoodiesTitle;
    latestOfferCarouselModel = controller.latestOfferCarouselModel;
    newRestaurantNearbyCarouselModel = controller.newRestaurantNearbyCarouselModel;
    latestOfferTitle = controller.latestOfferTitle;
    newNearbyTitle = controller.newNearbyTitle;
    bottomLoadingModel = controller.bottomLoadingModel;
    topSellingFoodsCarouselModel = controller.topSellingFoodsCarouselModel;
    foodiesCarouselModel = controller.foodiesCarouselModel;
    topReviewTitle = controller.topReviewTitle;
    topSellingTitle = controller.topSellingTitle;
    trendingPostTitle = controller.trendingPostTitle;
    topReviewRestaurantCarousel = controller.topReviewRestaurantCarousel;
  }
}
