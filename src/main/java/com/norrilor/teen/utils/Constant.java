/*
 * Supplies the app's offline wallpaper catalogue as hard-coded Android drawable resource ids,
 * along with shared string keys and one mutable position counter. getHomePageWallpapers and
 * getLatestPageWallpapers build a fresh WallpaperModel list on every call, and getCategory returns
 * four title-and-cover pairs. addSubCategoryWallpapers refills the single static wallpapers list
 * with title-tagged entries. getSubCategoryWallpapers rebuilds that list on each call and filters
 * it by title into a new list, so a category string yields images only if it equals a title used
 * there. Every member is static and the class holds no per-instance state.
 */
package com.norrilor.teen.utils;

import com.norrilor.teen.R;
import com.norrilor.teen.models.CategoryModelOffline;
import com.norrilor.teen.models.WallpaperModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Used only through its static members, so callers never need an instance; the only state it keeps
 * is SHARE_POSTION and the wallpapers list.
 */
public class Constant {
    public static final String BASE_URL = "";

    /**
     * Unlike the constants around it, this is a non-final public static, so any code in the
     * process can read or overwrite it. It starts at 0 and is not changed by any method in this
     * class.
     */
    public static int SHARE_POSTION = 0;

    /**
     * Each String constant here is static final with a literal initializer, so Java inlines its
     * value into the code that uses it. Changing a value therefore needs the users recompiled as
     * well, not only this class.
     */
    public static final String WALLPAPER_CLICK_COUNT = "wallpaper_click_count";

    public static final String CATEGORY_IMAGE = "categoryimage";

    public static final String RATING_DONE = "wallpaper_click_count";

    /**
     * Keys with the same text must match exactly wherever a value is stored and read back, since
     * string keys are compared case-sensitively.
     */
    public static final String IMAGE_INTENT_NAME = "images";

    public static final String IMAGE_NAME = "name";

    /**
     * The two page keys differ in case, TRENDING upper-case and latest lower-case, so code
     * comparing against them must use the exact constant rather than a retyped literal.
     */
    public static final String TRENDING = "TRENDING";
    public static final String LATEST = "latest";

    /**
     * Holds the title-tagged catalogue and stays empty until addSubCategoryWallpapers first runs.
     * After that, each call to that method or to getSubCategoryWallpapers clears and refills this
     * same instance. Being public and mutable, it can also be changed directly by other code.
     */
    public static List<CategoryModelOffline> wallpapers = new ArrayList<>();

    /**
     * A plain key string like the others above; no method in this class reads it.
     */
    public static final String NAME_OF_WALLPAPER = "wallpapername";

    /**
     * Returns a new list on each call, so callers may reorder or trim it without affecting later
     * calls or the shared static list. It holds 136 entries in four groups: 50 walli, 27 tow, 40
     * tree and 19 four, in ascending suffix order.
     */
    public static List<WallpaperModel> getHomePageWallpapers() {
        // This local name shadows the static wallpapers field, so the adds below fill only the
        // returned list and never touch the shared one.
        List<WallpaperModel> wallpapers = new ArrayList<>();

        // The walli group runs from suffix 0 to 49, so it is the one group that starts at zero; it
        // occupies positions 0 to 49 of the result.
        wallpapers.add(new WallpaperModel(R.drawable.walli_0));
        wallpapers.add(new WallpaperModel(R.drawable.walli_1));
        wallpapers.add(new WallpaperModel(R.drawable.walli_2));
        wallpapers.add(new WallpaperModel(R.drawable.walli_3));
        wallpapers.add(new WallpaperModel(R.drawable.walli_4));
        wallpapers.add(new WallpaperModel(R.drawable.walli_5));
        wallpapers.add(new WallpaperModel(R.drawable.walli_6));
        wallpapers.add(new WallpaperModel(R.drawable.walli_7));
        wallpapers.add(new WallpaperModel(R.drawable.walli_8));
        wallpapers.add(new WallpaperModel(R.drawable.walli_9));
        wallpapers.add(new WallpaperModel(R.drawable.walli_10));
        wallpapers.add(new WallpaperModel(R.drawable.walli_11));
        wallpapers.add(new WallpaperModel(R.drawable.walli_12));
        wallpapers.add(new WallpaperModel(R.drawable.walli_13));
        wallpapers.add(new WallpaperModel(R.drawable.walli_14));
        wallpapers.add(new WallpaperModel(R.drawable.walli_15));
        wallpapers.add(new WallpaperModel(R.drawable.walli_16));
        wallpapers.add(new WallpaperModel(R.drawable.walli_17));
        wallpapers.add(new WallpaperModel(R.drawable.walli_18));
        wallpapers.add(new WallpaperModel(R.drawable.walli_19));
        wallpapers.add(new WallpaperModel(R.drawable.walli_20));
        wallpapers.add(new WallpaperModel(R.drawable.walli_21));
        wallpapers.add(new WallpaperModel(R.drawable.walli_22));
        wallpapers.add(new WallpaperModel(R.drawable.walli_23));
        wallpapers.add(new WallpaperModel(R.drawable.walli_24));
        wallpapers.add(new WallpaperModel(R.drawable.walli_25));
        wallpapers.add(new WallpaperModel(R.drawable.walli_26));
        wallpapers.add(new WallpaperModel(R.drawable.walli_27));
        wallpapers.add(new WallpaperModel(R.drawable.walli_28));
        wallpapers.add(new WallpaperModel(R.drawable.walli_29));
        wallpapers.add(new WallpaperModel(R.drawable.walli_30));
        wallpapers.add(new WallpaperModel(R.drawable.walli_31));
        wallpapers.add(new WallpaperModel(R.drawable.walli_32));
        wallpapers.add(new WallpaperModel(R.drawable.walli_33));
        wallpapers.add(new WallpaperModel(R.drawable.walli_34));
        wallpapers.add(new WallpaperModel(R.drawable.walli_35));
        wallpapers.add(new WallpaperModel(R.drawable.walli_36));
        wallpapers.add(new WallpaperModel(R.drawable.walli_37));
        wallpapers.add(new WallpaperModel(R.drawable.walli_38));
        wallpapers.add(new WallpaperModel(R.drawable.walli_39));
        wallpapers.add(new WallpaperModel(R.drawable.walli_40));
        wallpapers.add(new WallpaperModel(R.drawable.walli_41));
        wallpapers.add(new WallpaperModel(R.drawable.walli_42));
        wallpapers.add(new WallpaperModel(R.drawable.walli_43));
        wallpapers.add(new WallpaperModel(R.drawable.walli_44));
        wallpapers.add(new WallpaperModel(R.drawable.walli_45));
        wallpapers.add(new WallpaperModel(R.drawable.walli_46));
        wallpapers.add(new WallpaperModel(R.drawable.walli_47));
        wallpapers.add(new WallpaperModel(R.drawable.walli_48));
        wallpapers.add(new WallpaperModel(R.drawable.walli_49));

        // The tow group starts at suffix 1 and fills positions 50 to 76 of the result, for example
        // tow_1 at 50 and tow_27 at 76.
        wallpapers.add(new WallpaperModel(R.drawable.tow_1));
        wallpapers.add(new WallpaperModel(R.drawable.tow_2));
        wallpapers.add(new WallpaperModel(R.drawable.tow_3));
        wallpapers.add(new WallpaperModel(R.drawable.tow_4));
        wallpapers.add(new WallpaperModel(R.drawable.tow_5));
        wallpapers.add(new WallpaperModel(R.drawable.tow_6));
        wallpapers.add(new WallpaperModel(R.drawable.tow_7));
        wallpapers.add(new WallpaperModel(R.drawable.tow_8));
        wallpapers.add(new WallpaperModel(R.drawable.tow_9));
        wallpapers.add(new WallpaperModel(R.drawable.tow_10));
        wallpapers.add(new WallpaperModel(R.drawable.tow_11));
        wallpapers.add(new WallpaperModel(R.drawable.tow_12));
        wallpapers.add(new WallpaperModel(R.drawable.tow_13));
        wallpapers.add(new WallpaperModel(R.drawable.tow_14));
        wallpapers.add(new WallpaperModel(R.drawable.tow_15));
        wallpapers.add(new WallpaperModel(R.drawable.tow_16));
        wallpapers.add(new WallpaperModel(R.drawable.tow_17));
        wallpapers.add(new WallpaperModel(R.drawable.tow_18));
        wallpapers.add(new WallpaperModel(R.drawable.tow_19));
        wallpapers.add(new WallpaperModel(R.drawable.tow_20));
        wallpapers.add(new WallpaperModel(R.drawable.tow_21));
        wallpapers.add(new WallpaperModel(R.drawable.tow_22));
        wallpapers.add(new WallpaperModel(R.drawable.tow_23));
        wallpapers.add(new WallpaperModel(R.drawable.tow_24));
        wallpapers.add(new WallpaperModel(R.drawable.tow_25));
        wallpapers.add(new WallpaperModel(R.drawable.tow_26));
        wallpapers.add(new WallpaperModel(R.drawable.tow_27));

        // The tree group fills positions 77 to 116, so tree_1 sits at 77 and tree_40 at 116.
        wallpapers.add(new WallpaperModel(R.drawable.tree_1));
        wallpapers.add(new WallpaperModel(R.drawable.tree_2));
        wallpapers.add(new WallpaperModel(R.drawable.tree_3));
        wallpapers.add(new WallpaperModel(R.drawable.tree_4));
        wallpapers.add(new WallpaperModel(R.drawable.tree_5));
        wallpapers.add(new WallpaperModel(R.drawable.tree_6));
        wallpapers.add(new WallpaperModel(R.drawable.tree_7));
        wallpapers.add(new WallpaperModel(R.drawable.tree_8));
        wallpapers.add(new WallpaperModel(R.drawable.tree_9));
        wallpapers.add(new WallpaperModel(R.drawable.tree_10));
        wallpapers.add(new WallpaperModel(R.drawable.tree_11));
        wallpapers.add(new WallpaperModel(R.drawable.tree_12));
        wallpapers.add(new WallpaperModel(R.drawable.tree_13));
        wallpapers.add(new WallpaperModel(R.drawable.tree_14));
        wallpapers.add(new WallpaperModel(R.drawable.tree_15));
        wallpapers.add(new WallpaperModel(R.drawable.tree_16));
        wallpapers.add(new WallpaperModel(R.drawable.tree_17));
        wallpapers.add(new WallpaperModel(R.drawable.tree_18));
        wallpapers.add(new WallpaperModel(R.drawable.tree_19));
        wallpapers.add(new WallpaperModel(R.drawable.tree_20));
        wallpapers.add(new WallpaperModel(R.drawable.tree_21));
        wallpapers.add(new WallpaperModel(R.drawable.tree_22));
        wallpapers.add(new WallpaperModel(R.drawable.tree_23));
        wallpapers.add(new WallpaperModel(R.drawable.tree_24));
        wallpapers.add(new WallpaperModel(R.drawable.tree_25));
        wallpapers.add(new WallpaperModel(R.drawable.tree_26));
        wallpapers.add(new WallpaperModel(R.drawable.tree_27));
        wallpapers.add(new WallpaperModel(R.drawable.tree_28));
        wallpapers.add(new WallpaperModel(R.drawable.tree_29));
        wallpapers.add(new WallpaperModel(R.drawable.tree_30));
        wallpapers.add(new WallpaperModel(R.drawable.tree_31));
        wallpapers.add(new WallpaperModel(R.drawable.tree_32));
        wallpapers.add(new WallpaperModel(R.drawable.tree_33));
        wallpapers.add(new WallpaperModel(R.drawable.tree_34));
        wallpapers.add(new WallpaperModel(R.drawable.tree_35));
        wallpapers.add(new WallpaperModel(R.drawable.tree_36));
        wallpapers.add(new WallpaperModel(R.drawable.tree_37));
        wallpapers.add(new WallpaperModel(R.drawable.tree_38));
        wallpapers.add(new WallpaperModel(R.drawable.tree_39));
        wallpapers.add(new WallpaperModel(R.drawable.tree_40));

        // The four group fills the last 19 positions, 117 to 135, which gives the 136 total.
        wallpapers.add(new WallpaperModel(R.drawable.four_1));
        wallpapers.add(new WallpaperModel(R.drawable.four_2));
        wallpapers.add(new WallpaperModel(R.drawable.four_3));
        wallpapers.add(new WallpaperModel(R.drawable.four_4));
        wallpapers.add(new WallpaperModel(R.drawable.four_5));
        wallpapers.add(new WallpaperModel(R.drawable.four_6));
        wallpapers.add(new WallpaperModel(R.drawable.four_7));
        wallpapers.add(new WallpaperModel(R.drawable.four_8));
        wallpapers.add(new WallpaperModel(R.drawable.four_9));
        wallpapers.add(new WallpaperModel(R.drawable.four_10));
        wallpapers.add(new WallpaperModel(R.drawable.four_11));
        wallpapers.add(new WallpaperModel(R.drawable.four_12));
        wallpapers.add(new WallpaperModel(R.drawable.four_13));
        wallpapers.add(new WallpaperModel(R.drawable.four_14));
        wallpapers.add(new WallpaperModel(R.drawable.four_15));
        wallpapers.add(new WallpaperModel(R.drawable.four_16));
        wallpapers.add(new WallpaperModel(R.drawable.four_17));
        wallpapers.add(new WallpaperModel(R.drawable.four_18));
        wallpapers.add(new WallpaperModel(R.drawable.four_19));
        // The drawables and their order match those in addSubCategoryWallpapers, so position n
        // here names the same image as position n there.
        return wallpapers;
    }

    /**
     * Builds a fresh, hand-picked list of 36 entries drawn from all four groups. Unlike the home
     * list it follows no suffix order. walli_24 and four_1 each occur twice, so an entry's
     * position, not its drawable, is what tells two entries apart.
     */
    public static List<WallpaperModel> getLatestPageWallpapers() {
        // As in the home list, this local shadows the static field, so the shared catalogue is
        // left untouched.
        List<WallpaperModel> wallpapers = new ArrayList<>();
        wallpapers.add(new WallpaperModel(R.drawable.walli_0));
        wallpapers.add(new WallpaperModel(R.drawable.walli_48));
        wallpapers.add(new WallpaperModel(R.drawable.walli_6));
        wallpapers.add(new WallpaperModel(R.drawable.walli_45));
        wallpapers.add(new WallpaperModel(R.drawable.walli_2));
        wallpapers.add(new WallpaperModel(R.drawable.walli_31));
        wallpapers.add(new WallpaperModel(R.drawable.walli_12));
        wallpapers.add(new WallpaperModel(R.drawable.walli_24));
        // The first entry from outside the walli group appears here at position 8; groups are
        // mixed freely from this point on.
        wallpapers.add(new WallpaperModel(R.drawable.tow_17));
        wallpapers.add(new WallpaperModel(R.drawable.tow_5));
        wallpapers.add(new WallpaperModel(R.drawable.walli_22));
        wallpapers.add(new WallpaperModel(R.drawable.walli_13));
        wallpapers.add(new WallpaperModel(R.drawable.walli_26));
        wallpapers.add(new WallpaperModel(R.drawable.walli_24));
        wallpapers.add(new WallpaperModel(R.drawable.walli_29));
        wallpapers.add(new WallpaperModel(R.drawable.walli_10));
        wallpapers.add(new WallpaperModel(R.drawable.tow_12));
        wallpapers.add(new WallpaperModel(R.drawable.tow_16));
        wallpapers.add(new WallpaperModel(R.drawable.tow_1));
        wallpapers.add(new WallpaperModel(R.drawable.tow_9));
        wallpapers.add(new WallpaperModel(R.drawable.tree_32));
        wallpapers.add(new WallpaperModel(R.drawable.tow_6));
        wallpapers.add(new WallpaperModel(R.drawable.tow_3));
        wallpapers.add(new WallpaperModel(R.drawable.tree_5));
        wallpapers.add(new WallpaperModel(R.drawable.tree_24));
        wallpapers.add(new WallpaperModel(R.drawable.tree_23));
        wallpapers.add(new WallpaperModel(R.drawable.tree_25));
        wallpapers.add(new WallpaperModel(R.drawable.four_12));
        wallpapers.add(new WallpaperModel(R.drawable.four_9));
        wallpapers.add(new WallpaperModel(R.drawable.four_4));
        wallpapers.add(new WallpaperModel(R.drawable.four_6));
        wallpapers.add(new WallpaperModel(R.drawable.tree_28));
        wallpapers.add(new WallpaperModel(R.drawable.four_1));
        wallpapers.add(new WallpaperModel(R.drawable.walli_9));
        wallpapers.add(new WallpaperModel(R.drawable.walli_4));
        wallpapers.add(new WallpaperModel(R.drawable.four_1));
        // The caller gets its own new list, so each call rebuilds all 36 WallpaperModel objects.
        return wallpapers;
    }

    /**
     * Returns four new entries, each pairing a title with one cover drawable. Each cover is taken
     * from the group that addSubCategoryWallpapers tags with the same title, for example walli_3
     * for TEEN 1 and four_6 for TEEN 4.
     */
    public static List<CategoryModelOffline> getCategory() {
        // A new local list on each call, so editing it does not affect the titles used for
        // filtering in getSubCategoryWallpapers.
        List<CategoryModelOffline> categories = new ArrayList<>();
        // The title literal must match the one given to the walli entries in
        // addSubCategoryWallpapers character for character, or filtering by it returns an empty
        // list.
        categories.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_3));
        categories.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_17));
        categories.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_17));
        categories.add(new CategoryModelOffline("TEEN 4",R.drawable.four_6));

        // Order here is TEEN 1 to TEEN 4, the same order in which the groups appear in the shared
        // catalogue.
        return categories;
    }

    /**
     * Rebuilds the shared static wallpapers list and returns that same instance, not a copy. Every
     * entry's title is one of the four strings from getCategory. Entries keep their group order:
     * 50 walli, 27 tow, 40 tree and 19 four images, 136 in all.
     */
    public static List<CategoryModelOffline> addSubCategoryWallpapers() {
        // Clearing first keeps repeated calls from stacking copies; without it a second call would
        // leave 272 entries. Because the list is shared, this also empties any list a caller kept
        // from an earlier call before it is refilled.
        wallpapers.clear();
        // All 50 walli images get the title TEEN 1, filling positions 0 to 49 of the shared list.
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_0));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_1));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_2));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_3));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_4));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_5));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_6));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_7));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_8));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_9));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_10));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_11));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_12));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_13));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_14));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_15));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_16));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_17));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_18));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_19));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_20));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_21));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_22));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_23));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_24));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_25));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_26));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_27));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_28));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_29));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_30));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_31));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_32));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_33));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_34));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_35));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_36));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_37));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_38));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_39));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_40));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_41));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_42));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_43));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_44));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_45));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_46));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_47));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_48));
        wallpapers.add(new CategoryModelOffline("TEEN 1",R.drawable.walli_49));

        // The 27 tow images are tagged TEEN 2 and fill positions 50 to 76.
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_1));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_2));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_3));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_4));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_5));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_6));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_7));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_8));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_9));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_10));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_11));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_12));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_13));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_14));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_15));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_16));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_17));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_18));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_19));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_20));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_21));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_22));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_23));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_24));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_25));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_26));
        wallpapers.add(new CategoryModelOffline("TEEN 2",R.drawable.tow_27));

        // The 40 tree images are tagged TEEN 3 and fill positions 77 to 116.
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_1));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_2));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_3));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_4));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_5));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_6));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_7));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_8));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_9));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_10));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_11));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_12));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_13));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_14));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_15));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_16));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_17));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_18));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_19));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_20));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_21));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_22));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_23));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_24));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_25));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_26));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_27));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_28));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_29));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_30));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_31));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_32));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_33));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_34));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_35));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_36));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_37));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_38));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_39));
        wallpapers.add(new CategoryModelOffline("TEEN 3",R.drawable.tree_40));


        // The 19 four images are tagged TEEN 4 and fill positions 117 to 135.
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_1));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_2));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_3));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_4));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_5));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_6));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_7));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_8));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_9));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_10));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_11));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_12));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_13));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_14));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_15));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_16));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_17));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_18));
        wallpapers.add(new CategoryModelOffline("TEEN 4",R.drawable.four_19));

        // The returned reference is the static field itself, so a caller that keeps it will see it
        // cleared and refilled on the next call to this method or to getSubCategoryWallpapers.
        return wallpapers;
    }

    /**
     * Gets its result by rebuilding the full 136-entry catalogue and then keeping, in catalogue
     * order, the drawable of each entry whose title equals category. With "TEEN 2" it returns 27
     * models, tow_1 through tow_27. A string matching no title, including a different case such as
     * "teen 2", returns an empty list rather than null.
     */
    public static List<WallpaperModel> getSubCategoryWallpapers(String category) {

        // A new list owned by the caller, so the result does not change when the shared catalogue
        // is later rebuilt.
        List<WallpaperModel> wallpaperModelList = new ArrayList<>();
        wallpaperModelList.clear();
        // Each call refills the shared static list and creates 136 new entries before filtering,
        // so calling this repeatedly costs a full rebuild every time.
        List<CategoryModelOffline> categoryModelList = addSubCategoryWallpapers();
        // Walks every entry by index; because all entries for one title are contiguous, matches
        // come out as one unbroken run in the order they were added.
        for (int i = 0; i < categoryModelList.size(); i++) {
            // The comparison is called on the entry's title, with category as the argument, so a
            // null category gives no matches here rather than an exception, as String.equals
            // returns false for null.
            if (categoryModelList.get(i).getCategoryTitle().equals(category))
                wallpaperModelList.add(new WallpaperModel(categoryModelList.get(i).getCategoryLogo()));
        }
        // Only the drawable id of each match is carried over into a WallpaperModel, so the title
        // is not kept in the result.
        return wallpaperModelList;
    }
}
