/*
 * Empty class that types an order's assigned_to value, so Gson maps no fields into it.
 */
package bd.com.evaly.efood.model.order;

public class AssignedTo {
}
