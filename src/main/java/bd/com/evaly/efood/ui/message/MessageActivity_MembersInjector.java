/*
 * Dagger members injector for MessageActivity. It keeps one provider for the view-model factory
 * and one for the fragment injector. injectMembers takes a value from each provider and assigns it
 * to the activity's package-visible fields.
 */
package bd.com.evaly.efood.ui.message;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements
        MembersInjector<MessageActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>>
            fragmentDispatchingAndroidInjectorProvider;

    public MessageActivity_MembersInjector(
            Provider<ViewModelProviderFactory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>>
                    fragmentDispatchingAndroidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.fragmentDispatchingAndroidInjectorProvider =
                fragmentDispatchingAndroidInjectorProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<MessageActivity> create(
            Provider<ViewModelProviderFactory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>>
                    fragmentDispatchingAndroidInjectorProvider) {
        return new MessageActivity_MembersInjector(factoryProvider,
                fragmentDispatchingAndroidInjectorProvider);
    }

    /**
     * The factory is assigned before the fragment injector. Each provider's get() runs once per
     * call, and the provider's scoping decides whether the value is shared.
     */
    @Override
    public void injectMembers(MessageActivity instance) {
        injectFactory(instance, factoryProvider.get());
        injectFragmentDispatchingAndroidInjector(
                instance, fragmentDispatchingAndroidInjectorProvider.get());
    }

    /**
     * Single-field setters with no null checks; injectMembers uses them as well.
     */
    public static void injectFactory(MessageActivity instance,
                                     ViewModelProviderFactory factory) {
        instance.factory = factory;
    }

    public static void injectFragmentDispatchingAndroidInjector(
            MessageActivity instance,
            DispatchingAndroidInjector<Fragment>
                    fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector =
                fragmentDispatchingAndroidInjector;
    }
}
