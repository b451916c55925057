/*
 * Dagger module whose abstract method names the Firebase messaging service as injectable.
 */
package bd.com.evaly.efood.di.module;

import bd.com.evaly.efood.service.MyFirebaseMessagingService;

@dagger.Module
public abstract class ServiceModule {

    abstract MyFirebaseMessagingService provideFirebaseService();
}
