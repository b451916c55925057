/*
 * Bottom sheet for order tracking that inflates order_tracking_bottomsheet through
 * BaseBottomSheetDialog and gets an OrderTrackingViewModel from a ViewModelProvider built on the
 * injected factory. The factory must be injected before getViewModel runs, because the provider is
 * built from it. onCreate applies a transparent dialog style, and onViewCreated stores the binding
 * created by the base class in a field.
 */
package bd.com.evaly.efood.ui.order.tracking;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.OrderTrackingBottomsheetBinding;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.ui.order.tracking.controller.OrderStatusController;

import javax.inject.Inject;

public class OrderTrackingBottomSheet extends BaseBottomSheetDialog<OrderTrackingBottomsheetBinding, OrderTrackingViewModel> {

    private OrderTrackingBottomsheetBinding binding;

    private String orderId;

    @Inject
    ViewModelProviderFactory factory;

    private OrderTrackingViewModel viewModel;
    private OrderStatusController orderStatusController;
    private LinearLayoutManager linearLayoutManager;

    public static OrderTrackingBottomSheet getInstance() {
        return new OrderTrackingBottomSheet();
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_tracking_bottomsheet;
    }

    @Override
    public OrderTrackingViewModel getViewModel() {
        // A new provider is built on each call, but it is scoped to this sheet, so repeated calls
        // return the same view model while the sheet lives.
        viewModel = new ViewModelProvider(this, factory).get(OrderTrackingViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is created, or it has no effect.
        setStyle(STYLE_NORMAL, R.style.TransparentInputBottomSheetDialog);
    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

    }
}
