/*
 * Base Epoxy controller that turns on duplicate-model filtering for every controller that extends
 * it.
 */
package bd.com.evaly.efood.ui.base;

import com.airbnb.epoxy.EpoxyController;

public abstract class BaseEpoxyController extends EpoxyController {

    public BaseEpoxyController() {
        setFilterDuplicates(true);
    }
}
