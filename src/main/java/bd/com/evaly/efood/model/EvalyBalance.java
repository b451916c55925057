/*
 * Gson model holding four wallet balance figures, each read from its own JSON key, with plain
 * getters and setters. @Expose on each field keeps them included even when Gson is built to skip
 * fields without that annotation.
 */
package bd.com.evaly.efood.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EvalyBalance {

    /**
     * Primitive doubles default to 0.0 when a key is absent from the JSON, so a missing balance
     * and a zero balance look the same.
     */
    @SerializedName("balance")
    @Expose
    private double balance;
    @SerializedName("holding_balance")
    @Expose
    private double holdingBalance;
    @SerializedName("gift_card_balance")
    @Expose
    private double giftCardBalance;
    @SerializedName("cashback_balance")
    @Expose
    private double cashbackBalance;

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

    public double getCashbackBalance() {
        return cashbackBalance;
    }

    public void setCashbackBalance(double cashbackBalance) {
        this.cashbackBalance = cashbackBalance;
    }

}
