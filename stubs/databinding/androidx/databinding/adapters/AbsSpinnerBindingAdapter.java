// Replaces the unserved androidx.databinding runtime (databinding-adapters): android:entries of a Spinner from a list.
package androidx.databinding.adapters;

import android.widget.AbsSpinner;
import android.widget.SpinnerAdapter;

import java.util.List;

public class AbsSpinnerBindingAdapter {

    /** Shows entries in the spinner, reusing the adapter set earlier by this method. */
    public static <T> void setEntries(AbsSpinner view, List<T> entries) {
        if (entries == null) {
            view.setAdapter(null);
            return;
        }
        SpinnerAdapter oldAdapter = view.getAdapter();
        if (oldAdapter instanceof ObservableListAdapter) {
            ((ObservableListAdapter) oldAdapter).setList(entries);
        } else {
            view.setAdapter(new ObservableListAdapter<T>(view.getContext(), entries,
                    android.R.layout.simple_spinner_item, android.R.layout.simple_spinner_dropdown_item));
        }
    }
}
