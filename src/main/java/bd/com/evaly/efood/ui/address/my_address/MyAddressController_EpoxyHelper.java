/*
 * Guards and refills the two AutoModel fields of MyAddressController. resetAutoModels runs before
 * each model build. It first compares the controller's fields with the instances saved last time,
 * checks their ids and checks the stored hash codes. Only then does it put new models with ids -1
 * and -2 into the fields and save them for the next round.
 */
package bd.com.evaly.efood.ui.address.my_address;

import bd.com.evaly.efood.ui.commonn.NoItemModel_;
import com.airbnb.epoxy.ControllerHelper;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Generated-style helper for the AutoModel fields of MyAddressController: before each model build it checks
 * that the controller has not reassigned these fields or changed their ids, then gives each field a
 * fresh model with a fixed negative id.
 */
public class MyAddressController_EpoxyHelper extends ControllerHelper<MyAddressController> {
  /**
   * The instances handed to the controller last time. Both are null before the first reset.
   */
  private EpoxyModel addressModel_;

  private EpoxyModel emptyModel_;

  private final MyAddressController controller;

  public MyAddressController_EpoxyHelper(MyAddressController controller) {
    this.controller = controller;
  }

  @Override
  public void resetAutoModels() {
    validateModelsHaveNotChanged();

    controller.addressModel_ = new MyAddressEpoxyModel_();
    controller.addressModel_.id(-1L);

    controller.emptyModel_ = new NoItemModel_();
    controller.emptyModel_.id(-2L);

    saveModelsForNextValidation();
  }

  private void validateModelsHaveNotChanged() {
    validateSameModel(this.addressModel_, controller.addressModel_, "addressModel_", -1);
    validateSameModel(this.emptyModel_, controller.emptyModel_, "emptyModel_", -2);
    // Lets the base helper compare the hash codes of the models against the values recorded when
    // they were added.
    validateModelHashCodesHaveNotChanged(controller);
  }

  private void validateSameModel(EpoxyModel expectedObject, EpoxyModel actualObject, String fieldName,
      int id) {
    // Compared by identity, so reassigning the field throws even when the new model is equal to
    // the old one.
    if (expectedObject != actualObject) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot be directly assigned. The controller manages these fields for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
    // A null actual model skips the id check. Otherwise the id must still be the one given here,
    // for example -1 for addressModel_.
    if (actualObject != null && actualObject.id() != id) {
      throw new IllegalStateException("Fields annotated with AutoModel cannot have their id changed manually. The controller manages the ids of these models for you. ("+controller.getClass().getSimpleName()+"#"+fieldName+")");
    }
  }

  private void saveModelsForNextValidation() {
    // Saving the new instances makes them the expected ones for the next
    // validateModelsHaveNotChanged call.
    this.addressModel_ = controller.addressModel_;
    this.emptyModel_ = controller.emptyModel_;
  }
}
