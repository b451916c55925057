/*
 * Empty model with no fields; toString always returns "Owner{}".
 */
package bd.com.evaly.efood.model.restaurant.searchItems;

public class Owner {

    @Override
 	public String toString(){
        return 
            "Owner{" + 
            "}";
        }
}
