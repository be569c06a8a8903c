package com.dramerex.aquaservicos.epalaquaservicos.execution;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dramerex.aquaservicos.epalaquaservicos.AppHost;
import com.dramerex.aquaservicos.epalaquaservicos.R;

import java.util.ArrayList;
import java.util.List;

/** The way to a service's execution screens (menu, list, detail, Executar, meter check) and the steps used on them. */
public final class ExecutionPath {
    private ExecutionPath() {}

    /** Opens the row of the service with this number in the service list; returns the screen it leads to. */
    public static Activity row(Activity list, String number) {
        RecyclerView rows = list.findViewById(R.id.serviceList);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 5000);
        for (int i = 0; i < rows.getChildCount(); i++)
            if (texts(rows.getChildAt(i)).contains(number)) rows.getChildAt(i).performClick();
        return AppHost.settle();
    }

    /** From the main menu opens the listed service with this number and executes it; returns the screen it leads to. */
    static Activity execute(Activity main, String number) {
        main.findViewById(R.id.btnServices).performClick();
        Activity detail = row(AppHost.settle(), number);
        Activity next = AppHost.click(detail, "Executar");
        // the service's observations were shown first; the second Executar goes on
        return next == detail ? AppHost.click(detail, "Executar") : next;
    }

    /** From the main menu to the execution pager of the service with this number (a service with one meter). */
    static Activity open(Activity main, String number) {
        Activity next = execute(main, number);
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

    /**
     * Service 5001 (meter 1234567, caliber 15): situation 4 "Verificação do contador" (after "Local acessível" and "Sem acesso"), the first location, this caliber (1: 15 mm, 2: 20 mm)
     * and meter number, then Continuar; returns the screen in front.
     */
    static Activity checkMeter(Activity screen, String number, int caliber) {
        return checkMeter(screen, 3, number, caliber);
    }

    /** The same with the situation at this place of the service's list. */
    static Activity checkMeter(Activity screen, int situation, String number, int caliber) {
        ((Spinner) screen.findViewById(R.id.counterDatalselectSituation)).setSelection(situation);
        AppHost.settle();
        ((Spinner) screen.findViewById(R.id.counterDatalselectLocation)).setSelection(1);
        ((Spinner) screen.findViewById(R.id.caliberSpinner)).setSelection(caliber);
        ((EditText) screen.findViewById(R.id.counterEdit)).setText(number);
        screen.findViewById(R.id.continueBtn).performClick();
        return AppHost.settle();
    }

    /** The aggregated meter's number and caliber, then the meter check with this situation ("Verificação do contador"). */
    static Activity checkMeters(Activity screen, int situation, String number, int caliber, String aggregated, int aggregatedCaliber) {
        ((Spinner) screen.findViewById(R.id.secCaliberSpinner)).setSelection(aggregatedCaliber);
        ((EditText) screen.findViewById(R.id.secCounterEdit)).setText(aggregated);
        return checkMeter(screen, situation, number, caliber);
    }

    /** From the main menu to the removal screen of service 5001: another meter number, confirmed. */
    static Activity toRemoval(Activity main) {
        checkMeter(execute(main, "5001"), "7654321", 1);
        return AppHost.answer(DialogInterface.BUTTON_POSITIVE);
    }

    /** Clicks this row of a list, laid out in full, and lets the app go on. */
    static void pick(RecyclerView list, int row) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        list.getChildAt(row).performClick();
        AppHost.settle();
    }

    /** Opens the reading screen with this clickable text, types the reading and goes back with it. */
    static Activity read(Activity screen, int readingText, String reading) {
        screen.findViewById(readingText).performClick();
        Activity readingScreen = AppHost.settle();
        edit(readingScreen, 0).setText(reading);
        return AppHost.click(readingScreen, "Continuar");
    }

    /** From the main menu removes the meter of service 5001 (reading 1350, first state); returns the screen in front. */
    static Activity toInstall(Activity main) {
        Activity removal = toRemoval(main);
        read(removal, R.id.readingEdit, "1350");
        ((Spinner) removal.findViewById(R.id.watermeterSpinner)).setSelection(1);
        removal.findViewById(R.id.remWatermeterBtn).performClick();
        return AppHost.settle();
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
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
}
