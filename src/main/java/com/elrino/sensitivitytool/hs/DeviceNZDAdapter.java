/*
 * Backs the brand ListView with a searchable view of a fixed list. It keeps the full list and a
 * filtered copy. getCount, getItem and getView all read the copy, and filter rebuilds the copy and
 * notifies the list.
 */
package com.elrino.sensitivitytool.hs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DeviceNZDAdapter extends BaseAdapter {
    private Context context;
    private List<DeviceNZD> deviceNList;
    private List<DeviceNZD> filteredDeviceNs;

    public DeviceNZDAdapter(Context context, List<DeviceNZD> deviceNList) {
        this.context = context;
        this.deviceNList = deviceNList;
        // The filtered list starts as a separate copy so clearing it in filter never empties
        // deviceNList, which is held by reference.
        this.filteredDeviceNs = new ArrayList<>(this.deviceNList);
    }

    @Override
    public int getCount() {
        return filteredDeviceNs.size();
    }

    @Override
    public Object getItem(int position) {
        return filteredDeviceNs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position in the filtered list, so the same device gets a different id once
        // a search narrows the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        // A recycled row is reused as is, and only a missing one is inflated; attachToRoot false
        // lets the ListView add it itself.
        if (rowView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            rowView = inflater.inflate(R.layout.item_costume_device_nzd, parent, false);
        }

        DeviceNZD deviceNZDItem = (DeviceNZD) getItem(position);

        ImageView logoImageView = rowView.findViewById(R.id.deLogo);
        TextView nameTextView = rowView.findViewById(R.id.deleName);

        logoImageView.setImageResource(deviceNZDItem.getLogoResource());
        nameTextView.setText(deviceNZDItem.getName());

        return rowView;
    }

    public void filter(String query) {
        // Clearing and refilling the same list object keeps getItem and getCount consistent with
        // what is then displayed.
        filteredDeviceNs.clear();

        if (query == null || query.isEmpty()) {

            filteredDeviceNs.addAll(deviceNList);
        } else {

            // Matching is case-insensitive and trims the query; a spaces-only query trims to
            // empty, which every name contains, so "  " shows all entries.
            query = query.toLowerCase().trim();
            for (DeviceNZD item : deviceNList) {
                if (item.getName().toLowerCase().contains(query)) {
                    filteredDeviceNs.add(item);
                }
            }
        }

        // Tells the ListView to redraw from the rebuilt filtered list.
        notifyDataSetChanged();
    }
}
