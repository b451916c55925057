/*
 * Field-less holder for an order's updated_by value; parsing keeps none of its contents.
 */
package bd.com.evaly.efood.model.orderList;

public class UpdatedBy{

	@Override
 	public String toString(){
		return 
			"UpdatedBy{" + 
			"}";
		}
}
