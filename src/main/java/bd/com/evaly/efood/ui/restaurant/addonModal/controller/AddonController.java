/*
 * Builds the scrolling list for one food item's add-on picker: a header row for the item, a
 * single-choice variant section, and two multi-choice add-on sections, each section led by a title
 * row. The three lists and the food item are set from outside before a build. Click handlers flip
 * the selected flag on those same list objects, mirror the choice into the view model and call
 * requestModelBuild, so the next buildModels pass copies the new flags into fresh models.
 * setFoodItem must be called before the first build and setAddonViewModel before the first click,
 * since both are read without null checks.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal.controller;

import bd.com.evaly.efood.databinding.ItemAddonBinding;
import bd.com.evaly.efood.databinding.ItemVariantBinding;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.model.food.addon.AddonResponse;
import bd.com.evaly.efood.model.food.addon.VariantResponse;
import bd.com.evaly.efood.ui.restaurant.addonModal.AddonViewModel;
import bd.com.evaly.efood.ui.restaurant.addonModal.model.AddonModel_;
import bd.com.evaly.efood.ui.restaurant.addonModal.model.AddonTitleModel_;
import bd.com.evaly.efood.ui.restaurant.addonModal.model.VariantModel_;
import bd.com.evaly.efood.ui.restaurant.model.FoodItemModel_;
import bd.com.evaly.efood.utils.ToastUtils;

import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class AddonController extends EpoxyController {


    /**
     * The setters store the caller's list itself rather than a copy, so clear(), the click toggles
     * and the getters all act on that same list.
     */
    private List<VariantResponse> variantList = new ArrayList<>();
    private List<AddonResponse> requiredAddonList = new ArrayList<>();
    private List<AddonResponse> additionalAddonList = new ArrayList<>();
    private AddonViewModel addonViewModel;
    private FoodItem foodItem;

    @Override
    protected void buildModels() {

        // The header reads foodItem directly, so a build before setFoodItem ends in a
        // NullPointerException.
        new FoodItemModel_()
                .id("food_item_header")
                .cuisine(null)
                .model(foodItem)
                .name(foodItem.getName())
                .image(foodItem.getImage())
                .price(foodItem.getPrice())
                .quantity(0)
                .description(foodItem.getDescription())
                .showBorder(false)
                .addTo(this);


        // The variant title appears only when there is at least one variant, and its subtitle is
        // fixed because the click handler leaves at most one variant selected.
        new AddonTitleModel_()
                .id("variant_title")
                .name("Variation")
                .subTitle("1 REQUIRED")
                .addIf(variantList.size() > 0, this);

        // Counts the variant rows so that only the first one gets isFirst true.
        int variantIndex = 0;


        for (VariantResponse model : variantList) {


            // Each section uses its own id prefix, so the same numeric id in the variant and
            // add-on lists still yields distinct model ids.
            new VariantModel_()
                    .id("variant_" + model.getId())
                    .selected(model.isSelected())
                    .model(model)
                    .isFirst(variantIndex == 0)
                    .clickListener((clickModel, parentView, clickView, position) -> {
                        // Radio-style selection: the clicked id becomes selected and every other
                        // variant is cleared. For example, with ids 5, 7, 9 and a click on 7, only
                        // 7 ends selected and it is handed to the view model.
                        for (VariantResponse item : variantList) {
                            if (clickModel.model().getId() == item.getId()) {
                                item.setSelected(true);
                                addonViewModel.setSelectedVariationModel(clickModel.model());

                            } else {
                                item.setSelected(false);
                            }
                        }
                        // Rebuilds so each row gets a model carrying its new selected value; Epoxy
                        // compares the models and rebinds only the rows whose value changed.
                        requestModelBuild();
                    })
                    .onBind((bindModel, view, position) -> {
                        // Sets the radio button from the model's selected value each time the row
                        // is bound.
                        ItemVariantBinding dataBinding = (ItemVariantBinding) view.getDataBinding();
                        dataBinding.radioButton.setChecked(bindModel.selected());
                    })
                    .addTo(this);

            variantIndex++;
        }

        // This title needs both a non-empty list and a positive required count. Its subtitle shows
        // that count, so a count of 2 gives "2 REQUIRED".
        new AddonTitleModel_()
                .id("required_addon_title")
                .name("Required Addons")
                .subTitle(foodItem.getNumberOfAddonsRequired() + " REQUIRED")
                .addIf(requiredAddonList.size() > 0 && foodItem.getNumberOfAddonsRequired() > 0, this);


        int requiredVariantIndex = 0;

        for (AddonResponse model : requiredAddonList) {


            new AddonModel_()
                    .id("required_addon_" + model.getId())
                    .selected(model.isSelected())
                    .isOptional(false)
                    .model(model)
                    .isFirst(requiredVariantIndex == 0)
                    .clickListener((clickModel, parentView, clickView, position) -> {

                        // parentView is the clicked row's holder, so its binding gives direct
                        // access to that row's checkbox.
                        ItemAddonBinding dataBinding = (ItemAddonBinding) parentView.getDataBinding();

                        // Blocks only new selections once the view model already holds the
                        // required count. With 2 required and 2 chosen, tapping a third shows a
                        // toast and changes nothing, while tapping a chosen one passes through and
                        // deselects it. The count comes from the view model, not from the flags in
                        // requiredAddonList.
                        if (addonViewModel.getRequiredAddonsArrayList().size() >= foodItem.getNumberOfAddonsRequired() && !clickModel.selected()) {
                            ToastUtils.show("You can choose only " + foodItem.getNumberOfAddonsRequired() + " required addons");
                            return;
                        }


                        // Toggles the flag on the entry with the clicked id and keeps the view
                        // model's required list in step by adding or removing the same object.
                        for (AddonResponse item : requiredAddonList) {
                            if (item.getId() == clickModel.model().getId()) {
                                if (item.isSelected()) {
                                    item.setSelected(false);
                                    addonViewModel.removeRequiredAddon(clickModel.model());
                                } else {
                                    item.setSelected(true);
                                    addonViewModel.addRequiredAddon(clickModel.model());
                                }
                            }
                        }

                        // clickModel.selected() still holds the value from the last build, so the
                        // checkbox is set to the opposite, which is the new state, before the
                        // rebuild arrives.
                        if (clickModel.selected()) {
                            dataBinding.checkBox.setChecked(false);
                        } else {
                            dataBinding.checkBox.setChecked(true);

                        }

                        requestModelBuild();
                    })
                    .onBind((bindModel, view, position) -> {
                        ItemAddonBinding dataBinding = (ItemAddonBinding) view.getDataBinding();
                        dataBinding.checkBox.setChecked(bindModel.selected());
                    })
                    .addIf(foodItem.getNumberOfAddonsRequired() > 0, this);
            requiredVariantIndex++;

        }

        // The additional section has no limit; each click simply flips one add-on on or off.
        new AddonTitleModel_()
                .id("additional_addon_title")
                .name("Additional Addons")
                .subTitle("PAID")
                .addIf(additionalAddonList.size() > 0, this);

        int additionalVariantIndex = 0;

        for (AddonResponse model : additionalAddonList) {


            new AddonModel_()
                    .id("optional_variant_" + model.getId())
                    .selected(model.isSelected())
                    .isOptional(true)
                    .model(model)
                    .isFirst(additionalVariantIndex == 0)
                    .clickListener((clickModel, parentView, clickView, position) -> {

                        ItemAddonBinding dataBinding = (ItemAddonBinding) parentView.getDataBinding();

                        // This uses the same immediate checkbox update as the required section,
                        // here done before the flags change. The order makes no difference because
                        // both steps read the value captured at build time.
                        if (clickModel.selected()) {
                            dataBinding.checkBox.setChecked(false);
                        } else {
                            dataBinding.checkBox.setChecked(true);
                        }

                        for (AddonResponse item : additionalAddonList) {
                            if (item.getId() == clickModel.model().getId()) {
                                if (item.isSelected()) {
                                    item.setSelected(false);
                                    addonViewModel.removeAdditionalAddon(clickModel.model());
                                } else {
                                    item.setSelected(true);
                                    addonViewModel.addAdditionalAddon(clickModel.model());
                                }
                            }
                        }
                        requestModelBuild();
                    })
                    .onBind((bindModel, view, position) -> {
                        ItemAddonBinding dataBinding = (ItemAddonBinding) view.getDataBinding();
                        dataBinding.checkBox.setChecked(bindModel.selected());
                    })
                    .addTo(this);
            additionalVariantIndex++;

        }
    }

    /**
     * Empties the three lists in place, which also empties any list the caller passed to the
     * setters. It neither resets foodItem nor triggers a rebuild.
     */
    public void clear() {
        variantList.clear();
        requiredAddonList.clear();
        additionalAddonList.clear();
    }

    public void setAddonViewModel(AddonViewModel addonViewModel) {
        this.addonViewModel = addonViewModel;
    }

    public void setVariantList(List<VariantResponse> variantList) {
        this.variantList = variantList;
    }

    public void setRequiredAddonList(List<AddonResponse> requiredAddonList) {
        this.requiredAddonList = requiredAddonList;
    }

    public void setAdditionalAddonList(List<AddonResponse> additionalAddonList) {
        this.additionalAddonList = additionalAddonList;
    }

    /**
     * The getters return the live lists, so a caller sees the selected flags the click handlers
     * have set.
     */
    public List<VariantResponse> getVariantList() {
        return variantList;
    }

    public List<AddonResponse> getRequiredAddonList() {
        return requiredAddonList;
    }

    public List<AddonResponse> getAdditionalAddonList() {
        return additionalAddonList;
    }

    public FoodItem getFoodItem() {
        return foodItem;
    }

    public void setFoodItem(FoodItem foodItem) {
        this.foodItem = foodItem;
    }
}
