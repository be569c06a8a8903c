/*
 * Gives typed access to the notes screen's views and its NotesViewModel. Inflate overloads without
 * a component add DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those inflate R.layout.activity_notes through ViewDataBinding.inflateInternal. bind wraps a view
 * already inflated from that layout. A concrete subclass implements setViewModel and passes the
 * three views to the protected constructor.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.NotesViewModel;

/**
 * Binding for activity_notes, the notes screen: save button, date text and date picker row.
 */
public abstract class ActivityNotesBinding extends ViewDataBinding {
  /**
   * A LinearLayout, not a Button, so a click handler has to be set on the layout itself.
   */
  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final TextView dateTxtView;

  @NonNull
  public final LinearLayout pickerLayout;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it.
   */
  @Bindable
  protected NotesViewModel mViewModel;

  /**
   * btnSave and pickerLayout are both LinearLayouts, so passing them in swapped order would
   * compile yet bind each field to the other view.
   */
  protected ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSave, TextView dateTxtView, LinearLayout pickerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.dateTxtView = dateTxtView;
    this.pickerLayout = pickerLayout;
  }

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  @Nullable
  public NotesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, because the forwarded overload passes null and false.
   */
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, null, false, component);
  }

  public static ActivityNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_notes, the layout id handed to
   * the library.
   */
  @Deprecated
  public static ActivityNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotesBinding)bind(component, view, R.layout.activity_notes);
  }
}
