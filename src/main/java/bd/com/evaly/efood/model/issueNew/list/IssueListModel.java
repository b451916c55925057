/*
 * Gson model for one issue-list row: id, invoice number and status string.
 */
package bd.com.evaly.efood.model.issueNew.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so an instance can be passed through Java serialisation; all three fields are
 * serializable types.
 */
public class IssueListModel implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("invoice_no")
    @Expose
    private String invoiceNo;

    @SerializedName("status")
    @Expose
    private String status;

    public Integer getId() {
        return id;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getStatus() {
        return status;
    }
}
