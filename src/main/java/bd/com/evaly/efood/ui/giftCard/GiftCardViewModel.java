/*
 * Reads and writes the stored gift code through the preferences helper given to the base view
 * model. Nothing is cached here, so each get returns whatever was last stored.
 */
package bd.com.evaly.efood.ui.giftCard;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

public class GiftCardViewModel extends BaseViewModel {

    public GiftCardViewModel(AppRepository appRepository, SchedulerProvider mSchedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, mSchedulerProvider, appPreferencesHelper);
    }

    public String getGiftCode() {
        return getAppPreferencesHelper().getGiftCode();
    }

    public void setGiftCode(String giftCode) {
        getAppPreferencesHelper().setGiftCode(giftCode);
    }
}
