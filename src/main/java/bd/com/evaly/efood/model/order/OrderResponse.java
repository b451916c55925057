/*
 * Gson model pairing an invoice number with a payable amount.
 */
package bd.com.evaly.efood.model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderResponse {

    @SerializedName("invoice_no")
    @Expose
    private String invoiceNo;

    /**
     * A primitive double, so a missing key reads as 0.0 rather than null.
     */
    @SerializedName("payable_amount")
    @Expose
    private double payableAmount;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public double getPayableAmount() {
        return payableAmount;
    }
}
