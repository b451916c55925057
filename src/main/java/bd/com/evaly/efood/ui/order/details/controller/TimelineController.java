/*
 * Builds one timeline row per order status entry, skipping any entry that is null or has no time
 * or no note.
 */
package bd.com.evaly.efood.ui.order.details.controller;

import bd.com.evaly.efood.model.orderDetails.TimelineResponse;
import bd.com.evaly.efood.ui.order.details.model.TimelineModel_;

import com.airbnb.epoxy.TypedEpoxyController;

import java.util.List;

public class TimelineController extends TypedEpoxyController<List<TimelineResponse>> {

    @Override
    protected void buildModels(List<TimelineResponse> data) {

        for(TimelineResponse model : data) {
            // The row id joins time and note as text, so time "T" with note "Placed" gives
            // "TPlaced"; two entries with the same time and note get the same id.
            if(model != null && model.getTime() != null && model.getNote() != null)
                new TimelineModel_()
                        .id(model.getTime() + model.getNote())
                        .model(model)
                        .addIf(model.getTime() != null, this);
        }
    }
}
