/*
 * Shared base for the app's view models. It holds the repository, the preferences helper, the
 * scheduler provider, a loading flag for data binding and a weakly held navigator. Subclasses
 * reach these through getters and pass getCompositeDisposable to repository calls, so their
 * subscriptions end when the view model is cleared. It also offers an image upload that posts its
 * result to onPicUploadSuccess or onPicUploadErrorResponse. Login status and the payment URL are
 * read straight from preferences.
 */
package bd.com.evaly.efood.ui.base;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import com.google.gson.JsonObject;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.lang.ref.WeakReference;

public abstract class BaseViewModel<N> extends ViewModel {
    /**
     * ObservableBoolean, so data-bound layouts update as soon as setIsLoading flips it.
     */
    private final ObservableBoolean mIsLoading = new ObservableBoolean();
    private final SchedulerProvider mSchedulerProvider;
    public MutableLiveData<String> onReviewSuccess = new MutableLiveData<>();
    public MutableLiveData<String> onReviewError = new MutableLiveData<>();
    public MutableLiveData<String> onPicUploadSuccess = new MutableLiveData<>();
    public MutableLiveData<String> onPicUploadErrorResponse = new MutableLiveData<>();
    /**
     * One container for every subscription the view model starts; it is created in the constructor
     * and disposed in onCleared.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Held weakly so this view model does not keep the navigator alive. setNavigator must run
     * before getNavigator because the field starts null, and get() returns null once the navigator
     * has been collected.
     */
    private WeakReference<N> mNavigator;
    private AppRepository appRepository;
    private PreferencesHelper appPreferencesHelper;

    public BaseViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper preferencesHelper) {
        this.mCompositeDisposable = new CompositeDisposable();
        this.appRepository = appRepository;
        this.appPreferencesHelper = preferencesHelper;
        mSchedulerProvider = schedulerProvider;
    }

    @Override
    protected void onCleared() {
        // Disposing before super.onCleared cancels every subscription still pending in the
        // container, so that work stops when the view model is cleared.
        mCompositeDisposable.dispose();
        super.onCleared();
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public N getNavigator() {
        return mNavigator.get();
    }

    public void setNavigator(N navigator) {
        this.mNavigator = new WeakReference<>(navigator);
    }

    public AppRepository getAppRepository() {
        return appRepository;
    }

    public PreferencesHelper getAppPreferencesHelper() {
        return appPreferencesHelper;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public boolean isLoggedIn() {
        return getAppPreferencesHelper().getLoggedInStatus();
    }

    public void uploadImage(File file) {
        getAppRepository().uploadImage(file, new ResponseListener<JsonObject, String>() {
            @Override
            public void success(JsonObject response) {
                // Expects a body shaped like {"data":{"url":"..."}} and posts only the url string;
                // setValue requires the callback to arrive on the main thread.
                onPicUploadSuccess.setValue(response.getAsJsonObject("data").get("url").getAsString());
            }

            @Override
            public void error(String response) {
                // The error text is forwarded unchanged for the screen to display.
                onPicUploadErrorResponse.setValue(response);
            }

        });
    }


    public String getPaymentUrl(){
        return getAppPreferencesHelper().getPaymentUrl();
    }

}
