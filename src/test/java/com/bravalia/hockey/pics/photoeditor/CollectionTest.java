/*
 * Checks Collection.fill under Robolectric, with a fresh Activity for each test supplying
 * resources. Each test passes hand-built outer lists of Integer lists and then inspects what fill
 * appended. The tests require 38 ids in each list, in numbered order with matching names. Only the
 * last inner list of each outer list may grow, and earlier entries must stay. An empty outer list
 * on either side must throw IndexOutOfBoundsException.
 */
package com.bravalia.hockey.pics.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Builds one inner list per argument, each holding just that value, so lists(1, 2) gives [[1],
     * [2]].
     */
    private static ArrayList<ArrayList<Integer>> lists(Integer... firsts) {
        ArrayList<ArrayList<Integer>> outer = new ArrayList<>();
        for (Integer first : firsts) {
            outer.add(new ArrayList<>(List.of(first)));
        }
        return outer;
    }

    @Test
    public void fillAppends38PairsInOrderWhoseDrawablesLoad() {
        ArrayList<ArrayList<Integer>> backgrounds = new ArrayList<>(List.of(new ArrayList<>()));
        ArrayList<ArrayList<Integer>> small_backgrounds = new ArrayList<>(List.of(new ArrayList<>()));

        new Collection().fill(activity, backgrounds, small_backgrounds);

        List<Integer> big = backgrounds.get(0);
        List<Integer> small = small_backgrounds.get(0);
        assertEquals(38, big.size());
        assertEquals(38, small.size());
        for (int i = 0; i < 38; i++) {
            // Pads to two digits, so i = 0 gives "01" and i = 37 gives "38".
            String number = String.format("%02d", i + 1);
            assertEquals("weather_" + number, activity.getResources().getResourceEntryName(big.get(i)));
            assertEquals("weather_but_" + number,
                    activity.getResources().getResourceEntryName(small.get(i)));
            // Checks that each id resolves to a drawable that loads, not only to a name.
            assertNotNull(activity.getDrawable(big.get(i)));
            assertNotNull(activity.getDrawable(small.get(i)));
        }
    }

    @Test
    public void fillGrowsOnlyTheLastListsAndKeepsTheirEntries() {
        ArrayList<ArrayList<Integer>> backgrounds = lists(1, 2);
        ArrayList<ArrayList<Integer>> small_backgrounds = lists(3, 4);

        new Collection().fill(activity, backgrounds, small_backgrounds);

        assertEquals(List.of(1), backgrounds.get(0));
        assertEquals(List.of(3), small_backgrounds.get(0));
        // 39 is the kept entry 2 plus the 38 appended ids.
        assertEquals(39, backgrounds.get(1).size());
        assertEquals(39, small_backgrounds.get(1).size());
        assertEquals(List.of(2, R.drawable.weather_01), backgrounds.get(1).subList(0, 2));
        assertEquals(List.of(4, R.drawable.weather_but_01), small_backgrounds.get(1).subList(0, 2));
    }

    @Test
    public void fillThrowsOnAnEmptyOuterList() {
        // Either argument being empty is enough to throw.
        assertThrows(IndexOutOfBoundsException.class,
                () -> new Collection().fill(activity, new ArrayList<>(), lists(1)));
        assertThrows(IndexOutOfBoundsException.class,
                () -> new Collection().fill(activity, lists(1), new ArrayList<>()));
    }
}
