/*
 * Gson model for four balance amounts, each mapped from a snake_case JSON key. @Expose matters
 * only if Gson is set to exclude fields without it. Any key missing from the JSON leaves its field
 * at 0.0.
 */
package bd.com.evaly.efood.ui.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BalanceModel {

    @Expose
    @SerializedName("balance")
    private double balance;

    @Expose
    @SerializedName("holding_balance")
    private double holdingBalance;

    @Expose
    @SerializedName("gift_card_balance")
    private double giftCardBalance;

    /**
     * The JSON key is "cash_back_balance", with an underscore between "cash" and "back".
     */
    @Expose
    @SerializedName("cash_back_balance")
    private double cashBackBalance;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getHoldingBalance() {
        return holdingBalance;
    }

    public void setHoldingBalance(double holdingBalance) {
        this.holdingBalance = holdingBalance;
    }

    public double getGiftCardBalance() {
        return giftCardBalance;
    }

    public void setGiftCardBalance(double giftCardBalance) {
        this.giftCardBalance = giftCardBalance;
    }

    public double getCashBackBalance() {
        return cashBackBalance;
    }

    public void setCashBackBalance(double cashBackBalance) {
        this.cashBackBalance = cashBackBalance;
    }
}
