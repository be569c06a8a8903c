/*
 * Prints the class of the screen that the launch reaches and its visible texts. NATIVE graphics
 * mode makes draw paint real pixels. The decor view's size after launch sets the bitmap's width
 * and height.
 */
package com.dramerex.aquaservicos.epalaquaservicos;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: starts the app under Robolectric from its launcher, prints the screen reached with
 * its visible texts and saves a PNG of it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = AppHost.launch();
        System.out.println("Screen reached: " + screen.getClass().getSimpleName());
        for (String text : AppHost.visibleTexts(screen))
            System.out.println("  " + text);

        View root = screen.getWindow().getDecorView();
        // createBitmap throws when the width or height is 0, so the launched window must already
        // be laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must exist, or
        // FileOutputStream throws. PNG is lossless, so the quality of 100 is ignored.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }
}
