/*
 * Shows wallpapers in one grid whose contents are swapped from the options menu. onCreate fills
 * the grid with the trending list. The menu offers trending, latest, then one item per category,
 * and the chosen item's title decides which list from Constant is shown. Every swap goes through
 * show, which retitles the screen and installs a fresh adapter.
 */
package com.norrilor.teen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.norrilor.teen.models.CategoryModelOffline;
import com.norrilor.teen.models.WallpaperModel;
import com.norrilor.teen.utils.Constant;

import java.util.List;

/**
 * The start: one grid of wallpapers, with the page it shows picked from the options menu.
 */
public class MainActivity extends Activity {
    /**
     * Set once in onCreate before any menu callback can run, then reused by every page switch.
     */
    private GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        grid = findViewById(R.id.wallpapers);
        show(Constant.TRENDING, Constant.getHomePageWallpapers());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Order matters: trending and latest come first, so category items start at index 2.
        menu.add(Constant.TRENDING);
        menu.add(Constant.LATEST);
        for (CategoryModelOffline category : Constant.getCategory()) {
            menu.add(category.getCategoryTitle()).setIcon(category.getCategoryLogo());
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The title is the only key, and a category item's title is passed unchanged as the
        // category name, so it must match exactly.
        String page = item.getTitle().toString();
        if (page.equals(Constant.TRENDING)) {
            show(page, Constant.getHomePageWallpapers());
        } else if (page.equals(Constant.LATEST)) {
            show(page, Constant.getLatestPageWallpapers());
        } else {
            show(page, Constant.getSubCategoryWallpapers(page));
        }
        return true;
    }

    private void show(String page, List<WallpaperModel> wallpapers) {
        setTitle(page);
        // Resource id 0 is never inflated because getView is overridden and builds each cell
        // itself.
        grid.setAdapter(new ArrayAdapter<WallpaperModel>(this, 0, wallpapers) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is always an ImageView, since this adapter returns nothing else.
                ImageView image = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                image.setImageResource(getItem(position).getImage());
                return image;
            }
        });
    }
}
