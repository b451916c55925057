/*
 * Stand-in for the payment library's purchase request (bd.evaly.evalypaymentlibrary), a private library that
 * no registry here serves. The app builds it from the user's access token and the payable amount and hands it
 * to PaymentWebBuilder.loadPaymentURL (or passes null).
 */
package bd.evaly.evalypaymentlibrary.model;

public class PurchaseRequestInfo {

    private final String token;
    private final String amount;

    public PurchaseRequestInfo(String token, String amount) {
        this.token = token;
        this.amount = amount;
    }
}
