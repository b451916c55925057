/*
 * Empty class with no fields or methods; instances carry no data.
 */
package bd.com.evaly.efood.model.order;

public class CreatedBy {
}
