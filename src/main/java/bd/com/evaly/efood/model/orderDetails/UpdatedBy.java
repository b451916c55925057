/*
 * An empty class: no fields and no methods, so instances hold nothing.
 */
package bd.com.evaly.efood.model.orderDetails;

public class UpdatedBy {
}
