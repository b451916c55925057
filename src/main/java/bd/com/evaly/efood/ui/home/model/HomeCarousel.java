package bd.com.evaly.efood.ui.home.model;

import android.content.Context;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.ModelView;

/**
 * Horizontal carousel of the home, explore and search lists. HomeCarouselModel_ is its model.
 */
@ModelView(saveViewState = true, autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
public class HomeCarousel extends Carousel {

    public HomeCarousel(Context context) {
        super(context);
    }
}
