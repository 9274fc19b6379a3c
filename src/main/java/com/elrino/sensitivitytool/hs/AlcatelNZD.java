/*
 * Shows a searchable list of device names and, when a row is tapped, opens DisplayNZDActivity with
 * the values stored for that device. onCreate fills a list of 75 DeviceNZD items, gives it to
 * DeviceNZDAdapter for the ListView, and forwards each change in the search text to the adapter's
 * filter. A tap reads the tapped item's name and compares it against a chain of exact string
 * matches to get a fixed index and a five-number array, then hands both to
 * startDisplayNameActivity. That method uses the index to take one entry from each of the parallel
 * arrays dpis, pname and shotfire and sends them, with the array, as Intent extras. The names
 * added to the list, the names in the chain and the three arrays must therefore stay in step.
 */
package com.elrino.sensitivitytool.hs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity that holds the three lookup arrays as instance fields; they are read only inside
 * startDisplayNameActivity, and always by the index the click chain chooses.
 */
public class AlcatelNZD extends AppCompatActivity {

    /**
     * Bound in onCreate after the layout is set; its query listener forwards every text change to
     * adapter.
     */
    private SearchView searchView;
    /**
     * Bound in onCreate; it shows the DeviceNZD rows through adapter, and its item listener runs
     * the name-to-index chain.
     */
    private ListView listView;
    /**
     * Kept as a field rather than a local so the query listener, which runs long after onCreate
     * returns, can reach the same adapter to filter it.
     */
    private DeviceNZDAdapter adapter;
    /**
     * dpis[i] is sent as the DPI_VALUE extra for the device at index i. Entries are plain text
     * with a unit suffix and are passed on unparsed. Repeated values are fine, because lookup is
     * by position only and never by value.
     */
    private String[] dpis = {"582dpi","175dpi","787dpi","179dpi","772dpi","192dpi","725dpi","409dpi","721dpi","741dpi","497dpi","529dpi","715dpi","482dpi","747dpi","790dpi","180dpi","748dpi","799dpi","575dpi","789dpi","705dpi","724dpi","420dpi","882dpi","587dpi","782dpi","709dpi","712dpi","422dpi","722dpi","190dpi","790dpi","709dpi","525dpi","424dpi","599dpi","478dpi","788dpi","585dpi","774dpi","477dpi","775dpi","777dpi","717dpi","754dpi","527dpi","787dpi","184dpi","400dpi","177dpi","770dpi","174dpi","591dpi","712dpi","427dpi","189dpi","472dpi","718dpi","775dpi","407dpi","495dpi","478dpi","714dpi","427dpi","772dpi","510dpi","754dpi","187dpi","795dpi","519dpi","750dpi","470dpi","597dpi","527dpi","520dpi","750dpi","198dpi","572dpi","700dpi","789dpi","729dpi","508dpi","780dpi","779dpi","521dpi","518dpi","575dpi","771dpi","517dpi","414dpi","509dpi","522dpi","788dpi","782dpi","787dpi","722dpi","575dpi","714dpi","477dpi","494dpi","477dpi","492dpi","421dpi","702dpi","498dpi","422dpi","778dpi","715dpi","757dpi","702dpi","404dpi","471dpi","489dpi","424dpi","708dpi","542dpi","778dpi","527dpi","757dpi","170dpi","752dpi","528dpi","522dpi","570dpi","411dpi","741dpi","719dpi","889dpi","747dpi","580dpi","729dpi","472dpi","772dpi","711dpi","774dpi","771dpi","419dpi","728dpi","742dpi","577dpi","479dpi","777dpi","752dpi","182dpi","421dpi","175dpi","570dpi","407dpi","727dpi","770dpi","772dpi","774dpi","547dpi","718dpi","881dpi","771dpi","515dpi","482dpi","749dpi","781dpi","172dpi","195dpi","520dpi","181dpi","197dpi","512dpi","778dpi","740dpi","502dpi","749dpi","724dpi","179dpi","704dpi","742dpi","478dpi","571dpi","757dpi","471dpi","502dpi","705dpi","542dpi","707dpi","758dpi","880dpi"};
    /**
     * shotfire[i] goes out as the SHOT_FIRE extra. The values are Strings, not numbers, and this
     * class never parses them, so any numeric handling happens in the receiving activity.
     */
    private String[] shotfire = {"77","72","70","72","77","30","47","74","40","77","77","70","47","47","32","70","37","40","77","40","77","43","70","71","73","77","77","40","77","30","70","77","72","73","77","40","44","40","37","77","70","77","77","32","37","70","30","40","47","37","70","77","70","37","72","43","40","73","77","30","47","70","77","40","74","72","70","77","42","37","42","70","73","30","40","71","70","77","37","43","40","77","30","43","77","47","30","70","40","30","37","42","40","32","73","44","73","77","44","32","44","30","70","32","33","70","72","71","43","72","71","71","77","47","30","73","30","77","77","71","73","47","33","32","71","77","37","70","73","77","77","77","32","33","47","70","37","71","73","33","47","30","71","30","30","77","70","70","77","42","74","47","77","47","37","70","77","77","71","47","32","74","33","37","37","72","70","42","70","71","30","77","73","47","42","70","77","74","37","42","74","74","37","72"};
    private String[] pname = {"TETRA","1X (2019)","1C (2019)","7","5V","A3 PLUS 3G","U3","POP MIRAGE","1C","1X","5","3","3X","3C","3V","A7 XL","A7","IDOL 5","U5 HD","IDOL 5S","FLASH","A5 LED","U5","A3","A3 XL","IDOL 4S CON WINDOWS 10","SHINE LITE","X1","POP 3 (5.5) 4G","POP 3 (5.5)","POP 3 (5)","POP 4S","POP 4+","POP 4","PIXI 4 (5)","PIXI 3 (7)","PIXI 3 (8) WINDOWS 10","PIXI 4 (7)","PIXI 4 (6)","PIXI 4 (4)","PI\u03a7\u0399 4 (3.5)","ONETOUCH IDOL 3C","ONETOUCH PIXI 3 (10)","ONETOUCH PIXI FIRST","ONETOUCH GO PLAY","ONETOUCH POP UP","ONETOUCH POP STAR LTE","ONETOUCH POP STAR 3G","ONE TOUCH POP ASTRO","ONETOUCH EVOLVE 2","ONETOUCH FIERCE 2","ONE TOUCH IDOL 3 (5.5)","ONE TOUCH IDOL 3 (4.7)","ONE TOUCH PIXI 3 (4)","ONE TOUCH PIXI 3 (3.5)","ONE TOUCH PIXI 3 (4.5)","ONE TOUCH PIXI 3 (5)","ONE TOUCH HERO 2C","ONE TOUCH POP 2 (5)","ONE TOUCH POP 2 (4)","ONE TOUCH IDOL 2 MINI L","ONE TOUCH PIXI 8","ONE TOUCH POP D5","ONE TOUCH POP D3","ONE TOUCH POP D1","ONE TOUCH POP 8S","ONE TOUCH POP 8","ONE TOUCH POP 7","ONE TOUCH POP 7S","ONE TOUCH PIXI 2","ONE TOUCH 2012","ONE TOUCH 2001","ONE TOUCH 1035","1L PLUS","JOY TAP 2"};

    /**
     * Builds the list, wires search filtering, and installs the click handler that maps a device
     * name to its data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat setup is in place before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Without it both lookups
        // return null and setAdapter would throw a NullPointerException.
        setContentView(R.layout.device_n_nzd);
        // Both ids must exist in device_n_nzd. A missing id leaves its field null, and the first
        // use of that field would throw.
        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);

        // Items are added in the same order as indices 0 to 74 in the click chain. The index is
        // still chosen from the name text, so list order alone does not decide which data a row
        // opens.
        ArrayList<DeviceNZD> deviceList = new ArrayList<>();
        // Every item uses the same drawable and differs only by name. That name is the key the
        // click handler compares, so it must match its branch literal character for character,
        // including case and spacing.
        deviceList.add(new DeviceNZD("ALCATEL TETRA", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL 1X (2019)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL 1C (2019)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL 7", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL 5V", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL A3 PLUS 3G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL U3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL POP MIRAGE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL 1C", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL 1X", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL 5", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL 3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL 3X", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL 3C", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL 3V", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL A7 XL", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL A7", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL IDOL 5", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL U5 HD", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL IDOL 5S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL FLASH", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL A5 LED", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL U5", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL A3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL A3 XL", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL IDOL 4S CON WINDOWS 10", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL SHINE LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL X1", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL POP 3 (5.5) 4G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL POP 3 (5.5)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL POP 3 (5)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL POP 4S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL POP 4+", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL POP 4", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL PIXI 4 (5)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL PIXI 3 (7)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL PIXI 3 (8) WINDOWS 10", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL PIXI 4 (7)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL PIXI 4 (6)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL PIXI 4 (4)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL PI\u03a7\u0399 4 (3.5)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONETOUCH IDOL 3C", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONETOUCH PIXI 3 (10)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONETOUCH PIXI FIRST", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONETOUCH GO PLAY", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONETOUCH POP UP", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONETOUCH POP STAR LTE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONETOUCH POP STAR 3G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH POP ASTRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONETOUCH EVOLVE 2", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONETOUCH FIERCE 2", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH IDOL 3 (5.5)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH IDOL 3 (4.7)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH PIXI 3 (4)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH PIXI 3 (3.5)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH PIXI 3 (4.5)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH PIXI 3 (5)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH HERO 2C", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH POP 2 (5)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH POP 2 (4)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH IDOL 2 MINI L", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH PIXI 8", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH POP D5", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH POP D3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH POP D1", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH POP 8S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH POP 8", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH POP 7", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH POP 7S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH PIXI 2", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH 2012", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH 2001", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL ONE TOUCH 1035", R.drawable.smartphone));
        // Added after the ONE TOUCH items and given indices 73 and 74, which matches the last two
        // entries of pname.
        deviceList.add(new DeviceNZD("ALCATEL 1L PLUS", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("ALCATEL JOY TAP 2", R.drawable.smartphone));

        // The adapter gets this activity as its context and the full list. deviceList is not kept
        // as a field, so later filtering works only through the adapter.
        adapter = new DeviceNZDAdapter(this, deviceList);
        // Rows appear only once the adapter is attached; before this line the ListView is empty.
        listView.setAdapter(adapter);

        // Registered after adapter is assigned, so a text change can never reach a null adapter
        // field.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default. Filtering
                // has already happened on each keystroke, so submitting adds nothing here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every change, including when the text is cleared to an empty string.
                // What an empty query shows is decided by DeviceNZDAdapter.filter.
                adapter.filter(newText);
                // false tells the SearchView to keep its default suggestion behaviour even though
                // the listener has already acted on the text.
                return false;
            }
        });

        // The handler turns a tapped row into an index from 0 to 74 and a progress array, then
        // delegates the launch to startDisplayNameActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast assumes the adapter returns DeviceNZD objects from getItemAtPosition;
                // any other item type throws ClassCastException here.
                DeviceNZD selectedDevice = (DeviceNZD) parent.getItemAtPosition(position);
                // The branch is chosen from this name alone, so the same device opens the same
                // data wherever its row sits after filtering.
                String deviceName = selectedDevice.getName();

                // With the literal on the left, equals returns false instead of throwing if
                // getName returns null. A name that matches no branch falls through every test,
                // and the tap does nothing. Indices 0 to 4 each have an array found nowhere else.
                // From index 5 on, the arrays repeat by index mod 5: 0 gives {95,45,20,80,70}, 1
                // gives {85,40,30,75,90}, 2 gives {80,60,25,70,85}, 3 gives {90,50,35,85,80} and 4
                // gives {70,55,40,90,75}.
                if ("ALCATEL TETRA".equals(deviceName)) {
                    // Always five values. A new array is built on each click, so editing one
                    // branch's literal changes only that device's data.
                    int[] progressValues = {85, 50, 20, 80, 90};
                    startDisplayNameActivity(0, progressValues);

                } else if ("ALCATEL 1X (2019)".equals(deviceName)) {
                    int[] progressValues = {80, 40, 30, 75, 95};
                    startDisplayNameActivity(1, progressValues);

                } else if ("ALCATEL 1C (2019)".equals(deviceName)) {
                    int[] progressValues = {90, 60, 25, 70, 85};
                    startDisplayNameActivity(2, progressValues);

                } else if ("ALCATEL 7".equals(deviceName)) {
                    int[] progressValues = {75, 55, 35, 85, 80};
                    startDisplayNameActivity(3, progressValues);

                } else if ("ALCATEL 5V".equals(deviceName)) {
                    // Index 4 is the last of the five arrays that appear in one branch only.
                    int[] progressValues = {70, 50, 40, 90, 75};
                    startDisplayNameActivity(4, progressValues);

                } else if ("ALCATEL A3 PLUS 3G".equals(deviceName)) {
                    // The five-step cycle starts here. 5 mod 5 is 0, so this array is the same one
                    // used at indices 10, 15 and so on up to 70.
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(5, progressValues);

                } else if ("ALCATEL U3".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(6, progressValues);

                } else if ("ALCATEL POP MIRAGE".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(7, progressValues);

                } else if ("ALCATEL 1C".equals(deviceName)) {
                    // Exact equals keeps the names ending in "1C" and "1C (2019)" in separate
                    // branches. A startsWith or contains test would send the longer name to
                    // whichever branch came first.
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(8, progressValues);

                } else if ("ALCATEL 1X".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(9, progressValues);

                } else if ("ALCATEL 5".equals(deviceName)) {
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(10, progressValues);

                } else if ("ALCATEL 3".equals(deviceName)) {
                    // Worked check of the cycle: 11 mod 5 is 1, which gives {85,40,30,75,90}, the
                    // same array as at index 6.
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(11, progressValues);

                } else if ("ALCATEL 3X".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(12, progressValues);

                } else if ("ALCATEL 3C".equals(deviceName)) {
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(13, progressValues);

                } else if ("ALCATEL 3V".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(14, progressValues);

                } else if ("ALCATEL A7 XL".equals(deviceName)) {
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(15, progressValues);

                } else if ("ALCATEL A7".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(16, progressValues);

                } else if ("ALCATEL IDOL 5".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(17, progressValues);

                } else if ("ALCATEL U5 HD".equals(deviceName)) {
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(18, progressValues);

                } else if ("ALCATEL IDOL 5S".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(19, progressValues);

                } else if ("ALCATEL FLASH".equals(deviceName)) {
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(20, progressValues);

                } else if ("ALCATEL A5 LED".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(21, progressValues);

                } else if ("ALCATEL U5".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(22, progressValues);

                } else if ("ALCATEL A3".equals(deviceName)) {
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(23, progressValues);

                } else if ("ALCATEL A3 XL".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(24, progressValues);

                } else if ("ALCATEL IDOL 4S CON WINDOWS 10".equals(deviceName)) {
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(25, progressValues);

                } else if ("ALCATEL SHINE LITE".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(26, progressValues);

                } else if ("ALCATEL X1".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(27, progressValues);

                } else if ("ALCATEL POP 3 (5.5) 4G".equals(deviceName)) {
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(28, progressValues);

                } else if ("ALCATEL POP 3 (5.5)".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(29, progressValues);

                } else if ("ALCATEL POP 3 (5)".equals(deviceName)) {
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(30, progressValues);

                } else if ("ALCATEL POP 4S".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(31, progressValues);

                } else if ("ALCATEL POP 4+".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(32, progressValues);

                } else if ("ALCATEL POP 4".equals(deviceName)) {
                    // Because matching is exact, this branch does not catch the "POP 4S" or "POP
                    // 4+" names tested just above, so the order of these three tests does not
                    // matter.
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(33, progressValues);

                } else if ("ALCATEL PIXI 4 (5)".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(34, progressValues);

                } else if ("ALCATEL PIXI 3 (7)".equals(deviceName)) {
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(35, progressValues);

                } else if ("ALCATEL PIXI 3 (8) WINDOWS 10".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(36, progressValues);

                } else if ("ALCATEL PIXI 4 (7)".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(37, progressValues);

                } else if ("ALCATEL PIXI 4 (6)".equals(deviceName)) {
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(38, progressValues);

                } else if ("ALCATEL PIXI 4 (4)".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(39, progressValues);

                } else if ("ALCATEL PI\u03a7\u0399 4 (3.5)".equals(deviceName)) {
                    // The escaped literal must equal the list label from onCreate. If only one
                    // side is changed, this index is never reached.
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(40, progressValues);

                } else if ("ALCATEL ONETOUCH IDOL 3C".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(41, progressValues);

                } else if ("ALCATEL ONETOUCH PIXI 3 (10)".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(42, progressValues);

                } else if ("ALCATEL ONETOUCH PIXI FIRST".equals(deviceName)) {
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(43, progressValues);

                } else if ("ALCATEL ONETOUCH GO PLAY".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(44, progressValues);

                } else if ("ALCATEL ONETOUCH POP UP".equals(deviceName)) {
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(45, progressValues);

                } else if ("ALCATEL ONETOUCH POP STAR LTE".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(46, progressValues);

                } else if ("ALCATEL ONETOUCH POP STAR 3G".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(47, progressValues);

                } else if ("ALCATEL ONE TOUCH POP ASTRO".equals(deviceName)) {
                    // Spelled "ONE TOUCH" with a space, unlike the "ONETOUCH" names on either
                    // side. The literal must keep the spelling of the list label it matches.
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(48, progressValues);

                } else if ("ALCATEL ONETOUCH EVOLVE 2".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(49, progressValues);

                } else if ("ALCATEL ONETOUCH FIERCE 2".equals(deviceName)) {
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(50, progressValues);

                } else if ("ALCATEL ONE TOUCH IDOL 3 (5.5)".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(51, progressValues);

                } else if ("ALCATEL ONE TOUCH IDOL 3 (4.7)".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(52, progressValues);

                } else if ("ALCATEL ONE TOUCH PIXI 3 (4)".equals(deviceName)) {
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(53, progressValues);

                } else if ("ALCATEL ONE TOUCH PIXI 3 (3.5)".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(54, progressValues);

                } else if ("ALCATEL ONE TOUCH PIXI 3 (4.5)".equals(deviceName)) {
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(55, progressValues);

                } else if ("ALCATEL ONE TOUCH PIXI 3 (5)".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(56, progressValues);

                } else if ("ALCATEL ONE TOUCH HERO 2C".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(57, progressValues);

                } else if ("ALCATEL ONE TOUCH POP 2 (5)".equals(deviceName)) {
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(58, progressValues);

                } else if ("ALCATEL ONE TOUCH POP 2 (4)".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(59, progressValues);

                } else if ("ALCATEL ONE TOUCH IDOL 2 MINI L".equals(deviceName)) {
                    // 60 mod 5 is 0, so this is the same array as at 55 and 65.
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(60, progressValues);

                } else if ("ALCATEL ONE TOUCH PIXI 8".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(61, progressValues);

                } else if ("ALCATEL ONE TOUCH POP D5".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(62, progressValues);

                } else if ("ALCATEL ONE TOUCH POP D3".equals(deviceName)) {
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(63, progressValues);

                } else if ("ALCATEL ONE TOUCH POP D1".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(64, progressValues);

                } else if ("ALCATEL ONE TOUCH POP 8S".equals(deviceName)) {
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(65, progressValues);

                } else if ("ALCATEL ONE TOUCH POP 8".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(66, progressValues);

                } else if ("ALCATEL ONE TOUCH POP 7".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(67, progressValues);

                } else if ("ALCATEL ONE TOUCH POP 7S".equals(deviceName)) {
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(68, progressValues);

                } else if ("ALCATEL ONE TOUCH PIXI 2".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    startDisplayNameActivity(69, progressValues);

                } else if ("ALCATEL ONE TOUCH 2012".equals(deviceName)) {
                    // The numeric model names here are compared as text, exactly like the others,
                    // and nothing is parsed from them.
                    int[] progressValues = {95, 45, 20, 80, 70};
                    startDisplayNameActivity(70, progressValues);

                } else if ("ALCATEL ONE TOUCH 2001".equals(deviceName)) {
                    int[] progressValues = {85, 40, 30, 75, 90};
                    startDisplayNameActivity(71, progressValues);

                } else if ("ALCATEL ONE TOUCH 1035".equals(deviceName)) {
                    int[] progressValues = {80, 60, 25, 70, 85};
                    startDisplayNameActivity(72, progressValues);

                } else if ("ALCATEL 1L PLUS".equals(deviceName)) {
                    // 73 mod 5 is 3, giving {90,50,35,85,80}. The last two branches follow the
                    // same cycle as the rest.
                    int[] progressValues = {90, 50, 35, 85, 80};
                    startDisplayNameActivity(73, progressValues);

                } else if ("ALCATEL JOY TAP 2".equals(deviceName)) {
                    int[] progressValues = {70, 55, 40, 90, 75};
                    // 74 is the highest index used in this chain, so pname, dpis and shotfire each
                    // need at least 75 entries.
                    startDisplayNameActivity(74, progressValues);

                }

            }
        });
    }

    /**
     * Opens cls with an Intent that carries no extras. It overloads startActivity by parameter
     * type, so the inner call resolves to startActivity(Intent) and never back to this method.
     */
    private void startActivity(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }

    /**
     * One index reads all three arrays, so dpis[i], pname[i] and shotfire[i] always describe one
     * device. An index at or past any array's length throws ArrayIndexOutOfBoundsException before
     * the activity starts. Example: index 3 sends "179dpi", "7" and "72", plus the array
     * {75,55,35,85,80}.
     */
    private void startDisplayNameActivity(int index, int[] progressValues) {
        // The target is fixed, so every device in the list opens the same DisplayNZDActivity and
        // only the extras differ.
        Intent intent = new Intent(this, DisplayNZDActivity.class);
        // The key strings must match the ones DisplayNZDActivity reads. These three values go in
        // as String extras.
        intent.putExtra("DPI_VALUE", dpis[index]);
        intent.putExtra("PHONE_NAME", pname[index]);
        intent.putExtra("SHOT_FIRE", shotfire[index]);
        // Stored as an int[] extra, so the receiver must read it with getIntArrayExtra; a
        // getIntExtra lookup on this key would not return the array.
        intent.putExtra("PROGRESS_VALUES", progressValues);
        // Resolves to Activity.startActivity(Intent). Nothing in this class calls finish, so
        // pressing back from the new screen returns to this list.
        startActivity(intent);
    }
}
