package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.R;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The way to the execution screen of a service (Services, the service, Executar, meter check) and the clicks used on it. */
final class ExecutionPath {
    private ExecutionPath() {}

    /** From the main menu to the execution pager of the service with this number (a service with one meter). */
    static Activity open(Activity main, String number) {
        main.findViewById(R.id.btnServices).performClick();
        Activity list = AppHost.settle();
        RecyclerView rows = list.findViewById(R.id.serviceList);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
        for (int i = 0; i < rows.getChildCount(); i++)
            if (texts(rows.getChildAt(i)).contains(number)) rows.getChildAt(i).performClick();
        Activity detail = AppHost.settle();
        Activity next = detail;
        while (next == detail) {      // the service's observations are shown first when it has any
            command(detail, "Executar");
            next = AppHost.settle();
        }
        ((Spinner) next.findViewById(R.id.counterDatalselectSituation)).setSelection(1);
        ((Spinner) next.findViewById(R.id.counterDatalselectLocation)).setSelection(1);
        ((TextView) next.findViewById(R.id.counterEdit)).setText("1234567");
        ((Spinner) next.findViewById(R.id.caliberSpinner)).setSelection(2);
        AppHost.settle();
        next.findViewById(R.id.continueBtn).performClick();
        return AppHost.settle();
    }

    static void tab(Activity exec, int page) {
        ((ViewPager) exec.findViewById(R.id.detailPager)).setCurrentItem(page);
        AppHost.settle();
    }

    /** Clicks the command-bar button with this word. */
    static void command(Activity screen, String word) {
        find(screen.getWindow().getDecorView(), word).performClick();
        AppHost.settle();
    }

    /** The message of the dialog in front, waiting up to 5 s for the app's background work to show one; null if none. */
    static String message() {
        for (int i = 0; i < 100 && !showing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { break; }
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static boolean showing() {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    /** Answers the dialog in front (BUTTON_POSITIVE or BUTTON_NEGATIVE) and returns the screen then in front. */
    static Activity answer(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        return AppHost.settle();
    }

    static Activity yes() { return answer(DialogInterface.BUTTON_POSITIVE); }

    static Activity no() { return answer(DialogInterface.BUTTON_NEGATIVE); }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    private static View find(View view, String word) {
        if (view.isShown() && word.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) return found;
            }
        return null;
    }
}
