package com.elrino.sensitivitytool.hs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandListTest {

    @Test
    public void listsNineBrandsFiltersAndOpensTheTappedBrand() {
        DeviceNAznd activity = Robolectric.buildActivity(DeviceNAznd.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        SearchView search = activity.findViewById(R.id.searchView);
        assertEquals(9, list.getAdapter().getCount());

        search.setQuery("  SaM ", false);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Samsung", ((DeviceNZD) list.getAdapter().getItem(0)).getName());

        search.setQuery("", false);
        assertEquals(9, list.getAdapter().getCount());

        list.performItemClick(null, 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SamsungNZD.class.getName(), next.getComponent().getClassName());
    }
}
