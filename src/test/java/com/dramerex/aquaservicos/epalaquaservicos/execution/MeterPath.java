package com.dramerex.aquaservicos.epalaquaservicos.execution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.database.AppDatabase;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** The way to a service's execution screens for the meter jobs (19-25): menu, list, detail, Executar. */
final class MeterPath {
    private MeterPath() {}

    /** From the main menu opens the listed service with this number and executes it; returns the screen it leads to. */
    static Activity execute(Activity main, String number) {
        main.findViewById(R.id.btnServices).performClick();
        Activity services = AppHost.settle();
        RecyclerView list = services.findViewById(R.id.serviceList);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        for (int i = 0; i < list.getChildCount(); i++)
            if (hasText(list.getChildAt(i), number)) {
                list.getChildAt(i).performClick();
                break;
            }
        Activity detail = AppHost.settle();
        click(detail, "Executar");
        Activity next = AppHost.settle();
        if (next == detail) {
            // the service's observations were shown first; the second Executar goes on
            click(detail, "Executar");
            next = AppHost.settle();
        }
        return next;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    /**
     * Service 5001 (meter 1234567, caliber 15): situation 4 "Verificação do contador" (after "Local acessível" and "Sem acesso"), the first location, this caliber (1: 15 mm, 2: 20 mm)
     * and meter number, then Continuar; returns the screen in front.
     */
    static Activity checkMeter(Activity screen, String number, int caliber) {
        ((Spinner) screen.findViewById(R.id.counterDatalselectSituation)).setSelection(3);
        AppHost.settle();
        ((Spinner) screen.findViewById(R.id.counterDatalselectLocation)).setSelection(1);
        ((Spinner) screen.findViewById(R.id.caliberSpinner)).setSelection(caliber);
        ((EditText) screen.findViewById(R.id.counterEdit)).setText(number);
        screen.findViewById(R.id.continueBtn).performClick();
        return AppHost.settle();
    }

    /** From the main menu to the removal screen of service 5001: another meter number, confirmed. */
    static Activity toRemoval(Activity main) {
        checkMeter(execute(main, "5001"), "7654321", 1);
        return answer(DialogInterface.BUTTON_POSITIVE);
    }

    /** Opens the reading screen with this clickable text, types the reading and goes back with it. */
    static Activity read(Activity screen, int readingText, String reading) {
        screen.findViewById(readingText).performClick();
        Activity readingScreen = AppHost.settle();
        edit(readingScreen, 0).setText(reading);
        click(readingScreen, "Continuar");
        return AppHost.settle();
    }

    /** From the main menu removes the meter of service 5001 (reading 1350, first state); returns the screen in front. */
    static Activity toInstall(Activity main) {
        Activity removal = toRemoval(main);
        read(removal, R.id.readingEdit, "1350");
        ((Spinner) removal.findViewById(R.id.watermeterSpinner)).setSelection(1);
        removal.findViewById(R.id.remWatermeterBtn).performClick();
        return AppHost.settle();
    }

    /** The n-th shown EditText of the screen. */
    static EditText edit(Activity screen, int n) {
        List<EditText> edits = new ArrayList<>();
        collectEdits(screen.getWindow().getDecorView(), edits);
        return edits.get(n);
    }

    private static void collectEdits(View view, List<EditText> edits) {
        if (!view.isShown()) return;
        if (view instanceof EditText) edits.add((EditText) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collectEdits(((ViewGroup) view).getChildAt(i), edits);
    }

    /** Clicks the shown button with this text. */
    static void click(Activity screen, String text) {
        Button button = find(screen.getWindow().getDecorView(), text);
        if (button == null) throw new AssertionError("no button " + text + " in " + AppHost.visibleTexts(screen));
        button.performClick();
    }

    private static Button find(View view, String text) {
        if (view instanceof Button && view.isShown() && text.contentEquals(((Button) view).getText())) return (Button) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = find(((ViewGroup) view).getChildAt(i), text);
                if (b != null) return b;
            }
        return null;
    }

    /** The message of the dialog in front, or null. */
    static String dialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Presses a button of the dialog in front (DialogInterface.BUTTON_POSITIVE / NEGATIVE) and lets the app go on. */
    static Activity answer(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        return AppHost.settle();
    }

    /** Runs a query off the main thread, as Room asks. */
    static <T> T query(Callable<T> query) throws Exception {
        return Executors.newSingleThreadExecutor().submit(query).get();
    }

    static AppDatabase db() {
        return AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
    }
}
