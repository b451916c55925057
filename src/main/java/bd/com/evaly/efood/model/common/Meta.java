/*
 * Paging and balance meta. count is an int that defaults to 0 when absent. credit and debit are
 * boxed Doubles that stay null when absent, and they can only be written.
 */
package bd.com.evaly.efood.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Meta {

    @SerializedName("count")
    @Expose
    private int count;

    @SerializedName("credit")
    @Expose
    private Double credit;

    @SerializedName("debit")
    @Expose
    private Double debit;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }

    public void setDebit(Double debit) {
        this.debit = debit;
    }
}
