// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.services;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.mvvmlib.activities.BaseActivity;
import com.mvvmlib.services.interfaces.ICurrentActivityService;
import com.mvvmlib.services.interfaces.IDialogService;

import java.util.Calendar;
import java.util.Date;

/**
 * Android's own dialogs on the current activity, shown on the main thread. Nothing is shown when
 * there is no current activity.
 */
public class DialogService implements IDialogService {

    @Override
    public void showDialog(String title, String message) {
        showDialog(title, message, true, null, null, null, null);
    }

    @Override
    public void showDialog(String title, String message, boolean cancelable) {
        showDialog(title, message, cancelable, null, null, null, null);
    }

    @Override
    public void showDialog(String title, String message, DialogInterface.OnClickListener okListener) {
        showDialog(title, message, true, okListener, null, null, null);
    }

    @Override
    public void showDialog(String title, String message, DialogInterface.OnClickListener okListener, boolean cancelable) {
        showDialog(title, message, cancelable, okListener, null, null, null);
    }

    @Override
    public void showDialog(String title, String message, DialogInterface.OnClickListener okListener, String okText) {
        showDialog(title, message, true, okListener, null, okText, null);
    }

    /**
     * The OK button (okText, else Android's "OK") runs okListener; a cancel button (cancelText,
     * else Android's "Cancel") is there only when cancelListener or cancelText is given.
     */
    @Override
    public void showDialog(String title, String message, boolean cancelable, DialogInterface.OnClickListener okListener,
                           DialogInterface.OnClickListener cancelListener, String okText, String cancelText) {
        showDialog(title, message, cancelable, okListener, cancelListener, okText, cancelText, cancelable);
    }

    @Override
    public void showDialog(String title, String message, boolean cancelable, DialogInterface.OnClickListener okListener,
                           DialogInterface.OnClickListener cancelListener, String okText, String cancelText, boolean canceledOnTouchOutside) {
        MainThread.run(() -> {
            BaseActivity activity = getCurrentActivity();
            if (activity == null)
                return;
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(cancelable)
                    .setPositiveButton(okText != null ? okText : activity.getString(android.R.string.ok), okListener);
            if (cancelListener != null || cancelText != null)
                builder.setNegativeButton(cancelText != null ? cancelText : activity.getString(android.R.string.cancel), cancelListener);
            builder.show().setCanceledOnTouchOutside(cancelable && canceledOnTouchOutside);
        });
    }

    @Override
    public void showDatePickerDialog(DatePickerDialog.OnDateSetListener listener, Date date, boolean cancelable) {
        MainThread.run(() -> {
            BaseActivity activity = getCurrentActivity();
            if (activity == null)
                return;
            Calendar calendar = Calendar.getInstance();
            if (date != null)
                calendar.setTime(date);
            DatePickerDialog dialog = new DatePickerDialog(activity, listener, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            dialog.setCancelable(cancelable);
            dialog.show();
        });
    }

    @Override
    public void showTimePickerDialog(TimePickerDialog.OnTimeSetListener listener) {
        Calendar now = Calendar.getInstance();
        showTimePickerDialog(listener, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
    }

    @Override
    public void showTimePickerDialog(TimePickerDialog.OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView) {
        MainThread.run(() -> {
            BaseActivity activity = getCurrentActivity();
            if (activity == null)
                return;
            new TimePickerDialog(activity, listener, hourOfDay, minute, is24HourView).show();
        });
    }

    private static BaseActivity getCurrentActivity() {
        return ServiceLocator.getInstance().getService(ICurrentActivityService.class).getCurrentActivity();
    }
}
