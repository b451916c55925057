/*
 * Lists the states an order can be in, from PENDING through DELIVERED, plus CANCELED.
 */
package bd.com.evaly.efood.ui.order;

public enum Status {
    PENDING,
    PLACED,
    CONFIRMED,
    ASSIGNED,
    ACCEPTED,
    PICKED_UP,
    DELIVERED,
    CANCELED;
}
