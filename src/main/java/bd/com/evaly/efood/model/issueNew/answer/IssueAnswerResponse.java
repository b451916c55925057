/*
 * One answer option for an issue: id, text and a flag that reads false when the has_input_field
 * key is missing. It is read-only after parsing.
 */
package bd.com.evaly.efood.model.issueNew.answer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssueAnswerResponse {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("has_input_field")
    @Expose
    private boolean hasInputField;

    public Integer getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public boolean isHasInputField() {
        return hasInputField;
    }
}
