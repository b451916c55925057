/*
 * Shows a bottom sheet that asks the user to confirm an order before it is placed. newInstance
 * stores the address, total and delivery fee in the fragment arguments, and onCreate reads them
 * back into fields. onViewCreated then fills the address, the formatted total and a delivery-fee
 * message. Confirm reports to the caller's listener, and Cancel only closes the sheet.
 */
package bd.com.evaly.efood.ui.order.confirmation;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class OrderConfirmationBottomSheet extends BottomSheetDialogFragment {

    public static final String TAG = "OrderConfirmationBottomSheet";

    private OrderConfirmListener listener;
    private String address, paymentMethod;
    private double total, deliverFee;

    public interface OrderConfirmListener{
        void onConfirmClicked();
    }

    public OrderConfirmationBottomSheet() {
    }

    /**
     * Keeping the values in the arguments bundle lets onCreate read them again after the system
     * recreates the fragment.
     */
    public static OrderConfirmationBottomSheet newInstance(String address, double total, double delivery_fee) {

        OrderConfirmationBottomSheet fragment = new OrderConfirmationBottomSheet();
        Bundle args = new Bundle();
        args.putString("address", address);
        args.putDouble("total", total);
        args.putDouble("delivery_fee", delivery_fee);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The listener is kept in a plain field, not in the arguments, so a recreated instance has no
     * listener until this is called again.
     */
    public void setListener(OrderConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run in onCreate, before the dialog is built later in the fragment
        // lifecycle.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
        // requireArguments throws IllegalStateException if the sheet was built with the empty
        // constructor instead of newInstance.
        address = requireArguments().getString("address");
        paymentMethod = requireArguments().getString("payment_method");
        total = requireArguments().getDouble("total");
        deliverFee = requireArguments().getDouble("delivery_fee");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_order_confirmation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews(view);
    }

    private void findViews(View view) {
        TextView txtAddress = view.findViewById(R.id.address);
        TextView txtTotalPrice = view.findViewById(R.id.txtTotalPrice);
        TextView txtNote = view.findViewById(R.id.txtTotalPriceTitle);
        TextView txtDeliveryFee = view.findViewById(R.id.txtDeliveryFee);

        txtAddress.setText(address);
        txtTotalPrice.setText(Utils.formatPriceSymbol(total));
        // A positive fee is put into an HTML-formatted string after being cast to int, which cuts
        // off the fraction: 49.9 becomes "49". A fee of zero or less shows the free-delivery text
        // instead.
        if (deliverFee > 0) {
            txtDeliveryFee.setText(Html.fromHtml(App.getAppContext().getString(R.string.you_have_to_pay_delivery_fee_in_cash, String.valueOf((int) deliverFee))));
        } else {
            txtDeliveryFee.setText(getString(R.string.free_delivery));
        }

        // Confirm notifies the listener and dismisses only when a listener is set. With no
        // listener, the tap leaves the sheet open.
        view.findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirmClicked();
                dismiss();
            }
        });
        // Cancel closes the sheet without notifying the listener.
        view.findViewById(R.id.btnCancel).setOnClickListener(v -> dismiss());
    }
}
