/*
 * Callbacks for a product action: a success carrying a count, or a buy-now request for a slug.
 */
package bd.com.evaly.efood.listener;

public interface ProductListener {

    void onSuccess(int count);

    void buyNow(String slug);

}
