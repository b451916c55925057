/*
 * Dagger module whose two abstract methods name the cart and review bottom sheets as fragment
 * types.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.ui.cart.CartBottomSheet;
import bd.com.evaly.efood.ui.review.ReviewBottomSheet;

@dagger.Module
public abstract class RestaurantFragmentModule {

    abstract CartBottomSheet provideCartBottomSheet();

    abstract ReviewBottomSheet provideReviewBottomSheet();
}
