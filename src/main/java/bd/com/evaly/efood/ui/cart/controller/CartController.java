/*
 * Turns the cart's list of food entities into list rows: one cart row per entity, whose plus,
 * minus, long-press and remove handlers call the view model. Only when the list is empty does it
 * add a 10-high spacer, an empty-basket notice and a 20-high spacer instead. The activity and view
 * model live in fields set through the two setters. Every handler and the removal dialog use them,
 * so both must be set before any row is clicked.
 */
package bd.com.evaly.efood.ui.cart.controller;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.databinding.EfoodItemCartProductBinding;
import bd.com.evaly.efood.ui.cart.CartViewModel;
import bd.com.evaly.efood.ui.cart.models.CartFoodModel_;
import bd.com.evaly.efood.ui.commonn.EmptySpaceModel_;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;

import com.airbnb.epoxy.TypedEpoxyController;

import java.util.List;

public class CartController extends TypedEpoxyController<List<CartFoodEntity>> {

    private AppCompatActivity activity;
    private CartViewModel viewModel;

    @Override
    protected void buildModels(List<CartFoodEntity> data) {

        for (CartFoodEntity model : data) {

            // The id joins the food id with the string forms of the variant and both addon lists,
            // so one food ordered with different choices gets separate rows; food 12 with no
            // choices gives 12_null_null_null.
            new CartFoodModel_()
                    .id(model.getFoodId() + "_" + model.getVariantModel() + "_" + model.getRequiredAddonsModel() + "_" + model.getAdditionalAddonsModel())
                    .model(model)
                    .foodId(model.getFoodId())
                    .title(model.getName())
                    .price(model.getPrice())
                    .quantity(model.getQuantity())
                    .onBind((m, v, i) -> {

                        // Runs after the row's own bind and writes the count again from the
                        // model's quantity.
                        EfoodItemCartProductBinding binding = (EfoodItemCartProductBinding) v.getDataBinding();

                        binding.tvCount.setText(String.format("%d", m.quantity()));

                    })
                    .plusClick((m, v, i, position) -> {

                        viewModel.increaseQuantityItemFromCart(m.model());
                    })
                    .minusClick((m, v, i, position) -> {
                        // At quantity 1 the minus button asks to remove the row instead of going
                        // down to zero.
                        if (m.quantity() > 1)
                            viewModel.decreaseQuantityItemFromCart(m.model());
                        else
                            removeItemAlert(m);

                    })
                    .longPress((m, v, i, position) -> {
                        removeItemAlert(m);
                        // Returning false reports the long press as not consumed.
                        return false;
                    })
                    .removePress((m, v, i, position) -> {
                        removeItemAlert(m);
                    })
                    .addTo(this);

        }

        new EmptySpaceModel_()
                .id("empty_space_1")
                .height(10)
                .addIf(data.size() == 0, this);

        // no food chose
        new NoItemModel_()
                .id("no_found_zz")
                .image(R.drawable.ic_empty_plate)
                .width(160)
                .text("<font color='#CB0000'><b>Empty!</b></font><br>No food in basket!")
                .addIf(data.size() == 0, this);

        new EmptySpaceModel_()
                .id("empty_space")
                .height(20)
                .addIf(data.size() == 0, this);
    }


    /**
     * The item is deleted only when the positive button is chosen; the negative button just closes
     * the dialog. The dialog is built on the activity, so the activity must have been set first.
     */
    private void removeItemAlert(CartFoodModel_ m) {

        new AlertDialog.Builder(activity)
                .setMessage("Are you sure to remove this item from cart?")
                .setPositiveButton(android.R.string.yes, (dialog, whichButton) -> {
                    viewModel.deleteFoodItemFromCart(m.model());
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }


    public void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void setViewModel(CartViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
