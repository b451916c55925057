/*
 * Dagger module that declares a subcomponent for the Firebase messaging service and registers its
 * builder as an injector factory for that service class. When dagger-android injects the service,
 * it seeds this builder with the service instance and builds the subcomponent, which fills the
 * service's members.
 */
package bd.com.evaly.efood.di.module;

import android.app.Service;

import bd.com.evaly.efood.service.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceModule_ProvideFirebaseService.MyFirebaseMessagingServiceSubcomponent.class
)
public abstract class ServiceModule_ProvideFirebaseService {
  /**
   * Private, since the module holds only abstract bindings.
   */
  private ServiceModule_ProvideFirebaseService() {}

  /**
   * Puts the subcomponent builder into the service injector factory map under the messaging
   * service's class.
   */
  @Binds
  @IntoMap
  @ServiceKey(MyFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Builder builder);

  /**
   * Injector for one MyFirebaseMessagingService instance.
   */
  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFirebaseMessagingService> {}
  }
}
