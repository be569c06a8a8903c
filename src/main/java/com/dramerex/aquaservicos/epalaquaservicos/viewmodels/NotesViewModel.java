/*
 * Backs the note form. The date picker sets selectedDate and its displayed text, onTextChange
 * keeps saveNote in step with the text, and navigateToMain inserts the note on a background task
 * and then goes back. selectedDate is the only hidden state: it starts as now and is the value
 * that gets stored, while date is only its formatted text.
 */
package com.dramerex.aquaservicos.epalaquaservicos.viewmodels;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.asynctasks.CustomAsyncTask;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Note;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Writes a dated note of the logged executant; it is stored locally and sent at the next
 * synchronisation. Saving is enabled only while the note has text.
 */
public class NotesViewModel extends BaseViewModel {

    public ObservableField<String> noteText = new ObservableField<>("");
    public ObservableField<String> date;
    public ObservableBoolean saveNote = new ObservableBoolean(false);

    /**
     * Starts as now. After a pick it holds the chosen day with the time of day at which the pick
     * was made.
     */
    private Date selectedDate = new Date();

    public NotesViewModel() {
        date = new ObservableField<>(formatDate(selectedDate));
    }

    public void setDatePicker() {
        getDialogService().showDatePickerDialog((view, year, month, day) -> {
            // The picker's month is zero-based, as Calendar's is.
            Calendar c = Calendar.getInstance();
            // set changes only year, month and day, so the hour, minute and second of the moment
            // of picking stay in the stored date.
            c.set(year, month, day);
            selectedDate = c.getTime();
            date.set(formatDate(selectedDate));
        }, selectedDate, true);
    }

    public void onTextChange() {
        // Text made only of whitespace counts as empty, so it cannot be saved.
        saveNote.set(noteText.get() != null && !noteText.get().trim().isEmpty());
    }

    /**
     * Stores the note, then goes back to the main menu.
     */
    public void navigateToMain() {
        // Returns early for a call made while the text is empty.
        if (!saveNote.get())
            return;
        // Each note gets a new random UUID. The executant code from the session is parsed as an
        // int, and the text is trimmed.
        final Note note = new Note(UUID.randomUUID(), Integer.valueOf(getSessionManager().getExecutantCode()),
                selectedDate, noteText.get().trim());
        isLoading.set(true);
        new CustomAsyncTask<Void, Void>(p -> {
            epalDb.note().insert(note);
            return null;
        }, result -> {
            isLoading.set(false);
            // Goes back only after the insert has finished.
            getNavigationService().back();
            return null;
        }).execute();
    }

    private static String formatDate(Date value) {
        // Builds a new formatter on each call, using the pattern from the resources and the device
        // locale.
        return new SimpleDateFormat(ResourceUtils.getString(R.string.date_user_format), Locale.getDefault()).format(value);
    }
}
