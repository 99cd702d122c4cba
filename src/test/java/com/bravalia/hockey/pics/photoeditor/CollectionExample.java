/*
 * Runs under Robolectric so a real Activity and its Resources exist, gives Collection.fill two
 * outer lists that each hold one empty inner list, then prints the resource entry names found at
 * the same index of both filled lists.
 */
package com.bravalia.hockey.pics.photoeditor;

import android.app.Activity;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Fills one collection and prints each background beside its preview button. */
@RunWith(RobolectricTestRunner.class)
public class CollectionExample {

    @Test
    public void printPairs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each outer list needs at least one inner list, because fill appends to the last one, and
        // an empty outer list throws.
        ArrayList<ArrayList<Integer>> backgrounds = new ArrayList<>(List.of(new ArrayList<>()));
        ArrayList<ArrayList<Integer>> small_backgrounds = new ArrayList<>(List.of(new ArrayList<>()));

        new Collection().fill(activity, backgrounds, small_backgrounds);

        Resources resources = activity.getResources();
        for (int i = 0; i < backgrounds.get(0).size(); i++) {
            // Indexes pair up because fill appends to both lists in the same order; the loop takes
            // its bound from the big list alone.
            System.out.println(resources.getResourceEntryName(backgrounds.get(0).get(i)) + " "
                    + resources.getResourceEntryName(small_backgrounds.get(0).get(i)));
        }
    }
}
