package bd.com.evaly.efood.ui.giftCard;

/**
 * Body of the gift-code payment request (ApiService.makeGiftCardPayment). No caller sets any
 * field on it yet.
 */
public class GiftCardRequest {
}
