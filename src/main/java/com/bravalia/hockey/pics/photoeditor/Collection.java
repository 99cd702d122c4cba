/*
 * Appends a fixed set of thirty-eight weather drawable resource IDs to the newest inner list of
 * each of two nested lists. Full-size images go to the last list of backgrounds, and matching
 * button-sized images go to the last list of small_backgrounds. The caller owns both nested lists
 * and must add an inner list to each before calling. The class keeps no state of its own, so
 * everything it produces lives in those lists.
 */
package com.bravalia.hockey.pics.photoeditor;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Has no fields, and its one method changes only the lists it is handed, so one instance can be
 * reused. Each call appends again rather than replacing what is there.
 */
public class Collection {

    /**
     * Precondition: both outer lists are non-empty. On an empty list, size() - 1 gives -1 and
     * get(-1) throws IndexOutOfBoundsException. Entries already in the last inner lists are kept
     * and the new IDs go after them, so calling fill twice on the same lists leaves every ID in
     * them twice.
     */
    protected void fill(
            Activity context,
            ArrayList<ArrayList<Integer>> backgrounds,
            ArrayList<ArrayList<Integer>> small_backgrounds) {

        // Each add looks up the last inner list again through size() - 1. Because backgrounds is
        // not changed in between, every add here reaches the same inner list, so the IDs land in
        // numeric order from 01 to 38.
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_01);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_02);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_03);

        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_04);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_05);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_06);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_07);

        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_08);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_09);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_10);

        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_11);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_12);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_13);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_14);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_15);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_16);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_17);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_18);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_19);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_20);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_21);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_22);

        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_23);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_24);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_25);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_26);

        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_27);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_28);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_29);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_30);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_31);

        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_32);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_33);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_34);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_35);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_36);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_37);
        backgrounds.get(backgrounds.size() - 1).add(R.drawable.weather_38);

        // The button images are added in the same 01 to 38 order as the full images. If both
        // target inner lists had equal sizes before the call, the thumbnail at index i pairs with
        // the full background at index i. For example, if both started empty, weather_but_05 and
        // weather_05 each end up at index 4.
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_01);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_02);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_03);


        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_04);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_05);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_06);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_07);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_08);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_09);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_10);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_11);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_12);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_13);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_14);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_15);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_16);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_17);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_18);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_19);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_20);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_21);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_22);


        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_23);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_24);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_25);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_26);

        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_27);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_28);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_29);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_30);

        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_31);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_32);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_33);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_34);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_35);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_36);
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_37);
        // After this last add, each target inner list has grown by exactly 38 entries, so their
        // sizes still match if they matched on entry.
        small_backgrounds.get(small_backgrounds.size() - 1).add(R.drawable.weather_but_38);

    }
}
