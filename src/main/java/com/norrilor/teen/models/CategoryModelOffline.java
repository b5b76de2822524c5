/*
 * Immutable pair of a title and a drawable resource id; the menu uses the title as a lookup key
 * and the id as the item's icon.
 */
package com.norrilor.teen.models;

/**
 * A category title paired with a drawable: a category's cover, or one wallpaper filed under it.
 */
public class CategoryModelOffline {
    private final String categoryTitle;
    private final int categoryLogo;

    public CategoryModelOffline(String categoryTitle, int categoryLogo) {
        this.categoryTitle = categoryTitle;
        this.categoryLogo = categoryLogo;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public int getCategoryLogo() {
        return categoryLogo;
    }
}
