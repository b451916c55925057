/*
 * Declares an empty class; instances carry no fields and no behaviour.
 */
package bd.com.evaly.efood.model.payment;

public class EvalyPaymentModel {
}
