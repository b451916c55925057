/*
 * Field-less holder for an order's assigned_to value; parsing keeps none of its contents.
 */
package bd.com.evaly.efood.model.orderList;

public class AssignedTo{

	@Override
 	public String toString(){
		return 
			"AssignedTo{" + 
			"}";
		}
}
