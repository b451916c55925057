/*
 * View model that pages through the order list from AppRepository and publishes the growing list
 * through LiveData. loadOrderList requests the current page with the status, search and
 * delivery-method filters, appends the result and moves to the next page while the server's count
 * exceeds what is held. reset clears the paging state so the next load starts again at page 1. The
 * constructor requests the first page with no filters.
 */
package bd.com.evaly.efood.ui.order.orderList;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.orderList.OrderListResponse;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class OrderListViewModel extends BaseViewModel {

    private MutableLiveData<List<OrderListResponse>> liveData = new MutableLiveData<>();
    /**
     * A single list collects every loaded page and is the very object posted to liveData, so
     * reset's clear also empties what observers last received.
     */
    private List<OrderListResponse> arrayList = new ArrayList<>();
    private int page = 1, totalCount = 0;
    private String status = null, search = null, deliveryMethod = null;

    public OrderListViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
        loadOrderList();
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void loadOrderList() {

        // Stops once everything is loaded. totalCount > 0 lets the first call run while both
        // counts are 0. For example, with 45 orders at 20 per page, after three loads the list
        // holds 45, page stays 3, and later calls return; with 4 orders, after one load the list
        // holds 4, page stays 1, and later calls return.
        if (totalCount > 0 && totalCount == arrayList.size()) return;

        getAppRepository().getOrderList(page, status, search, deliveryMethod, new ResponseListener<CommonSuccessResponse<List<OrderListResponse>>, String>() {
            @Override
            public void success(CommonSuccessResponse<List<OrderListResponse>> response) {

                // Appends rather than replaces, which is why a filter change must go together with
                // reset.
                arrayList.addAll(response.getData());
                liveData.setValue(arrayList);
                totalCount = response.getMeta().getCount();

                // For example, with a count of 45 and 20 orders held, page becomes 2.
                if (totalCount > arrayList.size())
                    page++;
            }

            @Override
            public void error(String error) {
                // On failure the unchanged list is posted again, so observers still get an
                // emission and can stop showing loading.
                liveData.setValue(arrayList);
            }
        });
    }

    public LiveData<List<OrderListResponse>> getLiveData() {
        return liveData;
    }

    public int getPage() {
        return page;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The filters stay as they are; callers set status and delivery method separately, and search
     * is never assigned in this class.
     */
    public void reset() {
        page = 1;
        totalCount = 0;
        arrayList.clear();
    }
}
