/*
 * Empty class used as the element type of an order's order_items list.
 */
package bd.com.evaly.efood.model.order;

public class OrderItem {


}
