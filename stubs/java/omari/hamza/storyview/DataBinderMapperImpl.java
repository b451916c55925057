/*
 * Stand-in for the data-binding mapper that the story viewer library (omari.hamza.storyview) ships, which no
 * registry here serves. The app's DataBinderMapperImpl.collectDependencies() instantiates it. This stand-in
 * inflates no data-binding layouts of its own, so it maps nothing.
 */
package omari.hamza.storyview;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
