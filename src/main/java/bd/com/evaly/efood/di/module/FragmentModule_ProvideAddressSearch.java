/*
 * Registers a Dagger Android subcomponent for AddressSearchFragment. Its Builder is bound into the
 * fragment-keyed map of injector factories, so an injection request for this fragment resolves the
 * builder by class and builds a subcomponent to inject the instance.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.address.address_search.AddressSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the AddressSearchFragment subcomponent's builder into the fragment injector map under
 * AddressSearchFragment.class.
 */
@Module(subcomponents = FragmentModule_ProvideAddressSearch.AddressSearchFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAddressSearch {
  private FragmentModule_ProvideAddressSearch() {}

  @Binds
  @IntoMap
  @FragmentKey(AddressSearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddressSearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddressSearchFragmentSubcomponent
      extends AndroidInjector<AddressSearchFragment> {
    /**
     * The inherited Builder seeds the fragment instance, binding it inside the subcomponent it
     * creates.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressSearchFragment> {}
  }
}
