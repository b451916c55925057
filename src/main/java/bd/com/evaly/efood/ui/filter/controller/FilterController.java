/*
 * Builds the filter list for Epoxy. It shows two toggle rows (open restaurants and discounts), a
 * title, thirteen placeholder rows while loading, one checkbox row per cuisine, and an empty
 * message once loading ends with no cuisines. The toggle rows flip their boolean field, update the
 * checkbox directly and report the new value as "true" or "false" through FilterListener. Cuisine
 * rows instead flip the selected flag on the matching CuisineResponse in data and rebuild the
 * models. The owner supplies state through the setters and must call requestModelBuild afterwards
 * for it to show.
 */
package bd.com.evaly.efood.ui.filter.controller;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemFilterCuisineBinding;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;
import bd.com.evaly.efood.ui.filter.model.FilterModel_;
import bd.com.evaly.efood.ui.filter.model.FilterSkeletonModel_;
import bd.com.evaly.efood.ui.filter.model.FilterTitleModel_;

import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class FilterController extends EpoxyController {

    /**
     * Receives a filter key and its new string value from the toggle rows. It must be set before
     * any toggle click, since it is called without a null check.
     */
    public interface FilterListener {
        void onSelected(String type, String value);
    }

    /**
     * Held by reference from setData, so cuisine toggles change the caller's objects.
     */
    private List<CuisineResponse> data = new ArrayList<>();

    /**
     * Starts true so the skeleton rows show until the owner clears it.
     */
    private boolean isLoading = true;

    private boolean hasDiscount = false;

    private boolean isOpen = false;

    private FilterListener listener;

    @Override
    protected void buildModels() {


        new FilterModel_()
                .id("currently_open_restaurant")
                .name("Currently Open Restaurant")
                .selected(isOpen)
                .clickListener((model, parentView, clickedView, position) -> {

                    ItemFilterCuisineBinding binding = (ItemFilterCuisineBinding) parentView.getDataBinding();

                    // The checkbox is set straight away and no rebuild is requested. The new
                    // isOpen value is picked up by selected and onBind on the next build.
                    if (isOpen) {
                        binding.checkBox.setChecked(false);

                        listener.onSelected("is_open", "false");

                        isOpen = false;
                    } else {
                        binding.checkBox.setChecked(true);

                        listener.onSelected("is_open", "true");

                        isOpen = true;
                    }


                })
                .onBind((model, view, position) -> {

                    ItemFilterCuisineBinding binding = (ItemFilterCuisineBinding) view.getDataBinding();
                    // Rebinding from the field keeps a recycled view's checkbox in step with the
                    // current state.
                    binding.checkBox.setChecked(isOpen);

                })
                .addTo(this);

        new FilterModel_()
                .id("filter_offering_discount")
                .name("Restaurant Offering Discount")
                .selected(hasDiscount)
                .clickListener((model, parentView, clickedView, position) -> {

                    ItemFilterCuisineBinding binding = (ItemFilterCuisineBinding) parentView.getDataBinding();

                    // Same toggle pattern as the open row: flip the checkbox, report "true" or
                    // "false" under has_discount, then store the new value.
                    if (hasDiscount) {
                        binding.checkBox.setChecked(false);

                        listener.onSelected("has_discount", "false");

                        hasDiscount = false;
                    } else {
                        binding.checkBox.setChecked(true);

                        listener.onSelected("has_discount", "true");

                        hasDiscount = true;
                    }

                })
                .onBind((model, view, position) -> {

                    ItemFilterCuisineBinding binding = (ItemFilterCuisineBinding) view.getDataBinding();
                    binding.checkBox.setChecked(hasDiscount);

                })
                .addTo(this);


        new FilterTitleModel_()
                .id("cuisine_filter_title_2")
                .name("Filter By Cuisine")
                .addTo(this);

        // Thirteen placeholders with fixed ids, each added only while isLoading is true.
        new FilterSkeletonModel_()
                .id("sk_1")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_2")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_3")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_4")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_5")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_6")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_7")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_8")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_9")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_10")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_11")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_12")
                .addIf(isLoading, this);

        new FilterSkeletonModel_()
                .id("sk_13")
                .addIf(isLoading, this);



        for (CuisineResponse bean : data) {

            // The cuisine id serves as both the Epoxy id and valueInt, which the click handler
            // uses to find the backing item.
            new FilterModel_()
                    .id(bean.getId())
                    .name(bean.getName())
                    .valueInt(bean.getId())
                    .valueModel(bean)
                    .selected(bean.isSelected())
                    .clickListener((model, parentView, clickedView, position) -> {

                        ItemFilterCuisineBinding binding = (ItemFilterCuisineBinding) parentView.getDataBinding();


                        // The checkbox is flipped at once for feedback. The rebuild below then
                        // sets it from the updated data.
                        if (model.selected()) {
                            binding.checkBox.setChecked(false);
                        } else {
                            binding.checkBox.setChecked(true);

                        }

                        // Toggle the selection of the clicked cuisine in the backing data
                        for (CuisineResponse cuisineResponse : data){
                            // Matches by int id. Every item sharing the clicked id is flipped.
                            if (cuisineResponse.getId() == model.valueInt())
                                cuisineResponse.setSelected(!cuisineResponse.isSelected());
                        }

                        // The rebuild recreates each cuisine model with its new selected value, so
                        // model.selected() is current on the next click.
                        requestModelBuild();

                    })
                    .onBind((model, view, position) -> {

                        ItemFilterCuisineBinding binding = (ItemFilterCuisineBinding) view.getDataBinding();
                        binding.checkBox.setChecked(model.selected());

                    })
                    .addTo(this);
        }

        // Shown only after loading ends with an empty list, so it never appears alongside the
        // skeleton rows.
        new NoItemModel_()
                .id("no_found_zz")
                .image(R.drawable.ic_restaurant_menu)
                .width(60)
                .imageTint("#777777")
                .text("No cuisine found")
                .addIf(!isLoading && data.size() == 0, this);

    }


    public void setListener(FilterListener listener) {
        this.listener = listener;
    }

    public List<CuisineResponse> getData() {
        return data;
    }

    public void setData(List<CuisineResponse> data) {
        this.data = data;
    }

    public Boolean getLoading() {
        return isLoading;
    }

    public void setLoading(Boolean loading) {
        isLoading = loading;
    }

    public boolean isHasDiscount() {
        return hasDiscount;
    }

    public void setHasDiscount(boolean hasDiscount) {
        this.hasDiscount = hasDiscount;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

}
