/*
 * Pins the lists Constant builds: their sizes, the order of the four image groups, the duplicates
 * in the latest page, the category covers, and how category lookup matches titles.
 */
package com.norrilor.teen.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrilor.teen.R;
import com.norrilor.teen.models.CategoryModelOffline;
import com.norrilor.teen.models.WallpaperModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ConstantTest {

    /**
     * Reduces wallpapers to resource ids so lists can be compared with plain equality.
     */
    private static List<Integer> images(List<WallpaperModel> wallpapers) {
        List<Integer> images = new ArrayList<>();
        for (WallpaperModel wallpaper : wallpapers) images.add(wallpaper.getImage());
        return images;
    }

    @Test
    public void homePageListsAllFourGroupsInOrder() {
        List<Integer> home = images(Constant.getHomePageWallpapers());
        // Groups sit back to back: 50 walli images at 0–49, 27 tow at 50–76, 40 tree at 77–116 and
        // 19 four at 117–135, giving 136.
        assertEquals(136, home.size());
        assertEquals(R.drawable.walli_0, (int) home.get(0));
        assertEquals(R.drawable.walli_49, (int) home.get(49));
        assertEquals(R.drawable.tow_1, (int) home.get(50));
        assertEquals(R.drawable.tree_1, (int) home.get(77));
        assertEquals(R.drawable.four_1, (int) home.get(117));
        assertEquals(R.drawable.four_19, (int) home.get(135));
    }

    @Test
    public void latestPageRepeatsTwoImages() {
        List<Integer> latest = images(Constant.getLatestPageWallpapers());
        assertEquals(36, latest.size());
        // 36 entries but 34 distinct ids, so exactly two images appear twice; the next lines check
        // which two.
        assertEquals(34, latest.stream().distinct().count());
        assertEquals(2, Collections.frequency(latest, R.drawable.walli_24));
        assertEquals(2, Collections.frequency(latest, R.drawable.four_1));
    }

    @Test
    public void categoriesHaveTheirCovers() {
        List<CategoryModelOffline> categories = Constant.getCategory();
        assertEquals(4, categories.size());
        int[] covers = {R.drawable.walli_3, R.drawable.tow_17, R.drawable.tree_17, R.drawable.four_6};
        for (int i = 0; i < 4; i++) {
            assertEquals("TEEN " + (i + 1), categories.get(i).getCategoryTitle());
            assertEquals(covers[i], categories.get(i).getCategoryLogo());
            List<Integer> own = images(Constant.getSubCategoryWallpapers(categories.get(i).getCategoryTitle()));
            // Each cover must also be one of its own category's wallpapers.
            assertTrue(own.contains(covers[i]));
        }
    }

    @Test
    public void subCategoryMatchesItsTitleExactly() {
        List<Integer> home = images(Constant.getHomePageWallpapers());
        List<Integer> teen2 = images(Constant.getSubCategoryWallpapers("TEEN 2"));
        assertEquals(27, teen2.size());
        assertEquals(home.subList(50, 77), teen2);
        // Lookup is case-sensitive: a title that differs only in case yields an empty list, not an
        // error.
        assertEquals(0, Constant.getSubCategoryWallpapers("Teen 2").size());
        assertEquals(home.subList(77, 117), images(Constant.getSubCategoryWallpapers("TEEN 3")));
    }

    @Test
    public void subCategoryListIsRebuiltNotStacked() {
        // The first call's result is discarded; a second call still returning 136 shows that each
        // call rebuilds the list instead of appending to it.
        Constant.addSubCategoryWallpapers();
        assertEquals(136, Constant.addSubCategoryWallpapers().size());
    }
}
