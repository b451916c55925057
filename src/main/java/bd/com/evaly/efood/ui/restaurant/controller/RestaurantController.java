/*
 * Turns a restaurant's menu into list rows. While loading it shows three skeleton rows. Then, for
 * each cuisine, it adds a title and one row per food item whose name matches the search, and it
 * ends with an empty-state row when nothing can be shown. Setters only store state, and
 * buildModels reads that state on its next run. Taps on food rows and images go to the
 * RestaurantListener, and getPositionByFoodId maps a food id to its row position in the adapter.
 */
package bd.com.evaly.efood.ui.restaurant.controller;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantFoodBinding;
import bd.com.evaly.efood.databinding.ModelCuisineTitleBinding;
import bd.com.evaly.efood.model.food.FoodItem;
import bd.com.evaly.efood.model.food.RestaurantMenuItem;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;
import bd.com.evaly.efood.ui.restaurant.RestaurantViewModel;
import bd.com.evaly.efood.ui.restaurant.model.CuisineTitleModel_;
import bd.com.evaly.efood.ui.restaurant.model.CuisineTitleSkeltonModel_;
import bd.com.evaly.efood.ui.restaurant.model.FoodItemModel_;
import bd.com.evaly.efood.ui.restaurant.model.FoodItemSkeletonModel_;

import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class RestaurantController extends EpoxyController {

    /**
     * getList hands out this same list object, so changes the caller makes to it appear in the
     * next build.
     */
    private List<RestaurantMenuItem> list = new ArrayList<>();
    private RestaurantListener listener;
    /**
     * Starts true, so skeleton rows show until setLoadingFoods(false) is called.
     */
    private boolean loadingFoods = true;
    /**
     * Null disables filtering. Only the item names are lowercased before contains, so the search
     * text must already be lower case to match.
     */
    private String search = null;
    private RestaurantViewModel viewModel;

    public void setListener(RestaurantListener listener){
        this.listener = listener;
    }

    @Override
    protected void buildModels(){

        // The skeleton rows have fixed ids and are added only while loading.
        new CuisineTitleSkeltonModel_()
                .id("cuisine_skeleton_1")
                .addIf(loadingFoods, this);

        new FoodItemSkeletonModel_()
                .id("skeleton_1")
                .addIf(loadingFoods, this);

        new FoodItemSkeletonModel_()
                .id("skeleton_2")
                .addIf(loadingFoods, this);

        // Matches across all cuisines. The empty-state row at the end depends on this total.
        int totalItems = 0;

        for(RestaurantMenuItem item : list) {

            // This first pass only counts, so the title's hidden flag and the border rule know the
            // number of matches before any food row is added.
            int totalCuisineItems = 0;

            for(FoodItem foodItem : item.getItems()){

                if(search != null && !foodItem.getName().toLowerCase().contains(search))
                    continue;

                totalCuisineItems += 1;
                totalItems += 1;
            }

            // cuisine titles without matching items are collapsed to zero size
            new CuisineTitleModel_()
                    .id(item.getCuisineName())
                    .title(item.getCuisineName())
                    .isHidden(totalCuisineItems == 0)
                    .onBind((model, view, position) -> {
                        // Views are recycled, so both branches set layout params. Without the else
                        // branch, a view once collapsed to 0x0 would stay collapsed when reused
                        // for a visible title.
                        ModelCuisineTitleBinding binding = (ModelCuisineTitleBinding) view.getDataBinding();
                        if (model.isHidden()) {
                            binding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                        } else {
                            binding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                        }
                    })
                    .addTo(this);

            // size counts the matching items of the cuisine. With 3 matching items, the first two get
            // a border and the last does not.
            int size = totalCuisineItems;
            int currentSize = 0;

            for(FoodItem foodItem : item.getItems()){

                // This must be the same filter as the counting pass, or size would not match the
                // number of rows added and the last row could keep its border.
                if(search != null && !foodItem.getName().toLowerCase().contains(search))
                    continue;

                new FoodItemModel_()
                        .id(foodItem.getId())
                        .cuisine(item.getCuisineName())
                        .model(foodItem)
                        .name(foodItem.getName())
                        .image(foodItem.getImage())
                        .price(foodItem.getPrice())
                        .quantity(foodItem.getQuantity())
                        .description(foodItem.getDescription())
                        .showBorder(currentSize < size - 1)
                        .onBind((model, view, position) -> {
                            EfoodItemRestaurantFoodBinding binding = (EfoodItemRestaurantFoodBinding) view.getDataBinding();

                            // With quantity 2 and name " Burger ", the text becomes a bold red
                            // "2x" prefix followed by "Burger". htmlEncode makes Html.fromHtml
                            // show any markup characters in the name literally.
                            if (model.quantity() > 0) {
                                binding.tvFoodName.setText(Html.fromHtml("<font color='#CB0000'><b>"+model.quantity()+"x</b></font> &nbsp;"  + TextUtils.htmlEncode(model.name().trim())));
                                binding.quantity.setVisibility(View.VISIBLE);
                            } else {
                                binding.quantity.setVisibility(View.GONE);
                                binding.tvFoodName.setText(model.name().trim());
                            }

                        })
                        .clickListener((model, parentView, clickedView, position) -> {
                            // The listener is used without a null check, so setListener must be
                            // called before any row can be tapped.
                            listener.onFoodClick(model.model());
                        })
                        .longClickListener(view -> {
                            // Returning false leaves long presses unconsumed.
                            return false;
                        })
                        .onImageClick((model, parentView, clickedView, position) -> {
                            listener.onFoodImageClick(model.model());
                        })
                        .addTo(this);
                currentSize += 1;
            }

        }

        // Shown only after loading ends, when there are no cuisines or the search matches no item
        // in any of them.
        new NoItemModel_()
                .id("no_found_zz")
                .image(R.drawable.ic_restaurant_menu)
                .width(60)
                .imageTint("#777777")
                .text("No items found")
                .addIf(!loadingFoods && ((list.size() == 0) || totalItems == 0), this);

    }

    public void setSearch(String search){
        this.search = search;
    }

    public void setLoadingFoods(boolean loadingFoods){
        this.loadingFoods = loadingFoods;
    }

    public void setViewModel(RestaurantViewModel viewModel){
        this.viewModel = viewModel;
    }

    public List<RestaurantMenuItem> getList(){
        return list;
    }

    public void setList(List<RestaurantMenuItem> list){
        this.list = list;
    }

    public int getPositionByFoodId(int id){
        // The int id is widened to the long id that getModelById expects. A food id that has no
        // row returns 0, which is the same value as the first position.
        FoodItemModel_ foodItemModel_ = (FoodItemModel_) getAdapter().getModelById(id);

        if(foodItemModel_ != null)
            return getAdapter().getModelPosition(foodItemModel_);

        return 0;
    }


    public interface RestaurantListener {
        void onFoodClick(FoodItem model);
        void onFoodImageClick(FoodItem model);
    }
}
