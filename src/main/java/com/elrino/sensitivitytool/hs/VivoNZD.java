/*
 * Shows a searchable list of 205 phone model rows, and when a row is tapped, opens
 * DisplayNZDActivity with that model's dpi string, short name, shot value and five progress
 * integers. onCreate reads ad settings and may start Appodeal, builds the DeviceNZD list, and
 * connects the SearchView to the adapter's filter and the ListView to a click handler. The click
 * handler turns the tapped row's name into a fixed index through a chain of string comparisons.
 * startDisplayNameActivity uses that index to read the parallel arrays dpis, pname and shotfire,
 * so row order, index literals and array order must stay in step. Two static helpers open a link
 * in a custom tab when a named browser package is installed, and otherwise fall back to a plain
 * view intent.
 */
package com.elrino.sensitivitytool.hs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.FragmentManager;

import com.appodeal.ads.Appodeal;
import com.elrino.sensitivitytool.hs.adsapp.AppPreferences;
import com.elrino.sensitivitytool.hs.adsapp.FullScreenDialogFragment;
import com.elrino.sensitivitytool.hs.adsapp.onAdSever;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds the model data in three field arrays indexed from 0 to 204. The click handler and
 * startDisplayNameActivity tie a name to a row, and adding or removing a model means touching
 * deviceList, the branch chain and all three arrays together.
 */
public class VivoNZD extends AppCompatActivity {
    /**
     * Bound in onCreate after setContentView; it shows whatever rows the adapter currently
     * exposes, and the click handler reads the tapped item back through it.
     */
    private ListView listView;
    /**
     * Bound in onCreate; each text change is forwarded to adapter.filter, and submits are left to
     * the SearchView's default handling.
     */
    private SearchView searchView;
    /**
     * Assigned in onCreate before either listener is registered, so the query listener never sees
     * it unset; it is the only link between the typed query and the rows shown.
     */
    private DeviceNZDAdapter adapter;
    /**
     * Created from this activity in onCreate and read there for the ad mode, app id and screen
     * flag that decide whether Appodeal is initialised.
     */
    private AppPreferences appPreferences;
    /**
     * Position i belongs with pname[i] and shotfire[i]; lookup is purely by position, so repeated
     * values such as "485dpi" at 37 and 38 or "401dpi" at 18 and 33 are harmless. Example: index 0
     * holds "675dpi", index 132 holds "778dpi", and index 204 holds "408dpi". Inserting or
     * deleting one entry shifts every later model's value by one unless the other two arrays and
     * the branch indices move with it.
     */
    private String[] dpis = {
            "675dpi", "709dpi", "531dpi", "798dpi",
            "633dpi","590dpi", "784dpi", "756dpi",
            "620dpi","506dpi", "461dpi", "540dpi",
            "796dpi", "631dpi", "468dpi", "637dpi",
            "660dpi","529dpi", "401dpi", "499dpi",
            "570dpi","423dpi", "543dpi", "781dpi",
            "435dpi", "579dpi", "730dpi", "569dpi",
            "750dpi","546dpi","722dpi",
            "754dpi","605dpi","401dpi","531dpi",
            "565dpi","756dpi","485dpi","485dpi",
            "575dpi","767dpi","417dpi","574dpi",
            "701dpi","754dpi","587dpi","479dpi",
            "422dpi","477dpi","668dpi","639dpi",
            "515dpi","720dpi","608dpi","426dpi",
            "540dpi","782dpi","519dpi","749dpi",
            "656dpi","517dpi","782dpi","784dpi",
            "493dpi","663dpi","408dpi","791dpi",
            "675dpi","536dpi","513dpi","421dpi",
            "694dpi","711dpi","620dpi","571dpi",
            "496dpi","531dpi","763dpi","568dpi",
            "466dpi","564dpi","718dpi","465dpi",
            "744dpi","730dpi","497dpi","603dpi",
            "762dpi","540dpi","663dpi","607dpi",
            "714dpi","696dpi","453dpi","772dpi",
            "426dpi","718dpi","516dpi","698dpi",
            "652dpi","426dpi","693dpi","470dpi",
            "733dpi","640dpi","442dpi","633dpi",
            "455dpi","465dpi","488dpi","759dpi",
            "761dpi","540dpi","600dpi","632dpi",
            "482dpi","509dpi","503dpi","757dpi",
            "478dpi","440dpi","416dpi","604dpi",
            "544dpi","652dpi","477dpi","794dpi",
            "732dpi","433dpi","737dpi","739dpi",
            "778dpi","590dpi","800dpi","669dpi",
            "464dpi","630dpi","582dpi","632dpi",
            "786dpi","523dpi","572dpi","481dpi",
            "596dpi","681dpi","692dpi","585dpi",
            "752dpi","571dpi","531dpi","654dpi",
            "493dpi","647dpi","688dpi","423dpi",
            "705dpi","793dpi","443dpi","740dpi",
            "733dpi","541dpi","741dpi","687dpi",
            "744dpi","640dpi","596dpi","677dpi",
            "641dpi","538dpi","579dpi","523dpi",
            "499dpi","547dpi","419dpi","400dpi",
            "544dpi","567dpi","601dpi","726dpi",
            "752dpi","690dpi","723dpi","479dpi",
            "463dpi","459dpi","482dpi","719dpi",
            "712dpi","603dpi","516dpi","547dpi",
            "737dpi","746dpi","566dpi","584dpi",
            "515dpi","639dpi","688dpi","782dpi",
            "425dpi","475dpi","577dpi","621dpi",
            "613dpi","408dpi"
    };
    // Tên pname
    private String[] pname = {
            "TQ00 8", "IQ007", "IQ00 7 PRO",
            "IQ00 NEO5", "IQ00 NEO5 LITE",
            "IQ00 U3X STANDARD","IQ00 Z3",
            "TQ00 Z5", "IQ00 Z5X",
            "IQ00 NEO", "IQ00 Z1X",
            "IQ00 Z1", "IQ00 U3",
            "IQ00 U1X", "IQ00 NEO3 5G",
            "IQ00 U1", "IQ005 PRO 5G",
            "IQ005 5G", "TQ003 5G",
            "IQ00 NEO 855", "IQ00 NEO 855 RACING",
            "IQ00 PRO", "IQ00 PR0 5G","IQ00",
            "Y12A", "Y12S 2021", "Y15A", "Y15S 2021",
            "Y20G", "Y20S [G]", "Y20T",
            "Y21", "Y21S", "Y30G",
            "Y31 2021","Y3S (2021)","Y31S 5G",
            "Y33S","Y50T","Y51 A",
            "Y52 5G","Y52S T1","Y53S",
            "Y53S 4G","Y54S","Y70T",
            "Y71T","Y72 5G","Y73",
            "Y76S","Y11S","Y121",
            "Y12S","Y 20","Y20 2021",
            "Y20A","Y 201","Y20S",
            "Y30","Y30 STANDARD","Y3S",
            "Y50","Y51","Y51 S",
            "Y52S","Y70","Y70S",
            "Y73S","Y11 (2019)","Y12",
            "Y17","Y19","Y3",
            "Y3 STANDARD","Y89","Y5S",
            "Y90","Y91|","Y91 (MEDIATEK)",
            "Y91|","Y9S","V9 YOUTH",
            "Y53 |","Y71","Y71|",
            "Y81","Y81|","Y83",
            "DDO","Y91","Y93",
            "Y93S","Y95","Y97",
            "Y25","Y53","Y55S",
            "Y65","Y69","XPLAY5",
            "XPLAY5 ELITE","XPLAY6","Y55L ( 1603)",
            "Y15S","Y31","Y35",
            "Y37","Y51 2015","NEX 3S 5G",
            "NEX 3","NEX 3 5G","NEX A",
            "NEX DUAL DISPLAY","NEX S","S10",
            "S10 PRO","S10E","S9",
            "S1 PRIME","S1 PRO","S1",
            "21","V21 5G","V21E",
            "V21E 5G","V23E","V19",
            "V19 NE","V20","V20 2021",
            "20 PRO","V11 (V11 PRO)","V11|",
            "V9","V5 LITE","V7",
            "V7+","V3","V3MAX",
            "V5","1","V1 MAX",
            "X60","X60 PRO","X60 PRO+ 5G",
            "X60T","X60T PRO+","X70",
            "X70 PRO","X70 PR0+","X50",
            "X50 LITE","X50 PRO","X50 PRO+",
            "X50E 5G","X51 5G","X60 5G",
            "X60 PRO 5G","Z5X (2020)","X27",
            "X27 PRO","X30","X30 PRO",
            "X21","X21 UD","X21|",
            "X23","X20","X7",
            "X9","X5MAX PLATINUM EDITION","X5MAX+",
            "X5PRO","X6","Z6 5G",
            "Z1 PRO","Z5","Z5|",
            "Z1","Z1 LITE","Z1|",
            "Z3","Z3|","T1",
            "T1X","U3X","U10",
            "U3","Y17","V5S",
            "V20","Y01","Y02",
            "Y22","Y33","Y33T",
            "Y12S","V15","V27E",
            "Y1","Y201","Y30|",
            "Y21T","Y22S","Y91C",
    };
    /**
     * Holds strings, not numbers, and each is sent unchanged as the SHOT_FIRE extra, so the
     * receiver gets text. It stays parallel with dpis and pname: index 0 gives "48", index 77
     * gives "33", index 112 gives "65", and index 204 gives "48".
     */
    private String[] shotfire= {
            "48", "30", "57", "29",
            "55","60", "45", "29",
            "41","59", "34", "65",
            "54", "47", "44", "62",
            "62","42", "61", "35",
            "45","34", "31", "44",
            "49", "59", "49", "33",
            "52","34", "36", "33",
            "49","51", "46", "39",
            "55","30", "37", "48",
            "31","33", "42", "37",
            "55","44", "50", "35",
            "51","50", "61", "36",
            "29","45", "63", "42",
            "54","37", "55", "40",
            "57","34", "52", "62",
            "38","44", "46", "60",
            "61","52", "38", "55",
            "51","41", "47", "48",
            "44","33", "43", "31",
            "54","62", "34", "32",
            "65","48", "50", "62",
            "47","30", "51", "43",
            "49","45", "62", "29",
            "45","50", "38", "44",
            "45","52", "34", "55",
            "61","61", "38", "43",
            "57","35", "41", "58",
            "65","33", "39", "29",
            "33","39", "42", "29",
            "64","39", "53", "54",
            "60","60", "41", "39",
            "34","62", "37", "33",
            "54","64", "43", "31",
            "42","64", "42", "45",
            "30","37", "55", "65",
            "33","63", "35", "29",
            "40","65", "31", "31",
            "62","55", "53", "63",
            "65","63", "50", "50",
            "64","50", "32", "57",
            "33","65", "58", "33",
            "49","56", "51", "40",
            "50","46", "60", "37",
            "37","45", "36", "35",
            "62","39", "63", "49",
            "60","36", "44", "54",
            "51","51", "43", "47",
            "53","57", "30", "54",
            "48","40", "29", "57",
            "50","64", "52", "52",
            "48"
    };
    /**
     * Runs the whole setup in a fixed order: layout and views, then the optional ad start, then
     * the device list and adapter, and last the two listeners that depend on the adapter and the
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore state and prepare its
        // window before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without a content view, both lookups would
        // return null and the later setAdapter and listener calls would throw.
        setContentView(R.layout.device_n_nzd);
        // Both views come from the device_n_nzd layout just set, so that layout must contain ids
        // listView and searchView.
        listView = findViewById(R.id.listView);
        searchView = findViewById(R.id.searchView);

        // Built with this activity as context on every onCreate, so the values read below are
        // taken fresh each time the screen is created, for example after a rotation.
        appPreferences = new AppPreferences(this);
        // The three values are compared with Objects.equals below, so a null from any getter
        // simply fails the comparison instead of throwing.
        String adMode = appPreferences.getAdMode();
        String appId = appPreferences.getAppId();
        String screen2 = appPreferences.getScreen2();
        // Ads start only when screen2 is exactly "2" and adMode is exactly "1"; any other value,
        // an empty string or null skips both initialize calls and the list still works.
        if (Objects.equals(screen2, "2")){
            // The nested check means adMode is read but ignored whenever screen2 is not "2".
            if (Objects.equals(adMode, "1")) {
                // Starts Appodeal for rewarded video with the stored app id; the callback body is
                // empty, so any initialisation errors passed to it are dropped and the screen
                // carries on.
                Appodeal.initialize(this, appId, Appodeal.REWARDED_VIDEO, errors -> {
                });
                // A second initialize call for the interstitial type with the same app id and an
                // equally empty error callback; the two calls are issued one after another without
                // waiting for the first to finish.
                Appodeal.initialize(this, appId, Appodeal.INTERSTITIAL, errors -> {
                });
            }
        }

        // Rows are added in the same order as the three arrays, so the n-th add here is meant to
        // match index n in the click handler. Every row uses the same smartphone drawable.
        ArrayList<DeviceNZD> deviceList = new ArrayList<>();
        // Row 0; tapping it sends "675dpi", "TQ00 8" and "48" with the shared default progress
        // array.
        deviceList.add(new DeviceNZD("VIVO TQ00 8", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ007", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 7 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 NEO5", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 NEO5 LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 U3X STANDARD", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 Z3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO TQ00 Z5", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 Z5X", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 NEO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 Z1X", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 Z1", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 U3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 U1X", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 NEO3 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 U1", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ005 PRO 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ005 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO TQ003 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 NEO 855", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 NEO 855 RACING", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00 PR0 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO IQ00", R.drawable.smartphone));
        // Row 24, matched in the click handler as index 24, which sends "435dpi", "Y12A" and "49".
        deviceList.add(new DeviceNZD("VIVO Y12A", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y12S 2021", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y15A", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y15S 2021", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y20G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y20S [G]", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y20T", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y21", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y21S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y30G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y31 2021", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y3S (2021)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y31S 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y33S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y50T", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y51 A", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y52 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y52S T1", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y53S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y53S 4G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y54S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y70T", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y71T", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y72 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y73", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y76S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y11S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y121", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y12S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y 20", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y20 2021", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y20A", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y 201", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y20S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y30", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y30 STANDARD", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y3S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y50", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y51", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y51 S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y52S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y70", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y70S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y73S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y11 (2019)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y12", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y17", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y19", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y3 STANDARD", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y89", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y5S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y90", R.drawable.smartphone));
        // This label is repeated two rows below. Branches are tested in order and the first equal
        // one wins, so a tap on either row resolves to index 77 and sends "568dpi", "Y91|" and
        // "33".
        deviceList.add(new DeviceNZD("VIVO Y91|", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y91 (MEDIATEK)", R.drawable.smartphone));
        // Same text as the row at index 77; because matching is by name, this row takes the
        // earlier branch's index rather than its own position.
        deviceList.add(new DeviceNZD("VIVO Y91|", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y9S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V9 YOUTH", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y53 |", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y71", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y71|", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y81", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y81|", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y83", R.drawable.smartphone));
        // Label is matched exactly as written, including its spacing and case, in the branch for
        // index 88, which sends "762dpi", "DDO" and "47".
        deviceList.add(new DeviceNZD("VIW vo DDO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y91", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y93", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y93S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y95", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y97", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y25", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y53", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y55S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y65", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y69", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO XPLAY5", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO XPLAY5 ELITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO XPLAY6", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y55L ( 1603)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y15S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y31", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y35", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y37", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y51 2015", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO NEX 3S 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO NEX 3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO NEX 3 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO NEX A", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO NEX DUAL DISPLAY", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO NEX S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO S10", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO S10 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO S10E", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO S9", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO S1 PRIME", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO S1 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO S1", R.drawable.smartphone));
        // Text is "VIVO 21", not "VIVO V21"; the branch for index 121 compares against this exact
        // string.
        deviceList.add(new DeviceNZD("VIVO 21", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V21 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V21E", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V21E 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V23E", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V19", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V19 NE", R.drawable.smartphone));
        // First of two rows labelled "VIVO V20"; the earlier branch, index 128, is the one both
        // rows resolve to, sending "732dpi", "V20" and "34".
        deviceList.add(new DeviceNZD("VIVO V20", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V20 2021", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO 20 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V11 (V11 PRO)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V11|", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V9", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V5 LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V7", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V7+", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V3MAX", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V5", R.drawable.smartphone));
        // Label "VIVO 1" matches only by full equality, so it does not collide with names that
        // merely start with it, such as "VIVO 1" inside other labels.
        deviceList.add(new DeviceNZD("VIVO 1", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V1 MAX", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X60", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X60 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X60 PRO+ 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X60T", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X60T PRO+", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X70", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X70 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X70 PR0+", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X50", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X50 LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X50 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X50 PRO+", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X50E 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X51 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X60 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X60 PRO 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Z5X (2020)", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X27", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X27 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X30", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X30 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X21", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X21 UD", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X21|", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X23", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X20", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X7", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X9", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X5MAX PLATINUM EDITION", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X5MAX+", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X5PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO X6", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Z6 5G", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Z1 PRO", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Z5", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Z5|", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Z1", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Z1 LITE", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Z1|", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Z3", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Z3|", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO T1", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO T1X", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO U3X", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO U10", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO U3", R.drawable.smartphone));
        // Uses "VIVo" with a lower-case o. String.equals is case-sensitive, so this row reaches
        // index 188 ("603dpi", "Y17", "51") and not index 70, which "VIVO Y17" reaches ("421dpi",
        // "Y17", "38").
        deviceList.add(new DeviceNZD("VIVo Y17", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V5S", R.drawable.smartphone));
        // Same text as the row at index 128, so a tap here also resolves to 128 through the first
        // matching branch.
        deviceList.add(new DeviceNZD("VIVO V20", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y01", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y02", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y22", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y33", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y33T", R.drawable.smartphone));
        // The lower-case o keeps this label distinct from "VIVO Y12S", which resolves to index 52;
        // this one resolves to index 196.
        deviceList.add(new DeviceNZD("VIVo Y12S", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V15", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO V27E", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y1", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVo Y201", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y30|", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y21T", R.drawable.smartphone));
        deviceList.add(new DeviceNZD("VIVO Y22S", R.drawable.smartphone));
        // Last row, position 204, which is also the highest index the arrays accept.
        deviceList.add(new DeviceNZD("VIVO Y91C", R.drawable.smartphone));

        // The adapter receives the complete list; the query listener below narrows what it shows
        // through adapter.filter.
        adapter = new DeviceNZDAdapter(this, deviceList);
        // Attaching here, before any listener runs, means the first frame already shows all 205
        // rows.
        listView.setAdapter(adapter);
        //Search on SearchView
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning false leaves the submit to the SearchView's own default behaviour;
            // filtering already happened as the text changed.
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
            // Called on every keystroke and when the text is cleared, so the shown rows always
            // follow the current query, including the empty one.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Forwards the raw text; any case handling or trimming is up to the adapter's
                // filter.
                adapter.filter(newText);
                // False tells the SearchView that it may still run its own default action for the
                // change, such as showing suggestions.
                return false;
            }
        });
        // Click on ListView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Maps the tapped row to an array index by its name, not by its position, so the same
            // model reaches the same index whether the list is filtered or not.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the item from the adapter behind the ListView at the tapped position; with
                // a filter active, that is the position in the filtered rows, which is why the
                // code goes on to use the name.
                DeviceNZD selectedDevice = (DeviceNZD) parent.getItemAtPosition(position);
                // A new array is built on each tap and shared by the branches for indices 0 to 37;
                // every other branch builds its own five-value array.
                int[] pro = new int[] {75, 80, 85, 90, 95};
                // Each branch below calls equals on a string literal with this value, so a null
                // name would match nothing and the tap would do nothing instead of throwing.
                String selectedItemName = selectedDevice.getName();
                // The chain has no else, so a name matching no literal opens nothing. For this
                // first branch, the tap sends index 0, which is "675dpi", "TQ00 8" and "48", with
                // {75, 80, 85, 90, 95}.
                if ("VIVO TQ00 8".equals(selectedItemName)) {
                    startDisplayNameActivity(0, pro);
                } else if ("VIVO IQ007".equals(selectedItemName)) {
                    startDisplayNameActivity(1, pro);
                } else if ("VIVO IQ00 7 PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(2, pro);
                } else if ("VIVO IQ00 NEO5".equals(selectedItemName)) {
                    startDisplayNameActivity(3, pro);
                } else if ("VIVO IQ00 NEO5 LITE".equals(selectedItemName)) {
                    startDisplayNameActivity(4, pro);
                } else if ("VIVO IQ00 U3X STANDARD".equals(selectedItemName)) {
                    startDisplayNameActivity(5, pro);
                } else if ("VIVO IQ00 Z3".equals(selectedItemName)) {
                    startDisplayNameActivity(6, pro);
                } else if ("VIVO TQ00 Z5".equals(selectedItemName)) {
                    startDisplayNameActivity(7, pro);
                } else if ("VIVO IQ00 Z5X".equals(selectedItemName)) {
                    startDisplayNameActivity(8, pro);
                } else if ("VIVO IQ00 NEO".equals(selectedItemName)) {
                    startDisplayNameActivity(9, pro);
                } else if ("VIVO IQ00 Z1X".equals(selectedItemName)) {
                    startDisplayNameActivity(10, pro);
                } else if ("VIVO IQ00 Z1".equals(selectedItemName)) {
                    startDisplayNameActivity(11, pro);
                } else if ("VIVO IQ00 U3".equals(selectedItemName)) {
                    startDisplayNameActivity(12, pro);
                } else if ("VIVO IQ00 U1X".equals(selectedItemName)) {
                    startDisplayNameActivity(13, pro);
                } else if ("VIVO IQ00 NEO3 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(14, pro);
                } else if ("VIVO IQ00 U1".equals(selectedItemName)) {
                    startDisplayNameActivity(15, pro);
                } else if ("VIVO IQ005 PRO 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(16, pro);
                } else if ("VIVO IQ005 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(17, pro);
                } else if ("VIVO TQ003 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(18, pro);
                } else if ("VIVO IQ00 NEO 855".equals(selectedItemName)) {
                    startDisplayNameActivity(19, pro);
                } else if ("VIVO IQ00 NEO 855 RACING".equals(selectedItemName)) {
                    startDisplayNameActivity(20, pro);
                } else if ("VIVO IQ00 PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(21, pro);
                } else if ("VIVO IQ00 PR0 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(22, pro);
                } else if ("VIVO IQ00".equals(selectedItemName)) {
                    // Index 23 is the last of the entries whose pname starts with "IQ00" or
                    // "TQ00", and it still uses the shared default array.
                    startDisplayNameActivity(23, pro);
                } else if ("VIVO Y12A".equals(selectedItemName)) {
                    // Index 24 sends "435dpi", "Y12A" and "49" with the shared default progress
                    // values.
                    startDisplayNameActivity(24, pro);
                } else if ("VIVO Y12S 2021".equals(selectedItemName)) {
                    startDisplayNameActivity(25, pro);
                } else if ("VIVO Y15A".equals(selectedItemName)) {
                    startDisplayNameActivity(26, pro);
                } else if ("VIVO Y15S 2021".equals(selectedItemName)) {
                    startDisplayNameActivity(27, pro);
                } else if ("VIVO Y20G".equals(selectedItemName)) {
                    startDisplayNameActivity(28, pro);
                } else if ("VIVO Y20S [G]".equals(selectedItemName)) {
                    startDisplayNameActivity(29, pro);
                } else if ("VIVO Y20T".equals(selectedItemName)) {
                    startDisplayNameActivity(30, pro);
                } else if ("VIVO Y21".equals(selectedItemName)) {
                    startDisplayNameActivity(31, pro);
                } else if ("VIVO Y21S".equals(selectedItemName)) {
                    startDisplayNameActivity(32, pro);
                } else if ("VIVO Y30G".equals(selectedItemName)) {
                    startDisplayNameActivity(33, pro);
                } else if ("VIVO Y31 2021".equals(selectedItemName)) {
                    startDisplayNameActivity(34, pro);
                } else if ("VIVO Y3S (2021)".equals(selectedItemName)) {
                    startDisplayNameActivity(35, pro);
                } else if ("VIVO Y31S 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(36, pro);
                } else if ("VIVO Y33S".equals(selectedItemName)) {
                    // Index 37 is the last branch that passes the shared array; it sends "485dpi",
                    // "Y33S" and "30".
                    startDisplayNameActivity(37, pro);
                } else if ("VIVO Y50T".equals(selectedItemName)) {
                    // From index 38 on, each branch passes its own literal array, whose order is
                    // kept as written, so the first value here is 85 rather than the default's 75.
                    startDisplayNameActivity(38, new int[] {85, 75, 80, 90, 95});
                } else if ("VIVO Y51 A".equals(selectedItemName)) {
                    startDisplayNameActivity(39, new int[] {80, 70, 75, 85, 92});
                } else if ("VIVO Y52 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(40, new int[] {88, 78, 82, 95, 90});
                } else if ("VIVO Y52S T1".equals(selectedItemName)) {
                    startDisplayNameActivity(41, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y53S".equals(selectedItemName)) {
                    startDisplayNameActivity(42, new int[] {92, 80, 85, 88, 94});
                } else if ("VIVO Y53S 4G".equals(selectedItemName)) {
                    startDisplayNameActivity(43, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y54S".equals(selectedItemName)) {
                    startDisplayNameActivity(44, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y70T".equals(selectedItemName)) {
                    startDisplayNameActivity(45, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y71T".equals(selectedItemName)) {
                    startDisplayNameActivity(46, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y72 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(47, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y73".equals(selectedItemName)) {
                    startDisplayNameActivity(48, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y76S".equals(selectedItemName)) {
                    startDisplayNameActivity(49, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y11S".equals(selectedItemName)) {
                    startDisplayNameActivity(50, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y121".equals(selectedItemName)) {
                    startDisplayNameActivity(51, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y12S".equals(selectedItemName)) {
                    startDisplayNameActivity(52, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y 20".equals(selectedItemName)) {
                    startDisplayNameActivity(53, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y20 2021".equals(selectedItemName)) {
                    startDisplayNameActivity(54, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y20A".equals(selectedItemName)) {
                    startDisplayNameActivity(55, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y 201".equals(selectedItemName)) {
                    startDisplayNameActivity(56, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y20S".equals(selectedItemName)) {
                    startDisplayNameActivity(57, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y30".equals(selectedItemName)) {
                    startDisplayNameActivity(58, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y30 STANDARD".equals(selectedItemName)) {
                    startDisplayNameActivity(59, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y3S".equals(selectedItemName)) {
                    startDisplayNameActivity(60, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y50".equals(selectedItemName)) {
                    startDisplayNameActivity(61, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y51".equals(selectedItemName)) {
                    startDisplayNameActivity(62, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y51 S".equals(selectedItemName)) {
                    startDisplayNameActivity(63, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y52S".equals(selectedItemName)) {
                    startDisplayNameActivity(64, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y70".equals(selectedItemName)) {
                    startDisplayNameActivity(65, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y70S".equals(selectedItemName)) {
                    startDisplayNameActivity(66, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y73S".equals(selectedItemName)) {
                    startDisplayNameActivity(67, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y11 (2019)".equals(selectedItemName)) {
                    startDisplayNameActivity(68, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y12".equals(selectedItemName)) {
                    startDisplayNameActivity(69, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y17".equals(selectedItemName)) {
                    startDisplayNameActivity(70, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y19".equals(selectedItemName)) {
                    startDisplayNameActivity(71, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y3".equals(selectedItemName)) {
                    startDisplayNameActivity(72, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y3 STANDARD".equals(selectedItemName)) {
                    startDisplayNameActivity(73, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y89".equals(selectedItemName)) {
                    startDisplayNameActivity(74, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y5S".equals(selectedItemName)) {
                    startDisplayNameActivity(75, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y90".equals(selectedItemName)) {
                    startDisplayNameActivity(76, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y91|".equals(selectedItemName)) {
                    // Index 77 is reached by both rows labelled "VIVO Y91|", because this is the
                    // first branch whose literal equals that text.
                    startDisplayNameActivity(77, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y91 (MEDIATEK)".equals(selectedItemName)) {
                    startDisplayNameActivity(78, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y91|".equals(selectedItemName)) {
                    // This literal equals the one tested at index 77, and that branch is tested
                    // first, so a tap on a row with this name ends there.
                    startDisplayNameActivity(79, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y9S".equals(selectedItemName)) {
                    startDisplayNameActivity(80, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO V9 YOUTH".equals(selectedItemName)) {
                    startDisplayNameActivity(81, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y53 |".equals(selectedItemName)) {
                    startDisplayNameActivity(82, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y71".equals(selectedItemName)) {
                    startDisplayNameActivity(83, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y71|".equals(selectedItemName)) {
                    startDisplayNameActivity(84, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y81".equals(selectedItemName)) {
                    startDisplayNameActivity(85, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y81|".equals(selectedItemName)) {
                    startDisplayNameActivity(86, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y83".equals(selectedItemName)) {
                    startDisplayNameActivity(87, new int[] {78, 72, 75, 80, 85});
                } else if ("VIW vo DDO".equals(selectedItemName)) {
                    // Index 88 sends "762dpi", "DDO" and "47"; the literal here must stay
                    // identical to the label added to deviceList for this row to be reachable.
                    startDisplayNameActivity(88, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y91".equals(selectedItemName)) {
                    startDisplayNameActivity(89, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y93".equals(selectedItemName)) {
                    startDisplayNameActivity(90, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y93S".equals(selectedItemName)) {
                    startDisplayNameActivity(91, new int[] {78, 72, 75, 80, 85});
                } else if ("VIVO Y95".equals(selectedItemName)) {
                    startDisplayNameActivity(92, new int[] {85, 75, 80, 92, 98});
                } else if ("VIVO Y97".equals(selectedItemName)) {
                    startDisplayNameActivity(93, new int[] {88, 82, 85, 90, 94});
                } else if ("VIVO Y25".equals(selectedItemName)) {
                    startDisplayNameActivity(94, new int[] {90, 85, 88, 92, 98});
                } else if ("VIVO Y53".equals(selectedItemName)) {
                    // From index 95 the five values are no longer in a repeating cycle; each array
                    // is written out separately, so each must be edited in place.
                    startDisplayNameActivity(95, new int[] {80, 90, 95, 85, 75});
                } else if ("VIVO Y55S".equals(selectedItemName)) {
                    startDisplayNameActivity(96, new int[] {75, 85, 92, 80, 78});
                } else if ("VIVO Y65".equals(selectedItemName)) {
                    startDisplayNameActivity(97, new int[] {88, 92, 75, 82, 70});
                } else if ("VIVO Y69".equals(selectedItemName)) {
                    startDisplayNameActivity(98, new int[] {72, 78, 85, 90, 88});
                } else if ("VIVO XPLAY5".equals(selectedItemName)) {
                    startDisplayNameActivity(99, new int[] {95, 80, 88, 75, 92});
                } else if ("VIVO XPLAY5 ELITE".equals(selectedItemName)) {
                    startDisplayNameActivity(100, new int[] {78, 90, 85, 92, 80});
                } else if ("VIVO XPLAY6".equals(selectedItemName)) {
                    startDisplayNameActivity(101, new int[] {85, 88, 78, 92, 75});
                } else if ("VIVO Y55L ( 1603)".equals(selectedItemName)) {
                    startDisplayNameActivity(102, new int[] {90, 75, 82, 88, 78});
                } else if ("VIVO Y15S".equals(selectedItemName)) {
                    startDisplayNameActivity(103, new int[] {88, 92, 80, 78, 85});
                } else if ("VIVO Y31".equals(selectedItemName)) {
                    startDisplayNameActivity(104, new int[] {78, 85, 92, 80, 75});
                } else if ("VIVO Y35".equals(selectedItemName)) {
                    startDisplayNameActivity(105, new int[] {82, 75, 88, 90, 78});
                } else if ("VIVO Y37".equals(selectedItemName)) {
                    startDisplayNameActivity(106, new int[] {88, 80, 78, 90, 92});
                } else if ("VIVO Y51 2015".equals(selectedItemName)) {
                    startDisplayNameActivity(107, new int[] {75, 85, 92, 80, 78});
                } else if ("VIVO NEX 3S 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(108, new int[] {90, 78, 85, 88, 75});
                } else if ("VIVO NEX 3".equals(selectedItemName)) {
                    startDisplayNameActivity(109, new int[] {82, 88, 78, 75, 90});
                } else if ("VIVO NEX 3 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(110, new int[] {88, 75, 80, 92, 85});
                } else if ("VIVO NEX A".equals(selectedItemName)) {
                    startDisplayNameActivity(111, new int[] {80, 85, 90, 78, 92});
                } else if ("VIVO NEX DUAL DISPLAY".equals(selectedItemName)) {
                    // Index 112 sends "540dpi", "NEX DUAL DISPLAY" and "65" with {92, 88, 78, 75,
                    // 85}.
                    startDisplayNameActivity(112, new int[] {92, 88, 78, 75, 85});
                } else if ("VIVO NEX S".equals(selectedItemName)) {
                    startDisplayNameActivity(113, new int[] {78, 92, 80, 85, 75});
                } else if ("VIVO S10".equals(selectedItemName)) {
                    startDisplayNameActivity(114, new int[] {85, 88, 92, 78, 80});
                } else if ("VIVO S10 PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(115, new int[] {80, 75, 85, 90, 88});
                } else if ("VIVO S10E".equals(selectedItemName)) {
                    startDisplayNameActivity(116, new int[] {78, 85, 92, 88, 75});
                } else if ("VIVO S9".equals(selectedItemName)) {
                    startDisplayNameActivity(117, new int[] {90, 78, 75, 85, 88});
                } else if ("VIVO S1 PRIME".equals(selectedItemName)) {
                    startDisplayNameActivity(118, new int[] {82, 88, 78, 92, 75});
                } else if ("VIVO S1 PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(119, new int[] {88, 80, 85, 78, 92});
                } else if ("VIVO S1".equals(selectedItemName)) {
                    startDisplayNameActivity(120, new int[] {90, 78, 75, 88, 85});
                } else if ("VIVO 21".equals(selectedItemName)) {
                    startDisplayNameActivity(121, new int[] {85, 88, 92, 78, 80});
                } else if ("VIVO V21 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(122, new int[] {78, 75, 85, 90, 88});
                } else if ("VIVO V21E".equals(selectedItemName)) {
                    startDisplayNameActivity(123, new int[] {88, 80, 92, 78, 75});
                } else if ("VIVO V21E 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(124, new int[] {78, 85, 88, 92, 75});
                } else if ("VIVO V23E".equals(selectedItemName)) {
                    startDisplayNameActivity(125, new int[] {90, 78, 75, 85, 88});
                } else if ("VIVO V19".equals(selectedItemName)) {
                    startDisplayNameActivity(126, new int[] {85, 88, 92, 78, 80});
                } else if ("VIVO V19 NE".equals(selectedItemName)) {
                    startDisplayNameActivity(127, new int[] {78, 75, 85, 90, 88});
                } else if ("VIVO V20".equals(selectedItemName)) {
                    // Index 128 sends "732dpi", "V20" and "34"; from here to index 156 the arrays
                    // pair one larger first value with four smaller, evenly spaced ones, such as
                    // 20, 30, 40, 50.
                    startDisplayNameActivity(128, new int[] {80, 20, 30, 40, 50});
                } else if ("VIVO V20 2021".equals(selectedItemName)) {
                    startDisplayNameActivity(129, new int[] {75, 15, 25, 35, 45});
                } else if ("VIVO 20 PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(130, new int[] {85, 10, 20, 30, 40});
                } else if ("VIVO V11 (V11 PRO)".equals(selectedItemName)) {
                    startDisplayNameActivity(131, new int[] {90, 5, 15, 25, 35});
                } else if ("VIVO V11|".equals(selectedItemName)) {
                    // This array contains 0 as its second value, so the receiver must accept zero
                    // among the progress values.
                    startDisplayNameActivity(132, new int[] {95, 0, 10, 20, 30});
                } else if ("VIVO V9".equals(selectedItemName)) {
                    startDisplayNameActivity(133, new int[] {75, 25, 35, 45, 55});
                } else if ("VIVO V5 LITE".equals(selectedItemName)) {
                    startDisplayNameActivity(134, new int[] {80, 20, 30, 40, 50});
                } else if ("VIVO V7".equals(selectedItemName)) {
                    startDisplayNameActivity(135, new int[] {85, 10, 20, 30, 40});
                } else if ("VIVO V7+".equals(selectedItemName)) {
                    startDisplayNameActivity(136, new int[] {90, 5, 15, 25, 35});
                } else if ("VIVO V3".equals(selectedItemName)) {
                    startDisplayNameActivity(137, new int[] {95, 0, 10, 20, 30});
                } else if ("VIVO V3MAX".equals(selectedItemName)) {
                    startDisplayNameActivity(138, new int[] {80, 20, 30, 40, 50});
                } else if ("VIVO V5".equals(selectedItemName)) {
                    startDisplayNameActivity(139, new int[] {85, 10, 20, 30, 40});
                } else if ("VIVO 1".equals(selectedItemName)) {
                    startDisplayNameActivity(140, new int[] {90, 5, 15, 25, 35});
                } else if ("VIVO V1 MAX".equals(selectedItemName)) {
                    startDisplayNameActivity(141, new int[] {95, 0, 10, 20, 30});
                } else if ("VIVO X60".equals(selectedItemName)) {
                    startDisplayNameActivity(142, new int[] {80, 20, 30, 40, 50});
                } else if ("VIVO X60 PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(143, new int[] {85, 10, 20, 30, 40});
                } else if ("VIVO X60 PRO+ 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(144, new int[] {90, 5, 15, 25, 35});
                } else if ("VIVO X60T".equals(selectedItemName)) {
                    startDisplayNameActivity(145, new int[] {95, 0, 10, 20, 30});
                } else if ("VIVO X60T PRO+".equals(selectedItemName)) {
                    startDisplayNameActivity(146, new int[] {80, 20, 30, 40, 50});
                } else if ("VIVO X70".equals(selectedItemName)) {
                    startDisplayNameActivity(147, new int[] {85, 10, 20, 30, 40});
                } else if ("VIVO X70 PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(148, new int[] {90, 5, 15, 25, 35});
                } else if ("VIVO X70 PR0+".equals(selectedItemName)) {
                    startDisplayNameActivity(149, new int[] {95, 0, 10, 20, 30});
                } else if ("VIVO X50".equals(selectedItemName)) {
                    startDisplayNameActivity(150, new int[] {80, 20, 30, 40, 50});
                } else if ("VIVO X50 LITE".equals(selectedItemName)) {
                    startDisplayNameActivity(151, new int[] {85, 10, 20, 30, 40});
                } else if ("VIVO X50 PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(152, new int[] {90, 5, 15, 25, 35});
                } else if ("VIVO X50 PRO+".equals(selectedItemName)) {
                    startDisplayNameActivity(153, new int[] {95, 0, 10, 20, 30});
                } else if ("VIVO X50E 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(154, new int[] {80, 20, 30, 40, 50});
                } else if ("VIVO X51 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(155, new int[] {85, 10, 20, 30, 40});
                } else if ("VIVO X60 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(156, new int[] {90, 5, 15, 25, 35});
                } else if ("VIVO X60 PRO 5G".equals(selectedItemName)) {
                    // From index 157 some arrays contain 100; here index 157 sends "443dpi", "X60
                    // PRO 5G" and "63" with {80, 90, 95, 100, 75}.
                    startDisplayNameActivity(157, new int[] {80, 90, 95, 100, 75});
                } else if ("VIVO Z5X (2020)".equals(selectedItemName)) {
                    startDisplayNameActivity(158, new int[] {75, 85, 92, 98, 70});
                } else if ("VIVO X27".equals(selectedItemName)) {
                    startDisplayNameActivity(159, new int[] {78, 88, 94, 99, 72});
                } else if ("VIVO X27 PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(160, new int[] {82, 91, 96, 100, 80});
                } else if ("VIVO X30".equals(selectedItemName)) {
                    startDisplayNameActivity(161, new int[] {79, 89, 95, 100, 74});
                } else if ("VIVO X30 PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(162, new int[] {85, 92, 97, 100, 78});
                } else if ("VIVO X21".equals(selectedItemName)) {
                    startDisplayNameActivity(163, new int[] {76, 87, 93, 98, 71});
                } else if ("VIVO X21 UD".equals(selectedItemName)) {
                    startDisplayNameActivity(164, new int[] {77, 86, 92, 97, 73});
                } else if ("VIVO X21|".equals(selectedItemName)) {
                    startDisplayNameActivity(165, new int[] {81, 90, 96, 100, 79});
                } else if ("VIVO X23".equals(selectedItemName)) {
                    startDisplayNameActivity(166, new int[] {83, 92, 97, 100, 81});
                } else if ("VIVO X20".equals(selectedItemName)) {
                    startDisplayNameActivity(167, new int[] {75, 85, 91, 97, 69});
                } else if ("VIVO X7".equals(selectedItemName)) {
                    startDisplayNameActivity(168, new int[] {80, 89, 95, 100, 76});
                } else if ("VIVO X9".equals(selectedItemName)) {
                    startDisplayNameActivity(169, new int[] {84, 91, 96, 100, 77});
                } else if ("VIVO X5MAX PLATINUM EDITION".equals(selectedItemName)) {
                    startDisplayNameActivity(170, new int[] {79, 88, 94, 99, 75});
                } else if ("VIVO X5MAX+".equals(selectedItemName)) {
                    startDisplayNameActivity(171, new int[] {86, 93, 98, 100, 82});
                } else if ("VIVO X5PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(172, new int[] {77, 87, 93, 98, 70});
                } else if ("VIVO X6".equals(selectedItemName)) {
                    startDisplayNameActivity(173, new int[] {78, 88, 94, 99, 72});
                } else if ("VIVO Z6 5G".equals(selectedItemName)) {
                    startDisplayNameActivity(174, new int[] {82, 90, 95, 100, 78});
                } else if ("VIVO Z1 PRO".equals(selectedItemName)) {
                    startDisplayNameActivity(175, new int[] {75, 85, 91, 97, 69});
                } else if ("VIVO Z5".equals(selectedItemName)) {
                    startDisplayNameActivity(176, new int[] {84, 91, 96, 100, 77});
                } else if ("VIVO Z5|".equals(selectedItemName)) {
                    startDisplayNameActivity(177, new int[] {80, 89, 95, 100, 76});
                } else if ("VIVO Z1".equals(selectedItemName)) {
                    // Index 178 sends "726dpi", "Z1" and "36" with {85, 80, 90, 95, 70}.
                    startDisplayNameActivity(178, new int[] {85, 80, 90, 95, 70});
                } else if ("VIVO Z1 LITE".equals(selectedItemName)) {
                    startDisplayNameActivity(179, new int[] {95, 75, 85, 70, 90});
                } else if ("VIVO Z1|".equals(selectedItemName)) {
                    startDisplayNameActivity(180, new int[] {70, 90, 80, 75, 100});
                } else if ("VIVO Z3".equals(selectedItemName)) {
                    startDisplayNameActivity(181, new int[] {75, 85, 70, 90, 95});
                } else if ("VIVO Z3|".equals(selectedItemName)) {
                    startDisplayNameActivity(182, new int[] {80, 70, 95, 90, 75});
                } else if ("VIVO T1".equals(selectedItemName)) {
                    startDisplayNameActivity(183, new int[] {90, 75, 80, 95, 70});
                } else if ("VIVO T1X".equals(selectedItemName)) {
                    startDisplayNameActivity(184, new int[] {70, 85, 95, 80, 90});
                } else if ("VIVO U3X".equals(selectedItemName)) {
                    startDisplayNameActivity(185, new int[] {95, 70, 90, 85, 80});
                } else if ("VIVO U10".equals(selectedItemName)) {
                    startDisplayNameActivity(186, new int[] {75, 80, 70, 90, 95});
                } else if ("VIVO U3".equals(selectedItemName)) {
                    startDisplayNameActivity(187, new int[] {85, 90, 75, 70, 80});
                } else if ("VIVo Y17".equals(selectedItemName)) {
                    // The lower-case o makes this a separate branch from "VIVO Y17" at index 70,
                    // so each label reaches different dpi and shot values.
                    startDisplayNameActivity(188, new int[] {70, 95, 80, 75, 90});
                } else if ("VIVO V5S".equals(selectedItemName)) {
                    startDisplayNameActivity(189, new int[] {90, 80, 75, 85, 70});
                } else if ("VIVO V20".equals(selectedItemName)) {
                    // Same literal as the index 128 branch, which is tested earlier, so equal
                    // names stop at 128.
                    startDisplayNameActivity(190, new int[] {70, 95, 85, 75, 90});
                } else if ("VIVO Y01".equals(selectedItemName)) {
                    startDisplayNameActivity(191, new int[] {80, 75, 90, 70, 95});
                } else if ("VIVO Y02".equals(selectedItemName)) {
                    startDisplayNameActivity(192, new int[] {70, 85, 95, 80, 90});
                } else if ("VIVO Y22".equals(selectedItemName)) {
                    startDisplayNameActivity(193, new int[] {90, 70, 80, 75, 95});
                } else if ("VIVO Y33".equals(selectedItemName)) {
                    startDisplayNameActivity(194, new int[] {95, 80, 70, 85, 90});
                } else if ("VIVO Y33T".equals(selectedItemName)) {
                    startDisplayNameActivity(195, new int[] {70, 75, 90, 95, 80});
                } else if ("VIVo Y12S".equals(selectedItemName)) {
                    startDisplayNameActivity(196, new int[] {85, 90, 75, 70, 80});
                } else if ("VIVO V15".equals(selectedItemName)) {
                    startDisplayNameActivity(197, new int[] {70, 80, 95, 75, 90});
                } else if ("VIVO V27E".equals(selectedItemName)) {
                    startDisplayNameActivity(198, new int[] {95, 85, 70, 80, 90});
                } else if ("VIVO Y1".equals(selectedItemName)) {
                    startDisplayNameActivity(199, new int[] {80, 70, 75, 90, 95});
                } else if ("VIVo Y201".equals(selectedItemName)) {
                    startDisplayNameActivity(200, new int[] {70, 95, 90, 75, 80});
                } else if ("VIVO Y30|".equals(selectedItemName)) {
                    startDisplayNameActivity(201, new int[] {90, 70, 80, 85, 95});
                } else if ("VIVO Y21T".equals(selectedItemName)) {
                    startDisplayNameActivity(202, new int[] {85, 75, 95, 70, 80});
                } else if ("VIVO Y22S".equals(selectedItemName)) {
                    startDisplayNameActivity(203, new int[] {70, 80, 90, 75, 95});
                } else if ("VIVO Y91C".equals(selectedItemName)) {
                    // Index 204 is the last valid position in each array, sending "408dpi", "Y91C"
                    // and "48"; a branch with a higher index would throw before anything starts.
                    startDisplayNameActivity(204, new int[] {75, 85, 90, 70, 95});
                }
            }
        });
    }
    /**
     * Overloads startActivity by class, building an explicit intent with no extras; unlike
     * startDisplayNameActivity, it passes no device data.
     */
    private void startActivity(Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        // The argument is an Intent, so this resolves to Activity.startActivity(Intent) and not
        // back to this Class overload, avoiding recursion.
        startActivity(intent);
    }

    /**
     * Sends the device stored at row index of the three parallel arrays to DisplayNZDActivity,
     * together with the five progress values. index must be from 0 to 204, because each array
     * holds 205 entries; anything outside that range throws ArrayIndexOutOfBoundsException before
     * the activity starts. Worked example: tapping "VIVO Y50T" calls this with 38, which sends
     * DPI_VALUE "485dpi", PHONE_NAME "Y50T", SHOT_FIRE "37" and PROGRESS_VALUES {85, 75, 80, 90,
     * 95}.
     */
    private void startDisplayNameActivity(int index,int[] progressValues) {
        // An explicit intent naming DisplayNZDActivity directly, so no intent filter is needed for
        // the target.
        Intent intent = new Intent(this, DisplayNZDActivity.class);
        // The target reads these four keys by name; the strings here and in the receiving code
        // must match exactly or it gets null.
        intent.putExtra("DPI_VALUE", dpis[index]);
        intent.putExtra("PHONE_NAME", pname[index]);
        // Sent as a String, not an int, so the receiver must read it with a string getter.
        intent.putExtra("SHOT_FIRE", shotfire[index]);
        // The int array is stored as an int[] extra; each branch passes either the shared default
        // or its own literal, in its written order.
        intent.putExtra("PROGRESS_VALUES", progressValues);
        // Started after all four extras are set; an out-of-range index has already thrown on one
        // of the array reads above, so no activity starts then.
        startActivity(intent);
    }
    // Show FullScreenDialogFragment
    private void showFullScreenDialog(String imageUrl, String link) {


        // Uses the support fragment manager because FullScreenDialogFragment is shown through the
        // AndroidX fragment API.
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Both strings are passed through to newInstance unchanged.
        FullScreenDialogFragment dialogFragment = FullScreenDialogFragment.newInstance(
                imageUrl,
                link,
                new onAdSever() { // tạo callback
                    // The close callback does nothing, so closing the dialog leaves this activity
                    // exactly as it was.
                    @Override
                    public void onClosed() {
                    }
                }
        );

        // Shows the dialog under the tag "fullScreenDialog"; the tag identifies it in the fragment
        // manager, and show commits the transaction asynchronously.
        dialogFragment.show(fragmentManager, "fullScreenDialog");
    }

    /**
     * Static, so any activity can call it with its own CustomTabsIntent. The package set below is
     * written into the passed intent itself, so the caller's intent keeps that package after this
     * returns.
     */
    public static void openCustomTab(Activity activity,
                                     CustomTabsIntent customTabsIntent,
                                     Uri uri) {
        // package name of the browser you want to use.
        // e.g: for Chrome, "com.android.chrome"
        //      for Firefox, "org.mozilla.firefox"
        //      etc ...
        String packageName = "com.android.chrome";

        // check if that browser is installed or not
        if (isPackageInstalled(packageName, activity.getPackageManager())) {
            // if that app is installed, set it's package name to custom tabs intent
            customTabsIntent.intent.setPackage(packageName);
            // Runs only after the package check succeeds, so the custom tab opens in that specific
            // installed app and not in whatever browser the system would pick.
            customTabsIntent.launchUrl(activity, uri);
        } else {
            // if not, do something else.
            // e.g: open url in a Browser
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * Returns true if the package manager can resolve the name and false if it throws
     * NameNotFoundException; other exceptions are not caught.
     */
    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // Flags 0 request the basic package info; only whether the call throws matters, and
            // the result is discarded.
            packageManager.getPackageInfo(packageName, 0);
            // Reached only when the lookup succeeded, so the package is present and visible to
            // this app.
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // Under Android 11 package-visibility rules, a package this app may not see also
            // raises this exception, so false can mean hidden as well as absent.
            return false;
        }
    }
}
