/*
 * Describes one payment option, filled either from JSON by Gson or through the constructor, plus a
 * selection flag. The @Expose marks only matter to a Gson built to require them. isSelected has no
 * @SerializedName, so a default Gson would still read a JSON key named isSelected into it.
 */
package bd.com.evaly.efood.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class PaymentMethodModel {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("sub_text")
    @Expose
    private String subText;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("tags")
    @Expose
    private List<String> tags;
    @SerializedName("epay_igs_init_url")
    @Expose
    private String epayIgsInitUrl;

    /**
     * Set by the constructor or setSelected; none of the annotated JSON keys feed it.
     */
    private boolean isSelected;

    /**
     * Leaves tags and epayIgsInitUrl null, so getTags() returns null for instances built here.
     */
    public PaymentMethodModel(String title, String subText, String name, String logo, boolean isSelected) {
        this.title = title;
        this.subText = subText;
        this.name = name;
        this.logo = logo;
        this.isSelected = isSelected;
    }

    /**
     * Returns only the first tag, or null for a null or empty list; e.g. ["new", "offer"] gives
     * "new". Tags have no setter, so they come only from JSON.
     */
    public String getTags() {
        if (tags != null && tags.size() != 0)
            return tags.get(0);
        else return null;
    }

    public String getEpayIgsInitUrl() {
        return epayIgsInitUrl;
    }

    public void setEpayIgsInitUrl(String epayIgsInitUrl) {
        this.epayIgsInitUrl = epayIgsInitUrl;
    }

    @Override
    public String toString() {
        // Delegates to Object.toString, giving the class name and a hex hash rather than field
        // values; the hex part is this class's hashCode, so it changes with selection.
        return super.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PaymentMethodModel))
            return false;

        PaymentMethodModel paymentMethodModel = (PaymentMethodModel) obj;
        // Logo, title, subText and name are compared null-safely.
        // Tags and epayIgsInitUrl are ignored, while
        // isSelected counts. Toggling selection therefore changes equality and the hash.
        return Objects.equals(this.getLogo(), paymentMethodModel.getLogo()) && this.isSelected() == paymentMethodModel.isSelected()
                && Objects.equals(this.getTitle(), paymentMethodModel.getTitle()) &&
                Objects.equals(this.getSubText(), paymentMethodModel.getSubText()) &&
                Objects.equals(this.getName(), paymentMethodModel.getName());
    }

    @Override
    public int hashCode() {

        // Hashes the same five values equals compares, so equal objects get equal hashes. Because
        // isSelected is included, an instance stored in a HashSet or used as a map key is no
        // longer found after setSelected changes it.
        return Objects.hash(getTitle(), getSubText(), getLogo(), isSelected(), getName());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
