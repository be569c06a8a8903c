/*
 * Keeps eight TextViews on the seal screen in step with eight ObservableField<String> values of a
 * SealViewModel. It also passes the same model to an included loading layer. Pending changes are
 * bits in mDirtyFlags: each field listener sets its own bit, setViewModel sets bit 8 and
 * invalidateAll sets bit 9. executeBindings takes and clears those bits under the lock, re-reads
 * and re-registers only the fields whose masks match, and writes their text. Listeners and setters
 * only mark bits and request a rebind; the views change only inside executeBindings.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealViewModel;

public class FragmentSealBindingImpl extends FragmentSealBinding {

  /**
   * Describes the one include in the root view: loading_layer fills slot 9 of the bindings array,
   * so mapBindings puts a binding there rather than a plain view.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: 0 is the root RelativeLayout, 1 to 8 are the TextViews, and 9 is the included
    // layout's binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"loading_layer"},
        new int[] {9},
        new int[] {R.layout.loading_layer});
    sViewsWithIds = null;
  }

  /**
   * Root view from slot 0, kept here because the base class exposes only the TextViews.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Binding of the included loading layer; it receives this binding's view model, lifecycle owner
   * and invalidation.
   */
  @Nullable
  private final com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding mboundView01;

  /**
   * Bit set of pending changes, decoded by the flag mapping at the end of the class. It starts
   * with all bits set, but the constructor's invalidateAll overwrites it with 0x200.
   */
  private long mDirtyFlags = -1L;


  /**
   * Resolves the ten slots from the root view and hands them to the private constructor.
   */
  public FragmentSealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  /**
   * The 8 passed to super is the number of observable fields listened to, matching listener ids 0
   * to 7. Slot indexes are not in field order: installSeal comes from slot 1, installDate from 2,
   * watermeterSealNumber from 5 and safetyTap from 7.
   */
  private FragmentSealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // The tags mapBindings used to locate each view are cleared once the views are resolved.
    this.installDate.setTag(null);
    this.installSeal.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.dramerex.aquaservicos.epalaquaservicos.databinding.LoadingLayerBinding) bindings[9];
    // Registers the loading layer as a child binding of this one.
    setContainedBinding(this.mboundView01);
    this.porthole.setTag(null);
    this.portholeDate.setTag(null);
    this.safetyTap.setTag(null);
    this.safetyTapDate.setTag(null);
    this.watermeterSealDate.setTag(null);
    this.watermeterSealNumber.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first pass fills every view.
    invalidateAll();
  }

  /**
   * Assigns 0x200 instead of ORing it; no pending work is lost, because 0x200 is part of every
   * mask executeBindings tests. The included binding is invalidated too, and a pass is scheduled.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x200L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (3 == variableId) {
      setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSafetyTapDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelWatermeterSeal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelSafetyTap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelWatermeterSealDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelInstallationSeal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelPortHole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelPortHoleDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelInstallationSealDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1; other
   * ids are ignored. The seven handlers below have the same shape and use bits 0x2 through 0x80.
   */
  private boolean onChangeViewModelSafetyTapDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSafetyTapDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWatermeterSeal(androidx.databinding.ObservableField<java.lang.String> ViewModelWatermeterSeal, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSafetyTap(androidx.databinding.ObservableField<java.lang.String> ViewModelSafetyTap, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWatermeterSealDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWatermeterSealDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInstallationSeal(androidx.databinding.ObservableField<java.lang.String> ViewModelInstallationSeal, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPortHole(androidx.databinding.ObservableField<java.lang.String> ViewModelPortHole, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPortHoleDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPortHoleDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInstallationSealDate(androidx.databinding.ObservableField<java.lang.String> ViewModelInstallationSealDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelSafetyTapDateGet = null;
    String viewModelWatermeterSealGet = null;
    String viewModelSafetyTapGet = null;
    String viewModelWatermeterSealDateGet = null;
    String viewModelInstallationSealGet = null;
    ObservableField<String> viewModelInstallationSeal = null;
    String viewModelPortHoleGet = null;
    ObservableField<String> viewModelInstallationSealDate = null;
    SealViewModel viewModel = mViewModel;
    ObservableField<String> viewModelSafetyTapDate = null;
    ObservableField<String> viewModelWatermeterSeal = null;
    ObservableField<String> viewModelSafetyTap = null;
    String viewModelInstallationSealDateGet = null;
    ObservableField<String> viewModelWatermeterSealDate = null;
    String viewModelPortHoleDateGet = null;
    ObservableField<String> viewModelPortHole = null;
    ObservableField<String> viewModelPortHoleDate = null;

    // 0x3ff covers all ten bits, and each inner mask is one field bit plus 0x300. For example, if
    // only safetyTapDate changed, dirtyFlags is 0x1: only the 0x301 block runs, only
    // safetyTapDate's text is set, and the loading layer is skipped because 0x1 & 0x300 is 0.
    if ((dirtyFlags & 0x3ffL) != 0) {
      if ((dirtyFlags & 0x301L) != 0) {
        // With a null model the field stays null, so updateRegistration drops the old listener for
        // id 0 and the view gets null text.
        if (viewModel != null) {
          viewModelSafetyTapDate = viewModel.safetyTapDate;
        }
        // Moves listener id 0 onto the current field, so its later set() calls reach onFieldChange
        // case 0.
        updateRegistration(0, viewModelSafetyTapDate);
        if (viewModelSafetyTapDate != null) {
          viewModelSafetyTapDateGet = viewModelSafetyTapDate.get();
        }
      }
      if ((dirtyFlags & 0x302L) != 0) {
        if (viewModel != null) {
          viewModelWatermeterSeal = viewModel.watermeterSeal;
        }
        updateRegistration(1, viewModelWatermeterSeal);
        if (viewModelWatermeterSeal != null) {
          viewModelWatermeterSealGet = viewModelWatermeterSeal.get();
        }
      }
      if ((dirtyFlags & 0x304L) != 0) {
        if (viewModel != null) {
          viewModelSafetyTap = viewModel.safetyTap;
        }
        updateRegistration(2, viewModelSafetyTap);
        if (viewModelSafetyTap != null) {
          viewModelSafetyTapGet = viewModelSafetyTap.get();
        }
      }
      if ((dirtyFlags & 0x308L) != 0) {
        if (viewModel != null) {
          viewModelWatermeterSealDate = viewModel.watermeterSealDate;
        }
        updateRegistration(3, viewModelWatermeterSealDate);
        if (viewModelWatermeterSealDate != null) {
          viewModelWatermeterSealDateGet = viewModelWatermeterSealDate.get();
        }
      }
      if ((dirtyFlags & 0x310L) != 0) {
        if (viewModel != null) {
          viewModelInstallationSeal = viewModel.installationSeal;
        }
        updateRegistration(4, viewModelInstallationSeal);
        if (viewModelInstallationSeal != null) {
          viewModelInstallationSealGet = viewModelInstallationSeal.get();
        }
      }
      if ((dirtyFlags & 0x320L) != 0) {
        if (viewModel != null) {
          viewModelPortHole = viewModel.portHole;
        }
        updateRegistration(5, viewModelPortHole);
        if (viewModelPortHole != null) {
          viewModelPortHoleGet = viewModelPortHole.get();
        }
      }
      if ((dirtyFlags & 0x340L) != 0) {
        if (viewModel != null) {
          viewModelPortHoleDate = viewModel.portHoleDate;
        }
        updateRegistration(6, viewModelPortHoleDate);
        if (viewModelPortHoleDate != null) {
          viewModelPortHoleDateGet = viewModelPortHoleDate.get();
        }
      }
      if ((dirtyFlags & 0x380L) != 0) {
        if (viewModel != null) {
          viewModelInstallationSealDate = viewModel.installationSealDate;
        }
        updateRegistration(7, viewModelInstallationSealDate);
        if (viewModelInstallationSealDate != null) {
          viewModelInstallationSealDateGet = viewModelInstallationSealDate.get();
        }
      }
    }
    // The writes use the same masks as the reads above, so a view is written only when its value
    // was read in this pass.
    if ((dirtyFlags & 0x380L) != 0) {
      TextViewBindingAdapter.setText(this.installDate, viewModelInstallationSealDateGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {
      TextViewBindingAdapter.setText(this.installSeal, viewModelInstallationSealGet);
    }
    // The included layout needs only the model, so it is updated on bit 8 or 9 alone.
    if ((dirtyFlags & 0x300L) != 0) {
      this.mboundView01.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x320L) != 0) {
      TextViewBindingAdapter.setText(this.porthole, viewModelPortHoleGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {
      TextViewBindingAdapter.setText(this.portholeDate, viewModelPortHoleDateGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {
      TextViewBindingAdapter.setText(this.safetyTap, viewModelSafetyTapGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      TextViewBindingAdapter.setText(this.safetyTapDate, viewModelSafetyTapDateGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {
      TextViewBindingAdapter.setText(this.watermeterSealDate, viewModelWatermeterSealDateGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      TextViewBindingAdapter.setText(this.watermeterSealNumber, viewModelWatermeterSealGet);
    }
    // Runs the included binding's pending work after this binding's own views are set.
    executeBindingsOn(mboundView01);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.safetyTapDate
      flag 1 (0x2L): viewModel.watermeterSeal
      flag 2 (0x4L): viewModel.safetyTap
      flag 3 (0x8L): viewModel.watermeterSealDate
      flag 4 (0x10L): viewModel.installationSeal
      flag 5 (0x20L): viewModel.portHole
      flag 6 (0x40L): viewModel.portHoleDate
      flag 7 (0x80L): viewModel.installationSealDate
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): invalidate all
  */
}
