/*
 * Empty class with no members; an instance carries no data.
 */
package bd.com.evaly.efood.model.restaurant.searchItems;

public class AddonsRequiredItem {
}
