/*
 * Sets up the subcomponent that injects ImagePreview and adds its builder to the fragment injector
 * map under ImagePreview's class.
 */
package bd.com.evaly.efood.di.module;

import androidx.fragment.app.Fragment;

import bd.com.evaly.efood.ui.imageViewer.ImagePreview;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the ImagePreview subcomponent's builder into the fragment injector map under
 * ImagePreview.class.
 */
@Module(subcomponents = FragmentModule_ProvideImageFragment.ImagePreviewSubcomponent.class)
public abstract class FragmentModule_ProvideImageFragment {
  private FragmentModule_ProvideImageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ImagePreview.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ImagePreviewSubcomponent.Builder builder);

  /**
   * Lists no modules of its own, so it can inject only bindings that its parent component makes
   * visible.
   */
  @Subcomponent
  public interface ImagePreviewSubcomponent
      extends AndroidInjector<ImagePreview> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImagePreview> {}
  }
}
