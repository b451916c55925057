// Stands in for the app's REST backend, which can't be had here: prices an order the way the
// app's checkout screen does, so the stored order agrees with what the customer was shown.
package stubs.backend;

import com.google.gson.JsonObject;

import java.util.List;

final class Checkout {

    /** One cart line: unit price (variant or item price plus add-ons), quantity, SD flag. */
    static final class Line {
        final double unitPrice;
        final int quantity;
        final boolean hasSd;

        Line(double unitPrice, int quantity, boolean hasSd) {
            this.unitPrice = unitPrice;
            this.quantity = quantity;
            this.hasSd = hasSd;
        }
    }

    private Checkout() {
    }

    /**
     * subtotal = sum of price x quantity; SD only for an "exclusive" sd_type, on items with SD;
     * VAT = (subtotal + SD) x tax% for "exclusive"/"not_applicable"; discount = the campaign's
     * whole-number percentage, else the restaurant's flat amount or capped percentage; food total
     * = max(0, subtotal + VAT + SD - discount). The delivery fee depends on the method; a
     * "delivery" promo waives it (its amount is the restaurant's delivery fee), any other promo
     * is taken off the food total.
     */
    static JsonObject totals(JsonObject restaurant, List<Line> lines, String deliveryMethod, JsonObject promo) {
        double subtotal = 0, sd = 0, vat = 0, discount = 0;
        double sdPercent = num(restaurant, "sd"), tax = num(restaurant, "tax");
        String sdType = str(restaurant, "sd_type");

        for (Line line : lines) {
            subtotal += line.unitPrice * line.quantity;
            if (line.hasSd)
                sd += line.unitPrice * sdPercent / 100 * line.quantity;
        }
        if (!"exclusive".equalsIgnoreCase(sdType))
            sd = 0;
        if (("exclusive".equalsIgnoreCase(sdType) || "not_applicable".equalsIgnoreCase(sdType)) && tax > 0)
            vat = Math.max(0, (subtotal + sd) * tax / 100);

        if (restaurant.has("in_campaign") && restaurant.get("in_campaign").getAsBoolean()) {
            JsonObject campaign = restaurant.has("campaign_data") && restaurant.get("campaign_data").isJsonObject()
                    ? restaurant.getAsJsonObject("campaign_data") : null;
            int percent = campaign == null ? 0 : (int) num(campaign, "discount");
            if (percent > 0)
                discount = subtotal * percent / 100;
        } else if (num(restaurant, "discount") > 0) {
            String type = str(restaurant, "discount_type");
            if ("flat".equalsIgnoreCase(type))
                discount = num(restaurant, "discount");
            if ("percentage".equalsIgnoreCase(type))
                discount = Math.min(subtotal * num(restaurant, "discount") / 100, num(restaurant, "discount_cap"));
        }

        double foodTotal = round(Math.max(0, subtotal + vat + sd - discount));

        double deliveryFee;
        if ("dine_in".equalsIgnoreCase(deliveryMethod) || "takeaway".equalsIgnoreCase(deliveryMethod))
            deliveryFee = 0;
        else if ("schedule_order".equalsIgnoreCase(deliveryMethod))
            deliveryFee = num(restaurant, "schedule_delivery_fee");
        else
            deliveryFee = num(restaurant, "delivery_fee");

        double promoAmount = 0, payable;
        if (promo != null && "delivery".equalsIgnoreCase(str(promo, "type"))) {
            promoAmount = num(restaurant, "delivery_fee");
            deliveryFee = 0;
            payable = foodTotal;
        } else {
            if (promo != null)
                promoAmount = promoAmount(promo, subtotal);
            payable = foodTotal - promoAmount;
        }
        payable = round(payable + deliveryFee);

        JsonObject out = new JsonObject();
        out.addProperty("subtotal", round(subtotal));
        out.addProperty("sd_amount", round(sd));
        out.addProperty("tax", round(vat));
        out.addProperty("discount_amount", round(discount));
        out.addProperty("service_charge", 0.0);
        out.addProperty("delivery_fee", round(deliveryFee));
        out.addProperty("promo_deductible_amount", round(promoAmount));
        out.addProperty("food_total", foodTotal);
        out.addProperty("total_amount", payable);
        out.addProperty("payable_amount", payable);
        return out;
    }

    /** Flat value, or a percentage ("percentile"/"percentage") of the subtotal capped by max_value. */
    static double promoAmount(JsonObject promo, double subtotal) {
        double value = parse(str(promo, "discount_value"));
        double amount = 0;
        if (value > 0) {
            String type = str(promo, "discount_type");
            if ("flat".equalsIgnoreCase(type))
                amount = value;
            if ("percentile".equalsIgnoreCase(type) || "percentage".equalsIgnoreCase(type)) {
                amount = subtotal * value / 100;
                String max = str(promo, "max_value");
                if (max != null && amount > parse(max))
                    amount = parse(max);
            }
        }
        return round(amount);
    }

    static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    private static double parse(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
