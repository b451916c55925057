/*
 * Guards and refills the two automatic models of PromoController, a loading skeleton and an
 * empty-state row. Before each rebuild, resetAutoModels checks that the controller fields still
 * hold exactly the objects stored here and that their ids are unchanged. It then assigns new
 * instances with ids -1 and -2 and stores them for the next check.
 */
package bd.com.evaly.efood.ui.promo;

import bd.com.evaly.efood.ui.notification.model.NotificationEmptyModel_;
import bd.com.evaly.efood.ui.notification.model.NotificationSkeletonModel_;
import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Generated-style helper for the AutoModel fields of PromoController: before each model build it checks
 * that the controller has not reassigned these fields or changed their ids, then gives each field a
 * fresh model with a fixed negative id.
 */
public class PromoController_EpoxyHelper extends ControllerHelper<PromoController> {
  /**
   * Last instance handed to the controller; null before the first reset, so the first check passes
   * only while the controller field is also null.
   */
  private EpoxyModel notificationSkeletonModel_;

  private EpoxyModel notificationEmptyModel_;

  private final PromoController controller;

  public PromoController_EpoxyHelper(PromoController controller) {
    this.controller = controller;
  }

  @Override
  public void resetAutoModels() {
    // Must run before the reassignments below, because afterwards the stored and controller fields
    // would differ and every build would throw.
    validateModelsHaveNotChanged();

    controller.notificationSkeletonModel_ = new NotificationSkeletonModel_();
    controller.notificationSkeletonModel_.id(-1L);

    controller.notificationEmptyModel_ = new NotificationEmptyModel_();
    controller.notificationEmptyModel_.id(-2L);

    saveModelsForNextValidation();
  }

  private void validateModelsHaveNotChanged() {
    validateSameModel(this.notificationSkeletonModel_, controller.notificationSkeletonModel_, "notificationSkeletonModel_", -1);
    validateSameModel(this.notificationEmptyModel_, controller.notificationEmptyModel_, "notificationEmptyModel_", -2);
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel expectedObject, EpoxyModel actualObject, String fieldName,
      int id) {
    if (expectedObject != actualObject) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
    // Example: if the controller calls id(5) on the skeleton model, 5 differs from -1 and this
    // throws; a null field skips the id check.
    if (actualObject != null && actualObject.id() != id) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
  }

  private void saveModelsForNextValidation() {
    this.notificationSkeletonModel_ = controller.notificationSkeletonModel_;
    this.notificationEmptyModel_ = controller.notificationEmptyModel_;
  }
}
