/*
 * Empty serializable type whose toString always returns Meta{}.
 */
package bd.com.evaly.efood.model.issueNew.create;

import java.io.Serializable;

public class Meta implements Serializable {

    @Override
    public String toString() {
        return "Meta{}";
    }
}
