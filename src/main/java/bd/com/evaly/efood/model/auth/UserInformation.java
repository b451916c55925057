/*
 * Wallet snapshot for a user, parsed from JSON by Gson and stored by Room in the user_information
 * table. The four balances arrive as strings exactly as sent, with no numeric parsing here, and
 * the nested user object rides along in the same row.
 */
package bd.com.evaly.efood.model.auth;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "user_information")
public class UserInformation {


    @SerializedName("balance")
    @Expose
    private String balance;

    @SerializedName("gift_card_balance")
    @Expose
    private String giftCardBalance;

    @SerializedName("holding_balance")
    @Expose
    private String holdingBalance;

    @SerializedName("cashback_balance")
    @Expose
    private String cashbackBalance;

    @SerializedName("user")
    @Expose
    private User user;

    @PrimaryKey
    private int userInformationId;


    public int getUserInformationId() {
        return userInformationId;
    }

    public void setUserInformationId(int userInformationId) {
        this.userInformationId = userInformationId;
    }



    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }


    public String getHoldingBalance() {
        return holdingBalance;
    }

    public void setHoldingBalance(String holdingBalance) {
        this.holdingBalance = holdingBalance;
    }

    public String getGiftCardBalance() {
        return giftCardBalance;
    }

    public void setGiftCardBalance(String giftCardBalance) {
        this.giftCardBalance = giftCardBalance;
    }

    public String getCashbackBalance() {
        return cashbackBalance;
    }

    public void setCashbackBalance(String cashbackBalance) {
        this.cashbackBalance = cashbackBalance;
    }

}
