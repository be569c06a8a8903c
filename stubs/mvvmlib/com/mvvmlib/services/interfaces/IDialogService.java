// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services.interfaces;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import java.util.Date;

/**
 * Dialogs shown on the current activity (on the main thread, whatever thread asks). Without a
 * cancel listener there is only the OK button.
 */
public interface IDialogService extends IService {
    void showDialog(String title, String message);

    void showDialog(String title, String message, boolean cancelable);

    void showDialog(String title, String message, DialogInterface.OnClickListener okListener);

    void showDialog(String title, String message, DialogInterface.OnClickListener okListener, boolean cancelable);

    void showDialog(String title, String message, DialogInterface.OnClickListener okListener, String okText);

    void showDialog(String title, String message, boolean cancelable, DialogInterface.OnClickListener okListener,
                    DialogInterface.OnClickListener cancelListener, String okText, String cancelText);

    /** As the form above; a cancelable dialog is also closed by a touch outside it when canceledOnTouchOutside. */
    void showDialog(String title, String message, boolean cancelable, DialogInterface.OnClickListener okListener,
                    DialogInterface.OnClickListener cancelListener, String okText, String cancelText, boolean canceledOnTouchOutside);

    /** A date picker opened on the given date (today when null). */
    void showDatePickerDialog(DatePickerDialog.OnDateSetListener listener, Date date, boolean cancelable);

    /** A 24-hour time picker opened on the current time. */
    void showTimePickerDialog(TimePickerDialog.OnTimeSetListener listener);

    void showTimePickerDialog(TimePickerDialog.OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView);
}
