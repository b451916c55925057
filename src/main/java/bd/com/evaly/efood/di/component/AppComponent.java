/*
 * Root singleton graph that joins Android injection support with the app, activity and service
 * modules. It is made through its Builder, which needs the Application before build(), and it then
 * injects fields into App.
 */
package bd.com.evaly.efood.di.component;

import android.app.Application;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.di.module.ActivityModule;
import bd.com.evaly.efood.di.module.AppModule;
import bd.com.evaly.efood.di.module.ServiceModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ActivityModule.class,
        ServiceModule.class
})
public interface AppComponent {

    void inject(App app);

    @Component.Builder
    interface Builder {

        /**
         * Puts the Application into the graph, so AppModule's Context, Places and location
         * providers can use it.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

}
