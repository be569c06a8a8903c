/*
 * Plays the part of the Android host under Robolectric. launch finds the launcher activity and
 * starts it, and settle drives the main looper and turns each activity the app asked for into a
 * started controller on a stack. click, answer, view and type act on whatever is shown. The stack
 * is static and shared by all calls, and launch clears it, so each test begins with launch. Every
 * helper that acts returns the screen settle leaves in front, or null when none is left.
 */
package com.dramerex.aquaservicos.epalaquaservicos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The host's part under Robolectric: starts the manifest's launcher activity the way Android does (Robolectric has
 * created the manifest's Application), runs the main looper, starts each activity that the app asks for and keeps
 * the back stack.
 */
public final class AppHost {
    /**
     * The front activity sits at the head; push, pop and peek all work on the head.
     */
    private static final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    private AppHost() {}

    /** Starts the MAIN/LAUNCHER activity and follows the app until it rests on a screen. */
    public static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first match is taken; a manifest with no launcher activity fails here.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        stack.clear();
        start(main.setClassName(app, launcher.activityInfo.name));
        return settle();
    }

    /**
     * Runs the main looper (and background work) until the app rests: each activity it asks for is started, with the
     * intent's clear-task and clear-top flags, and a finished one gives the front back to the one below it.
     */
    public static Activity settle() {
        // Any started or finished activity resets the count, and four quiet rounds in a row end
        // the loop. Example: when nothing happens, rounds 0 to 3 sleep and round 4 breaks, so the
        // looper is idled five times.
        for (int round = 0; round < 50; round++) {
            // Each round advances the looper clock by 1.1 s, so work posted with a delay up to
            // that length runs within the round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                start(next);
                // Set to 0 so the loop counts quiet rounds afresh after the start.
                round = 0;
            } else if (!stack.isEmpty() && front().get().isFinishing()) {
                // A finishing front activity goes through pause, stop and destroy, and the one
                // below is brought back with restart and resume.
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) front().restart().resume();
                round = 0;
            } else if (round > 3) {
                break;
            } else {
                // A real sleep gives background threads time to post their results to the looper.
                try { Thread.sleep(100); } catch (InterruptedException e) { break; }
            }
        }
        return stack.isEmpty() ? null : front().get();
    }

    private static ActivityController<? extends Activity> front() {
        return stack.peek();
    }

    @SuppressWarnings("unchecked")
    private static void start(Intent intent) {
        // The target class comes from the intent's explicit component name.
        Class<? extends Activity> target;
        try {
            target = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Clear-top applies only when an activity of the target class is already on the stack.
        boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                && stack.stream().anyMatch(c -> c.get().getClass() == target);
        if (!stack.isEmpty()) front().pause().stop();
        // Pops while clear-task is set, while clear-top is still looking for the target, or while
        // the front activity is finishing. Example: with Main, List and Detail, a clear-top intent
        // for List pops Detail, then List (clearTop turns false), stops at Main, and a new List
        // goes on top.
        while (!stack.isEmpty() && ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 || clearTop
                || front().get().isFinishing())) {
            ActivityController<? extends Activity> below = stack.pop();
            if (below.get().getClass() == target) clearTop = false;
            below.destroy();
        }
        // setup runs create, start, post-create, resume and visible, so the new activity is shown
        // at once.
        stack.push(Robolectric.buildActivity(target, intent).setup());
    }

    /** Clicks the shown view whose text or description (a command-bar button's word) is this, and lets the app go on. */
    public static Activity click(Activity screen, String text) {
        view(screen, text).performClick();
        return settle();
    }

    /** The shown view whose text or description is this. */
    public static View view(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no " + text + " in " + visibleTexts(screen));
        return view;
    }

    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private static View find(View view, String text) {
        // Hidden views are skipped, and so are their children.
        if (!view.isShown()) return null;
        // The content description is checked on every view, and the text only on TextViews.
        if (text.contentEquals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        // Searches depth first in child order, so the first match in layout order wins.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** The message of the dialog in front, waiting up to 5 s for the app's background work to show one; null if none. */
    public static String dialogMessage() {
        // Up to 100 waits of 50 ms, about 5 s, ending as soon as a dialog is showing.
        for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { break; }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The message is read from the standard android.R.id.message view; a dialog that is not
        // showing gives null.
        return dialog == null || !dialog.isShowing() ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Presses a button of the dialog in front (DialogInterface.BUTTON_POSITIVE / NEGATIVE) and lets the app go on. */
    public static Activity answer(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        return settle();
    }

    /** The texts of the shown TextViews (buttons and fields included) of a screen, in layout order. */
    public static List<String> visibleTexts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
