/*
 * Walks every layout in R.layout and keeps those the generated DataBinderMapperImpl knows. Each
 * one is inflated into its binding on a bare AppCompatActivity. Every public instance field that
 * holds a View or a nested binding must then be non-null after pending bindings run.
 */
package bd.com.evaly.efood.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import bd.com.evaly.efood.DataBinderMapperImpl;
import bd.com.evaly.efood.R;

/** Every layout that the app's binding mapper maps inflates into its binding, with every view field set. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // The mapper is asked by the layout's tag, "layout/<name>_0". A result of 0 means the
            // layout has no binding, so it is skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) {
                continue;
            }
            mapped++;
            // A parent is passed but not attached to, so the root gets layout params from the
            // FrameLayout without being added to it.
            ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layout.getInt(null), parent, false);
            assertNotNull(layout.getName(), binding);
            binding.executePendingBindings();
            for (Field field : binding.getClass().getFields()) {
                // Nested ViewDataBinding fields are checked alongside views. Static fields are
                // left out because they belong to the class, not to one inflated binding.
                boolean bound = View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType());
                if (bound && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(layout.getName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        // The lower bound keeps the test from passing if the mapper lookup matched nothing, or far
        // fewer layouts than expected.
        assertTrue(mapped >= 132);
    }
}
