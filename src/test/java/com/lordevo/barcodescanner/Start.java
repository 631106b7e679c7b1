/*
 * Launches one activity under Robolectric with native graphics, draws its decor view into a bitmap
 * and saves it as a PNG. Without the activity system property it uses the package's launcher
 * intent.
 */
package com.lordevo.barcodescanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as a launcher would, or the activity that -Dactivity names, takes
 * it to resumed and writes what its window shows to target/NAME.png. Not a test: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // E.g. -Dactivity=AboutUsActivity names the package name plus .AboutUsActivity. With no
        // property and no launcher activity the intent is null and the next line throws.
        Intent intent = name == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + name);
        String activityName = intent.getComponent().getClassName();
        Activity activity = Robolectric.buildActivity(
                Class.forName(activityName).asSubclass(Activity.class), intent).setup().get();
        View window = activity.getWindow().getDecorView();
        // The decor view has been laid out by setup; createBitmap throws if its width or height is
        // 0.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Only the simple class name is kept, e.g. HomeActivity.png, and the target folder must
        // already exist.
        File file = new File("target", activityName.substring(activityName.lastIndexOf('.') + 1) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activityName + ", wrote " + file.getAbsolutePath());
    }
}
