/*
 * Shows restaurants in a list view: the constructor passes the list to ArrayAdapter and also keeps
 * it in store, and getView fills each row from store by position with the address and a location
 * line.
 */
package vt.com.teste.ui.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import vt.com.teste.R;
import vt.com.teste.models.Restaurant;

public class RestaurantsListAdapter extends ArrayAdapter<Restaurant> {
    Context context;
    public ArrayList<Restaurant> store;

    public RestaurantsListAdapter(Context context, ArrayList<Restaurant> store) {
        super(context, R.layout.listview_restaurants, store);
        this.context = context;
        this.store = store;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates a fresh row on each call; passing false leaves attaching the row to the list
        // view.
        View view = inflater.inflate(R.layout.listview_restaurants, parent,
                false);

        TextView address = view.findViewById(R.id.address);
        TextView cityState = view.findViewById(R.id.city_state);

        address.setText(store.get(position).getAddress());
        // For example, "Centro", "Recife" and "PE" give "Centro - Recife, PE"; a null part prints
        // as "null".
        cityState.setText(store.get(position).getNeighborhood() + " - " + store.get(position).getCity() + ", " + store.get(position).getState());
        return view;
    }
}
