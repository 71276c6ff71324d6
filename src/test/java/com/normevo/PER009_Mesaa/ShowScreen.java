/*
 * Runs MainActivity under Robolectric with native graphics, so drawing produces real pixels. It
 * then writes the decor view to a PNG and lists each direct child of the layout root by its
 * resource entry name and text.
 */
package com.normevo.PER009_Mesaa;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: runs MainActivity as the host does, saves its window as target/screen.png and prints its views. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // setup() has already laid out the window, so its size is known; createBitmap throws if
        // either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Only direct children are listed; nested views are not walked.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            // Views that are not TextViews print an empty text, and a child with no ID would make
            // the name lookup throw.
            System.out.println(activity.getResources().getResourceEntryName(view.getId()) + " " + text);
        }
    }
}
