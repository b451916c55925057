/*
 * Manages ShowMoreController's two AutoModel fields, allTitle and bottomLoadingModel. Before each
 * build, resetAutoModels checks that the controller still holds the saved instances, with ids -1
 * and -2, then assigns new models and saves them for the next check.
 */
package bd.com.evaly.efood.ui.showMore.controller;

import bd.com.evaly.efood.ui.commonn.BottomLoadingModel_;
import bd.com.evaly.efood.ui.home.model.SectionTitleModel_;
import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Generated-style helper for the AutoModel fields of ShowMoreController: before each model build it checks
 * that the controller has not reassigned these fields or changed their ids, then gives each field a
 * fresh model with a fixed negative id.
 */
public class ShowMoreController_EpoxyHelper extends ControllerHelper<ShowMoreController> {
  /**
   * The previously assigned title model; null until the first reset.
   */
  private EpoxyModel allTitle;

  private EpoxyModel bottomLoadingModel;

  private final ShowMoreController controller;

  public ShowMoreController_EpoxyHelper(ShowMoreController controller) {
    this.controller = controller;
  }

  @Override
  public void resetAutoModels() {
    // Has to check the old fields before they are replaced below.
    validateModelsHaveNotChanged();

    // The fixed ids -1 and -2 stay the same from one build to the next.
    controller.allTitle = new SectionTitleModel_();
    controller.allTitle.id(-1L);

    controller.bottomLoadingModel = new BottomLoadingModel_();
    controller.bottomLoadingModel.id(-2L);

    saveModelsForNextValidation();
  }

  private void validateModelsHaveNotChanged() {
    validateSameModel(this.allTitle, controller.allTitle, "allTitle", -1);
    validateSameModel(this.bottomLoadingModel, controller.bottomLoadingModel, "bottomLoadingModel", -2);
    // Also checks, through the base helper, that the controller's models have not changed since
    // they were added.
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel expectedObject, EpoxyModel actualObject, String fieldName,
      int id) {
    // A reference check: any object other than the saved one fails.
    if (expectedObject != actualObject) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
    // The id must still be the fixed value given at reset; null skips this check.
    if (actualObject != null && actualObject.id() != id) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
  }

  private void saveModelsForNextValidation() {
    this.allTitle = controller.allTitle;
    // Kept so the next resetAutoModels can compare against these exact instances.
    this.bottomLoadingModel = controller.bottomLoadingModel;
  }
}
