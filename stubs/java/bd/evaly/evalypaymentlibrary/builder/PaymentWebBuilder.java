/*
 * Stand-in for the payment library's payment page (bd.evaly.evalypaymentlibrary), a private library that no
 * registry here serves. The real one opens the payment gateway's page and tells success from failure by the
 * URL markers passed to loadPaymentURL; that is a billing service, which these machines do not have.
 * This stand-in shows each page in the device's browser (the app's info pages load through it too) and
 * never takes a payment: every loadPaymentURL answers "not paid", on the main thread
 * after the call returns, through the listener's onPaymentFailure with "error" (the value the order tracking
 * screen treats as a failed payment). The answer is made in deliverResult(), which only code among the tests
 * may override.
 */
package bd.evaly.evalypaymentlibrary.builder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import bd.evaly.evalypaymentlibrary.listener.PaymentListener;
import bd.evaly.evalypaymentlibrary.model.PurchaseRequestInfo;

public class PaymentWebBuilder {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PaymentListener paymentListener;
    private String toolbarTitle;

    public PaymentWebBuilder(Context context) {
        this.context = context;
    }

    public void setPaymentListener(PaymentListener paymentListener) {
        this.paymentListener = paymentListener;
    }

    public void setToolbarTitle(String toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
    }

    public void loadPaymentURL(String paymentUrl, String successMarker, String failureMarker, PurchaseRequestInfo purchaseRequestInfo) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl)));
        handler.post(() -> {
            if (paymentListener != null)
                deliverResult(paymentListener, paymentUrl, successMarker, failureMarker, purchaseRequestInfo);
        });
    }

    /** Answers "not paid": no billing service is reachable from here. */
    protected void deliverResult(PaymentListener listener, String paymentUrl, String successMarker, String failureMarker, PurchaseRequestInfo purchaseRequestInfo) {
        listener.onPaymentFailure("error");
    }
}
