/*
 * Keeps the controller's two AutoModel fields under control across model builds. resetAutoModels
 * must run before each build and keeps a fixed order: compare the controller's fields with the
 * references saved last time, put new models in them with ids -1 and -2, then save those
 * references for the next compare. Any reassignment or id change made by the controller in between
 * throws IllegalStateException.
 */
package bd.com.evaly.efood.ui.message;

import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Generated-style helper for the AutoModel fields of MessageController: before each model build it checks
 * that the controller has not reassigned these fields or changed their ids, then gives each field a
 * fresh model with a fixed negative id.
 */
public class MessageController_EpoxyHelper extends ControllerHelper<MessageController> {
  /**
   * References saved at the end of the last reset; both start null, so the first check passes only
   * while the controller's fields are null too.
   */
  private EpoxyModel emptyModel_;

  private EpoxyModel messageSkeletonModel_;

  private final MessageController controller;

  public MessageController_EpoxyHelper(MessageController controller) {
    this.controller = controller;
  }

  @Override
  public void resetAutoModels() {
    // Must come before the new models are created, or the check would compare the fresh models
    // with themselves.
    validateModelsHaveNotChanged();

    controller.messageSkeletonModel_ = new MessageSkeletonModel_();
    controller.messageSkeletonModel_.id(-1L);

    controller.emptyModel_ = new MessageEmptyModel_();
    controller.emptyModel_.id(-2L);

    saveModelsForNextValidation();
  }

  private void validateModelsHaveNotChanged() {
    validateSameModel(this.messageSkeletonModel_, controller.messageSkeletonModel_, "messageSkeletonModel_", -1);
    validateSameModel(this.emptyModel_, controller.emptyModel_, "emptyModel_", -2);
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel expectedObject, EpoxyModel actualObject, String fieldName,
      int id) {
    // A reference mismatch means the controller assigned the field itself.
    if (expectedObject != actualObject) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
    // The int id widens to long for this compare, so -1 matches the -1L set in resetAutoModels; a
    // null field skips the id check.
    if (actualObject != null && actualObject.id() != id) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
  }

  private void saveModelsForNextValidation() {
    this.messageSkeletonModel_ = controller.messageSkeletonModel_;
    this.emptyModel_ = controller.emptyModel_;
  }
}
