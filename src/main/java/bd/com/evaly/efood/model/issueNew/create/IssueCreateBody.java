/*
 * Request body for creating an issue, built by calling setters and then serialised by Gson to the
 * snake_case keys below. There are no getters.
 */
package bd.com.evaly.efood.model.issueNew.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IssueCreateBody {

    @SerializedName("invoice_number")
    @Expose
    private String invoiceNumber;

    @SerializedName("additional_info")
    @Expose
    private String additionalInfo;

    /**
     * The three ids are boxed Integers, so any left unset stay null, and a Gson instance without
     * serializeNulls then omits those keys instead of sending 0.
     */
    @SerializedName("category")
    @Expose
    private Integer category;

    @SerializedName("answer_id")
    @Expose
    private Integer answerId;

    @SerializedName("sub_answer_id")
    @Expose
    private Integer subAnswerId;

    /**
     * Sent as a JSON array of strings; an unset list is null rather than empty.
     */
    @SerializedName("attachments")
    @Expose
    private List<String> attachments;

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public void setAnswerId(Integer answerId) {
        this.answerId = answerId;
    }

    public void setSubAnswerId(Integer subAnswerId) {
        this.subAnswerId = subAnswerId;
    }

    public void setAttachments(List<String> attachments) {
        this.attachments = attachments;
    }
}
