/*
 * Provides two-way data binding for the selected position. setItemSelected pushes the bound value
 * to the spinner, and the listener set through itemSelectedAttrChanged tells data binding when the
 * user picks. data binding then reads the new value back through getItemSelected.
 */
package com.dramerex.aquaservicos.epalaquaservicos.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

/**
 * Spinner whose selected position binds two-way through the "itemSelected" attribute.
 */
public class CustomSpinner extends AppCompatSpinner {

    public CustomSpinner(Context context) {
        super(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @BindingAdapter("itemSelected")
    public static void setItemSelected(CustomSpinner spinner, int position) {
        // setSelection is skipped when the spinner is already at that position, so a value that
        // came from the spinner does not set it again and loop.
        if (spinner.getSelectedItemPosition() != position) {
            spinner.setSelection(position);
        }
    }

    @InverseBindingAdapter(attribute = "itemSelected", event = "itemSelectedAttrChanged")
    public static int getItemSelected(CustomSpinner spinner) {
        return spinner.getSelectedItemPosition();
    }

    @BindingAdapter("itemSelectedAttrChanged")
    public static void setListener(CustomSpinner spinner, final InverseBindingListener listener) {
        // A null listener removes the selection listener.
        if (listener == null) {
            spinner.setOnItemSelectedListener(null);
            return;
        }
        // This replaces any earlier listener, because a spinner holds only one.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Reported too; with nothing selected the bound value reads back as the spinner's
                // invalid position, -1.
                listener.onChange();
            }
        });
    }
}
