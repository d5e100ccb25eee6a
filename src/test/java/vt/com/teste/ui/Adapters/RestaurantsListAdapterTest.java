/*
 * Checks under Robolectric that the restaurant list adapter puts one restaurant's address,
 * neighborhood, city and state into the TextViews of a ListView row.
 */
package vt.com.teste.ui.Adapters;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vt.com.teste.R;
import vt.com.teste.models.Restaurant;

@RunWith(RobolectricTestRunner.class)
public class RestaurantsListAdapterTest {
    @Test
    public void showsAddedRows() {
        ArrayList<Restaurant> list = new ArrayList<>();
        ListView listView = new ListView(RuntimeEnvironment.getApplication());
        RestaurantsListAdapter adapter = new RestaurantsListAdapter(listView.getContext(), list);
        list.add(new Restaurant("a", "b", "c", "d"));
        listView.setAdapter(adapter);
        // Laying out at a non-zero size makes the ListView create its child rows, so findViewById
        // can reach the row's TextViews.
        listView.layout(0, 0, 9, 9);
        assertEquals("a", listView.<TextView>findViewById(R.id.address).getText());
        // Neighborhood "b", city "c" and state "d" are expected to appear as "b - c, d".
        assertEquals("b - c, d", listView.<TextView>findViewById(R.id.city_state).getText());
    }
}
