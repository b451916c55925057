/*
 * Tests the cart table and the saved-address sync through AppDbHelper on an in-memory Room
 * database. Each test builds a fresh database in setUp, and tearDown closes it. Writes are
 * Completables that the tests block on. LiveData reads are taken through value(), which observes
 * the LiveData and drains the main looper before reading it. The address list is read with
 * blockingFirst on its stream.
 */
package bd.com.evaly.efood.data.local.db;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;
import bd.com.evaly.efood.model.address.MyAddress;

/** The cart table and the saved-address sync, through AppDbHelper on Room in memory. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDbHelperTest {

    private AppDatabase database;
    private AppDbHelper dbHelper;

    @Before
    public void setUp() {
        // Main-thread queries and a query executor that runs each task on the calling thread make
        // Room's queries finish inside the test's own calls, with no background threads.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries()
                .setQueryExecutor(Runnable::run)
                .build();
        dbHelper = new AppDbHelper(database);
    }

    @After
    public void tearDown() {
        database.close();
    }

    /**
     * Registers an observer that collects every emitted value, then idles the main looper so
     * Room's LiveData delivers. It returns the latest value, and fails with
     * IndexOutOfBoundsException if nothing was emitted.
     */
    private static <T> T value(LiveData<T> liveData) {
        List<T> seen = new ArrayList<>();
        liveData.observeForever(seen::add);
        shadowOf(Looper.getMainLooper()).idle();
        return seen.get(seen.size() - 1);
    }

    private static CartFoodEntity food(int id, double price, int quantity) {
        CartFoodEntity entity = new CartFoodEntity();
        entity.setFoodId(id);
        entity.setName("food " + id);
        entity.setPrice(price);
        entity.setQuantity(quantity);
        entity.setRestaurantSlug("kacchi-house");
        return entity;
    }

    @Test
    public void cartCountsQuantitiesAndTotalsPriceTimesQuantity() {
        // Food 1 costs 100 with quantity 2 and food 2 costs 50 with quantity 1, so the count is 2
        // + 1 = 3 and the total is 100×2 + 50×1 = 250. After food 1 is deleted, the total is 50.
        dbHelper.insertFoodToCart(food(1, 100, 2)).blockingAwait();
        dbHelper.insertFoodToCart(food(2, 50, 1)).blockingAwait();

        assertEquals(Integer.valueOf(3), value(dbHelper.getCartFoodCountWithQuantity()));
        assertEquals(250.0, value(dbHelper.getTotalCost()), 0.001);

        dbHelper.deleteFoodById(1).blockingAwait();
        assertEquals(50.0, value(dbHelper.getTotalCost()), 0.001);
        dbHelper.clearFoodCart().blockingAwait();
        assertEquals(Integer.valueOf(0), value(dbHelper.getCartFoodCountWithQuantity()));
    }

    private static MyAddress address(int id) {
        MyAddress address = new MyAddress();
        address.setAddressId(id);
        address.setAddressName("Home " + id);
        return address;
    }

    @Test
    public void addressSyncDropsAddressesNoLongerOnTheServer() {
        dbHelper.insertAddressList(Arrays.asList(address(1), address(2), address(3))).blockingAwait();
        // The ids passed are the ones the server still has, 1 and 3, so only address 2 is removed.
        dbHelper.deleteOldAddressList(Arrays.asList(1, 3)).blockingAwait();

        List<MyAddress> stored = dbHelper.getAllMyAddress(null).blockingFirst();
        assertEquals(2, stored.size());
        // The asserts expect the remaining addresses in id order, 1 then 3.
        assertEquals(Integer.valueOf(1), stored.get(0).getAddressId());
        assertEquals(Integer.valueOf(3), stored.get(1).getAddressId());
    }
}
