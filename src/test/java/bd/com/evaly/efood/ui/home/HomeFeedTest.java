package bd.com.evaly.efood.ui.home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.TestGeocoder;
import bd.com.evaly.efood.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestGeocoder.class)
public class HomeFeedTest {

    @Test
    public void homeShowsItsSections() {
        MainActivity activity = HomeTestSupport.openHome();
        System.out.println("TEXTS " + HomeTestSupport.texts(activity.findViewById(R.id.recyclerView)));
    }
}
