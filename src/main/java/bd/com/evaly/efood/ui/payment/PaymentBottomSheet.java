/*
 * Bottom-sheet dialog that shows the amount to pay and lets the user pick a payment method for one
 * invoice. When the view is created it reads the amount, order_id and payment_method arguments. An
 * order_id makes it ask the view model for the invoice's redirect data, whose method list fills
 * the PaymentMethodController with the current method marked. A list click replaces paymentMethod,
 * and confirm sends the invoice and chosen method to the view model. On success the shared static
 * listener is told of the update and the redirect, and the sheet pops itself off the navigation
 * back stack.
 */
package bd.com.evaly.efood.ui.payment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomSheetPaymentBinding;
import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.model.payment.PaymentMethodModel;
import bd.com.evaly.efood.model.payment.PaymentRedirectResponse;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.ui.payment.controller.PaymentMethodController;

import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.List;

import javax.inject.Inject;

public class PaymentBottomSheet extends BaseBottomSheetDialog<BottomSheetPaymentBinding, PaymentBottomSheetViewModel> implements RecyclerViewOnItemClickListener<PaymentMethodModel> {

    @Inject
    ViewModelProviderFactory factory;

    private PaymentBottomSheetViewModel viewModel;
    private BottomSheetPaymentBinding binding;

    private PaymentMethodController controller;

    private String enteredAmount;
    private String paymentMethod;
    private String invoice_no;

    /**
     * Static, so it is shared by every instance and is set from outside this class; the
     * update-success observer calls both of its methods.
     */
    public static PaymentOptionListener paymentOptionRedirceListener;

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottom_sheet_payment;
    }

    @Override
    public PaymentBottomSheetViewModel getViewModel() {
        // Stores the instance in the field the rest of the sheet reads; a ViewModelProvider scoped
        // to this fragment hands back the same instance on repeated calls.
        viewModel = new ViewModelProvider(this, factory).get(PaymentBottomSheetViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialog);
    }

    private void subscribeLiveDataEvent() {
        // On success, progress is hidden, the listener gets the update and then the redirect, and
        // the sheet pops itself off the navigation stack.
        viewModel.onPaymentMethodUpdateSuccess.observe(getViewLifecycleOwner(), success -> {
            binding.progress.setVisibility(View.GONE);
            paymentOptionRedirceListener.onPaymentMethodUpdate(paymentMethod);
            paymentOptionRedirceListener.onPaymentRedirect(paymentMethod);
            NavHostFragment.findNavController(this).popBackStack();
        });
        viewModel.onPaymentErrorResponse.observe(getViewLifecycleOwner(), error -> {
            binding.progress.setVisibility(View.GONE);
            FancyToast.makeText(App.getAppContext(), error, Toast.LENGTH_SHORT, FancyToast.ERROR, false).show();
        });
        viewModel.onPaymentRedirectSuccess.observe(getViewLifecycleOwner(), this::setPaymentMethodViewData);
        viewModel.onPaymentRedirectError.observe(getViewLifecycleOwner(), error -> {
            // A failed redirect lookup only stops the list's loading state and shows a long error
            // toast; the sheet stays open.
            controller.setLoading(false);
            FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
        });

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // Arguments are read first because setAmountText needs enteredAmount. The lookup started
        // here can finish before the observers exist: LiveData hands its latest value to an
        // observer when it subscribes, so a reply that has already arrived is still shown.
        getArgumentForView();
        setAdapter();
        setAmountText();
        subscribeLiveDataEvent();
        binding.confirm.setOnClickListener(v -> onPaymentConfirmOnClick());
    }

    private void setAdapter() {
        controller = new PaymentMethodController();
        controller.setActivity(getBaseActivity());
        controller.setFocusListener(this);
        binding.recyclerView.setAdapter(controller.getAdapter());
    }

    private void getArgumentForView() {
        if (getArguments() != null) {
            if (getArguments().getString("amount") != null)
                enteredAmount = getArguments().getString("amount");
            if (getArguments().getString("order_id") != null) {
                invoice_no = getArguments().getString("order_id");
                // The redirect lookup starts only when an order_id argument is present; without it
                // the method list is never filled.
                viewModel.getPaymentUrlForInvoice(invoice_no);
            }

            if (getArguments().getString("payment_method") != null)
                paymentMethod = getArguments().getString("payment_method");
        }
    }

    private void onPaymentConfirmOnClick() {
        binding.progress.setVisibility(View.VISIBLE);
        // Sends the method currently held in paymentMethod: the argument value, or the last item
        // the user clicked.
        viewModel.updatePaymentMethod(invoice_no, paymentMethod);
    }

    private void setAmountText() {
        binding.amountPay.setText(enteredAmount);
    }

    private void setPaymentMethodViewData(PaymentRedirectResponse redirectResponse) {
        controller.setLoading(false);
        // A null or empty method list only turns off loading and leaves the list as it was.
        if (redirectResponse.getPaymentMethods() != null && redirectResponse.getPaymentMethods().size() > 0) {
            controller.loadData(getSelectedPaymentMethod(redirectResponse.getPaymentMethods()));
        }
    }

    private List<PaymentMethodModel> getSelectedPaymentMethod(List<PaymentMethodModel> list) {

        // Marks every item whose name equals paymentMethod. The list is changed in place and the
        // same list is returned. With a null paymentMethod nothing is marked.
        for (PaymentMethodModel item : list) {
            if (item.getName().equals(paymentMethod))
                item.setSelected(true);

        }
        return list;
    }


    @Override
    public void onRecyclerViewItemClicked(PaymentMethodModel item) {
        // Takes the name from the controller's current selection rather than from the clicked item
        // passed in.
        paymentMethod = controller.getSelectedMethod().getName();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    public interface PaymentOptionListener {
        void onPaymentMethodUpdate(String paymentMethod);

        void onPaymentRedirect(String paymentMethod);
    }
}
