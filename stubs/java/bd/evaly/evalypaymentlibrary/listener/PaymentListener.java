/*
 * Stand-in for the payment library's result callback (bd.evaly.evalypaymentlibrary), a private library that
 * no registry here serves. PaymentWebBuilder reports the payment's outcome through it.
 */
package bd.evaly.evalypaymentlibrary.listener;

public interface PaymentListener {

    void onPaymentSuccess(String message);

    void onPaymentFailure(String message);
}
