/*
 * Builds the Epoxy list for the order-confirmation screen: a title row, one row per cart food
 * entity, and a fee summary row once a SubTotalAndFee is present. Callers push state through
 * setData and the setters, and buildModels reads those fields whenever Epoxy rebuilds; none of the
 * setters requests a rebuild. The promo discount is subtracted from the fee total and floored at
 * zero. The summary row's onBind callback fills its text and shows or hides the SD, VAT and promo
 * sections from the same stored fields. A tap on promo removal is forwarded to the registered
 * OrderConfirmationListener.
 */
package bd.com.evaly.efood.ui.order.controller;

import android.text.Html;
import android.view.View;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.databinding.ItemLayoutSubtotalChargeTotalBinding;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.ui.order.model.CartFoodItemModel_;
import bd.com.evaly.efood.ui.order.model.ItemInCartTitleModel_;
import bd.com.evaly.efood.ui.order.model.OrderTotalFeesModel_;
import bd.com.evaly.efood.ui.order.model.SubTotalAndFee;
import bd.com.evaly.efood.ui.order.model.UserToRestaurantModel_;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class OrderConfirmationController extends EpoxyController {

    UserToRestaurantModel_ userToRestaurantModel_;
    ItemInCartTitleModel_ titleModel_;
    CartFoodItemModel_ cartFoodItemModel_;
    OrderTotalFeesModel_ orderTotalFeesModel_;

    private String userName, userAddress, userImage, promoCode;
    private RestaurantResponse restaurantResponse;
    private SubTotalAndFee subTotalAndFee;
    /**
     * Starts as an empty list, so if setData never runs, buildModels emits only the title row.
     */
    private List<CartFoodEntity> cartFoodEntities = new ArrayList<>();
    /**
     * Defaults to zero, so the total equals getTotal and the promo section stays hidden until
     * setPromoAmount supplies a positive value.
     */
    private double promoDiscount = 0;
    private OrderConfirmationListener listener;

    @Override
    protected void buildModels() {

        // The fixed id gives the title the same identity on every rebuild, so Epoxy's diffing
        // treats it as the same row.
        ItemInCartTitleModel_ titleModel = new ItemInCartTitleModel_()
                .id("title");

        titleModel.addTo(this);

        for (CartFoodEntity cartFoodEntity : cartFoodEntities) {
            // The food id doubles as the Epoxy model id, and model ids must be unique within one
            // build, so two cart entities with the same food id would clash.
            CartFoodItemModel_ foodItemModel_ = new CartFoodItemModel_()
                    .id(cartFoodEntity.getFoodId())
                    .quantity(cartFoodEntity.getQuantity())
                    .title(cartFoodEntity.getName())
                    .foodId(cartFoodEntity.getFoodId())
                    .price(cartFoodEntity.getPrice())
                    .model(cartFoodEntity);

            foodItemModel_.addTo(this);
        }

        // Without fee data the list ends after the food rows, and no summary row is added.
        if (subTotalAndFee == null)
            return;

        // promo discount never pushes the total below zero
        double total = subTotalAndFee.getTotal() - promoDiscount;

        // For example, a total of 150 with a promo of 200 gives -50, which is shown as 0; a promo
        // of 40 gives 110.
        if (total < 0)
            total = 0;

        // The model carries the values for binding, but onBind also reads the controller fields
        // subTotalAndFee and promoDiscount directly; both hold the same numbers at build time.
        OrderTotalFeesModel_ totalFeesModel = new OrderTotalFeesModel_()
                .id("subtotal_total")
                .deliveryFee(subTotalAndFee.getDeliveryFee())
                .subtotal(subTotalAndFee.getSubtotal())
                .total(total)
                .vat(subTotalAndFee.getVat())
                .vatPercentage(subTotalAndFee.getVatPercentage())
                .discount(subTotalAndFee.getDiscount())
                .serviceCharge(subTotalAndFee.getServiceCharge())
                .sdAmount(subTotalAndFee.getSd())
                .sdPercentage(subTotalAndFee.getSdPercentage())
                .promoAmount(promoDiscount)
                .promoCode(promoCode)
                .promoRemoveListener(v -> {
                    // Only forwards the tap. The controller clears nothing itself, and promo state
                    // changes only through setPromoAmount and setPromoCode followed by a rebuild.
                    listener.onPromoRemoveClick();
                })
                .onBind((model, view, position) -> {
                    // The cast assumes this model's layout is bound to
                    // ItemLayoutSubtotalChargeTotalBinding.
                    ItemLayoutSubtotalChargeTotalBinding binding = (ItemLayoutSubtotalChargeTotalBinding) view.getDataBinding();

                    binding.subTotal.setText(Utils.formatPriceSymbol(model.subtotal()));

                    if (subTotalAndFee.getDeliveryFee() > 0) {
                        // Html.fromHtml lets markup in the string resource render as styled text.
                        binding.txtDeliveryFee.setText(Html.fromHtml(
                                App.getAppContext().getString(R.string.you_have_to_pay_delivery_fee_in_cash, String.valueOf(model.deliveryFee()))));
                    } else
                        binding.txtDeliveryFee.setText(App.getAppContext().getString(R.string.free_delivery));


                    // The minus sign is always prefixed, so a zero discount still shows as "- "
                    // followed by the formatted zero.
                    binding.discount.setText(String.format("- %s", Utils.formatPriceSymbol(model.discount())));

                    binding.total.setText(Utils.formatPriceSymbol(model.total()));

                    //set SD
                    if (subTotalAndFee.getSd() > 0) {
                        binding.txtSd.setText(Utils.formatPriceSymbol(model.sdAmount()));
                        // In the format string, %% produces a literal percent sign, so the text is
                        // the SD percentage followed by "% SD".
                        binding.txtSdTitle.setText(String.format("%s%% SD", model.sdPercentage()));
                        binding.layoutSd.setVisibility(View.VISIBLE);
                    } else {
                        // GONE removes the section from layout, so a zero SD leaves no blank gap.
                        binding.layoutSd.setVisibility(View.GONE);
                    }

                    //set VAT
                    if (subTotalAndFee.getVat() > 0) {
                        binding.vatAmount.setText(Utils.formatPriceSymbol(model.vat()));
                        binding.vatPercentage.setText(String.format("%s%% VAT", model.vatPercentage()));
                        binding.layoutVat.setVisibility(View.VISIBLE);
                    } else {
                        binding.layoutVat.setVisibility(View.GONE);
                    }

                    // Keyed on the controller's promoDiscount, which is the same value passed to
                    // promoAmount when the model was built.
                    if (promoDiscount > 0) {
                        binding.txtPromo.setText(App.getAppContext().getResources().getString(R.string.promo_added, promoCode));
                        binding.txtPromoAmount.setText(Utils.formatPriceSymbol(promoDiscount));
                        binding.layoutPromo.setVisibility(View.VISIBLE);
                    } else {
                        binding.layoutPromo.setVisibility(View.GONE);
                    }
                });

        totalFeesModel.addTo(this);
    }

    /**
     * Replaces all screen state at once and keeps the caller's list reference. Nothing is redrawn
     * until a model build runs.
     */
    public void setData(String userName, String userImage, String userAddress, List<CartFoodEntity> cartFoodEntities,
                        RestaurantResponse restaurantResponse, SubTotalAndFee subTotalAndFee) {
        this.userName = userName;
        this.userImage = userImage;
        this.userAddress = userAddress;
        this.subTotalAndFee = subTotalAndFee;
        this.restaurantResponse = restaurantResponse;
        this.cartFoodEntities = cartFoodEntities;
    }

    /**
     * Takes effect only on the next model build.
     */
    public void setPromoAmount(double promoDiscount) {
        this.promoDiscount = promoDiscount;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public RestaurantResponse getRestaurantResponse() {
        return restaurantResponse;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    /**
     * A null value makes the next build stop after the food rows.
     */
    public void setSubTotalAndFee(SubTotalAndFee subTotalAndFee) {
        this.subTotalAndFee = subTotalAndFee;
    }

    public SubTotalAndFee getSubTotalFee() {
        return subTotalAndFee;
    }

    public void setConfirmationListener(OrderConfirmationListener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the screen to react when the user removes the applied promo.
     */
    public interface OrderConfirmationListener {
        void onPromoRemoveClick();
    }
}
