/*
 * Mutable holder of checkout amounts as doubles, with one plain getter and setter per field and no
 * calculation or checks of its own.
 */
package bd.com.evaly.efood.ui.order.model;

/**
 * The checkout amounts shown under the cart: subtotal, VAT and SD (amount and percentage),
 * discount, service charge, delivery fee and total. Only holds them; OrderConfirmationFragment
 * computes them.
 */
public class SubTotalAndFee {

    /**
     * Every field starts at 0.0, and each setter stores its value as given, negatives included.
     */
    private double subtotal;
    private double vat;
    /**
     * Percentages sit beside their amounts, but nothing here keeps them consistent: vat 15 with
     * vatPercentage 5 on a subtotal of 100 is accepted as is.
     */
    private double vatPercentage;
    private double sd;
    private double sdPercentage;
    private double discount;
    private double serviceCharge;
    private double deliveryFee;
    /**
     * total is set on its own and is never derived from the other fields in this class.
     */
    private double total;

    public double getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
    }

    public double getVat() {
        return vat;
    }

    public void setVat(double vat) {
        this.vat = vat;
    }

    public double getVatPercentage() {
        return vatPercentage;
    }

    public void setVatPercentage(double vatPercentage) {
        this.vatPercentage = vatPercentage;
    }

    public double getSd() {
        return sd;
    }

    public void setSd(double sd) {
        this.sd = sd;
    }

    public double getSdPercentage() {
        return sdPercentage;
    }

    public void setSdPercentage(double sdPercentage) {
        this.sdPercentage = sdPercentage;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}
