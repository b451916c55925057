/*
 * Items gather in list through addData, and each build emits one WalkThroughModel_ per item, using
 * its index as id.
 */
package bd.com.evaly.efood.ui.walkThrough;

import bd.com.evaly.efood.model.WalkThroughItem;
import bd.com.evaly.efood.ui.base.BaseEpoxyController;

import java.util.ArrayList;
import java.util.List;

/**
 * One walkthrough page per item, in the order added.
 */
public class WalkThroughController extends BaseEpoxyController {

    private final List<WalkThroughItem> list = new ArrayList<>();

    @Override
    protected void buildModels() {
        for (int i = 0; i < list.size(); i++) {
            new WalkThroughModel_()
                    .id(i)
                    .model(list.get(i))
                    .addTo(this);
        }
    }

    /**
     * Appends the items and rebuilds the pages.
     */
    public void addData(List<WalkThroughItem> items) {
        // Nothing is cleared, so two calls show both batches.
        list.addAll(items);
        requestModelBuild();
    }

    public List<WalkThroughItem> getList() {
        // Returns the live list; changes through it show only after the next model build.
        return list;
    }
}
