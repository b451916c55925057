/*
 * Empty class declaration with no fields or methods; it stores no data.
 */
package bd.com.evaly.efood.model.orderList;

public class CreatedBy {
}
