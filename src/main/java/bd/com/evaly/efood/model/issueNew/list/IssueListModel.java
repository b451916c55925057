package bd.com.evaly.efood.model.issueNew.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssueListModel {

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
