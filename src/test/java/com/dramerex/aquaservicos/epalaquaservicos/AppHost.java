package com.dramerex.aquaservicos.epalaquaservicos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part under Robolectric: starts the manifest's launcher activity the way Android does (Robolectric has
 * created the manifest's Application), runs the main looper, and starts each activity that the app asks for.
 */
public final class AppHost {
    private static ActivityController<? extends Activity> front;

    private AppHost() {}

    /** Starts the MAIN/LAUNCHER activity and follows the app until it rests on a screen. */
    public static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        front = null;
        start(main.setClassName(app, launcher.activityInfo.name));
        return settle();
    }

    /** Runs the main looper (and background work) until no new activity is asked for; returns the screen in front. */
    public static Activity settle() {
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                start(next);
                round = 0;
            } else if (round > 3) {
                break;
            } else {
                try { Thread.sleep(100); } catch (InterruptedException e) { break; }
            }
        }
        return front.get();
    }

    @SuppressWarnings("unchecked")
    private static void start(Intent intent) {
        ActivityController<? extends Activity> previous = front;
        try {
            front = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (previous != null) {
            previous.pause().stop();
            if (previous.get().isFinishing()) previous.destroy();
        }
        front.setup();
    }

    /** The texts of the shown TextViews (buttons and fields included) of a screen, in layout order. */
    public static List<String> visibleTexts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
