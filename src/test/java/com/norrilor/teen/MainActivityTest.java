/*
 * Robolectric test that drives the real activity through its menu and checks, after each pick, the
 * screen title, the grid's item count and the image drawn in one cell.
 */
package com.norrilor.teen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.GridView;
import android.widget.ImageView;

import com.norrilor.teen.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Passing null as convertView forces a new cell, and the shadow then reports which resource id
     * the cell's drawable was loaded from.
     */
    private static int cellImage(GridView grid, int position) {
        ImageView cell = (ImageView) grid.getAdapter().getView(position, null, grid);
        return shadowOf(cell.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void menuSwitchesTheGridBetweenPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.wallpapers);
        assertEquals(Constant.TRENDING, activity.getTitle().toString());
        // Trending holds all 136 wallpapers, and position 50 is the first image of the second
        // group.
        assertEquals(136, grid.getCount());
        assertEquals(R.drawable.tow_1, cellImage(grid, 50));

        Menu menu = shadowOf(activity).getOptionsMenu();
        // Two fixed items plus four categories make six, so index 3 is the second category.
        assertEquals(6, menu.size());
        assertEquals(Constant.LATEST, menu.getItem(1).getTitle().toString());
        activity.onOptionsItemSelected(menu.getItem(1));
        assertEquals(Constant.LATEST, activity.getTitle().toString());
        assertEquals(36, grid.getCount());
        assertEquals(R.drawable.four_1, cellImage(grid, 35));

        assertEquals("TEEN 2", menu.getItem(3).getTitle().toString());
        activity.onOptionsItemSelected(menu.getItem(3));
        assertEquals("TEEN 2", activity.getTitle().toString());
        assertEquals(27, grid.getCount());
        assertEquals(R.drawable.tow_27, cellImage(grid, 26));
    }
}
