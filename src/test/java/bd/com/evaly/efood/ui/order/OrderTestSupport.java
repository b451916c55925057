package bd.com.evaly.efood.ui.order;

import bd.com.evaly.efood.TestBackend;

/** Test support for the order screens: orders placed at the stand-in through the endpoint checkout uses. */
public final class OrderTestSupport {

    private OrderTestSupport() {
    }

    /** Places an order of two chicken burgers at Burger Barn (cash on delivery) and returns its invoice. */
    public static String placeOrder(String token, String deliveryMethod) {
        return TestBackend.call("POST", "efood/api/v1.0.0/orders/users", token,
                "{\"slug\":\"burger-barn\",\"delivery_method\":\"" + deliveryMethod + "\",\"drop_off_lat\":23.7937,"
                        + "\"schedule_order_date\":\"2026-12-31T12:00:00\","
                        + "\"drop_off_lon\":90.4066,\"payment_method\":\"cod\",\"items\":[{\"id\":102,\"quantity\":2}]}")
                .getAsJsonObject("data").get("invoice_no").getAsString();
    }
}
