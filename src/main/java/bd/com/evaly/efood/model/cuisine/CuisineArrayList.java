/*
 * Serializable wrapper around a cuisine item list, filled by Gson from the list key. Java
 * serialization succeeds only if the list and each CuisineListItem are serializable too.
 */
package bd.com.evaly.efood.model.cuisine;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CuisineArrayList implements Serializable {

    @SerializedName("list")
    private List<CuisineListItem> list;

    public CuisineArrayList() {
    }

    public CuisineArrayList(List<CuisineListItem> list) {
        this.list = list;
    }

    public List<CuisineListItem> getList() {
        return list;
    }

    public void setList(List<CuisineListItem> list) {
        this.list = list;
    }
}
