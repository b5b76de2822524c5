/*
 * Immutable holder of one drawable resource id, which the grid adapter draws in a cell.
 */
package com.norrilor.teen.models;

/**
 * One wallpaper, known by the drawable resource that holds its image.
 */
public class WallpaperModel {
    private final int image;

    public WallpaperModel(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
