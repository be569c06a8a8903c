/*
 * Fills one service row from a ServiceDetails object and a position, and turns a click on the row
 * into a navigation call on the list view model. Each setter stores its value, sets one bit in
 * mDirtyFlags (viewModel 0x1, detail 0x2, pos 0x4; invalidateAll uses 0x8) and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and rewrites only the views
 * whose mask is hit. Every access to mDirtyFlags is synchronized on this, so the flags stay
 * consistent if setters and executeBindings run on different threads. The click path reads mDetail
 * and mViewModel at click time, not at bind time.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceListViewModel;

/**
 * Implementing the callback Listener lets the OnClickListener built in the constructor route row
 * clicks back to _internalCallbackOnClick.
 */
public class ServiceDetailRowBindingImpl extends ServiceDetailRowBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

  /**
   * Both are passed to mapBindings. Null means there are no included layouts and no extra id-only
   * views to collect.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Holds the position text. It has no public field, so only executeBindings writes it.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback65;

  public ServiceDetailRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 11 slots from the tagged views under root. Slot 0 is the
    // LinearLayout root, slot 1 the position TextView, and slots 2 to 10 the public TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ServiceDetailRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero is the local field count: no observable object is watched, which is why
    // onFieldChange returns false. The slots are not in field order; for example, serviceAddress
    // comes from slot 7 and serviceOrder from slot 2.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag drops the marker mapBindings used to find the view. setRootTag then
    // records this binding on root so that later bind calls can find it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.serviceAddress.setTag(null);
    this.serviceCal.setTag(null);
    this.serviceContact.setTag(null);
    this.serviceObservation.setTag(null);
    this.serviceOrder.setTag(null);
    this.servicePriority.setTag(null);
    this.serviceRetainedMaterial.setTag(null);
    this.serviceSchedule.setTag(null);
    this.serviceType.setTag(null);
    setRootTag(root);
    // listeners
    mCallback65 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first pass,
    // which also installs the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so pending variable bits are replaced. That loses
        // nothing, because 0x8 is part of every mask executeBindings tests (0xa, 0xc and 0x8), so
        // every view is refreshed.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A non-zero value means a setter or invalidateAll has run since the last executeBindings,
        // which resets the field to zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id leaves every field untouched and returns false.
    boolean variableSet = true;
    // viewModel
    if (3 == variableId) {
      setViewModel((ServiceListViewModel) variable);
    }
    // detail
    else if (8 == variableId) {
      setDetail((ServiceDetails) variable);
    }
    // pos
    else if (11 == variableId) {
      // The cast unboxes the Object, so a null value throws NullPointerException. The two object
      // variables accept null.
      setPos((int) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Only the click callback reads the view model. Its bit 0x1 matches no mask in executeBindings,
   * so no view is rewritten when it changes.
   */
  public void setViewModel(@Nullable ServiceListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells observers of this binding that property 3 changed. requestRebind
    // then schedules executeBindings.
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  public void setDetail(@Nullable ServiceDetails Detail) {
    this.mDetail = Detail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  public void setPos(int Pos) {
    this.mPos = Pos;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registered no local fields (count 0), so there is nothing here to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags inside one lock means a setter that runs during this pass
      // sets a fresh bit and causes another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails detail = mDetail;
    // These defaults are what the views receive when detail is null: text fields null, both yes/no
    // flags false and the order number 0.
    java.lang.String detailPriority = null;
    java.lang.String detailPostalAddress = null;
    java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxDetailCaliber = null;
    java.lang.String detailContact = null;
    java.lang.String detailServiceType = null;
    boolean detailObservations = false;
    java.lang.String detailScheduleDescription = null;
    boolean detailHasRetainedMat = false;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailObservationsBooleanMboundView3AndroidStringYesMboundView3AndroidStringNoDetailServicePriority = null;
    int detailServiceNumber = 0;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailHasRetainedMatBooleanServiceRetainedMaterialAndroidStringYesServiceRetainedMaterialAndroidStringNoServiceRetainedMaterialDetailServicePri = null;
    java.lang.String servicePriorityDetailServiceNumber = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxDetailCaliber1 = null;
    int pos = mPos;
    java.lang.String posString = null;

    // 0xa is 0x2 | 0x8, so this block runs when detail changed or after invalidateAll. A change of
    // pos alone (0x4) skips it.
    if ((dirtyFlags & 0xaL) != 0) {



        // A null detail skips every getter and leaves the defaults declared above, instead of
        // failing.
        if (detail != null) {
            // read detail.priority
            detailPriority = detail.getPriority();
            // read detail.postalAddress
            detailPostalAddress = detail.getPostalAddress();
            // read detail.caliber
            androidxDatabindingViewDataBindingSafeUnboxDetailCaliber = detail.getCaliber();
            // read detail.contact
            detailContact = detail.getContact();
            // read detail.serviceType
            detailServiceType = detail.getServiceType();
            // read detail.observations
            detailObservations = detail.isObservations();
            // read detail.scheduleDescription
            detailScheduleDescription = detail.getScheduleDescription();
            // read detail.hasRetainedMat
            detailHasRetainedMat = detail.getHasRetainedMat();
            // read detail.serviceNumber
            detailServiceNumber = detail.getServiceNumber();
        }


        // read BindingConverters.valueOrSlash(detail.caliber)
        androidxDatabindingViewDataBindingSafeUnboxDetailCaliber1 = com.dramerex.aquaservicos.epalaquaservicos.utils.BindingConverters.valueOrSlash(androidxDatabindingViewDataBindingSafeUnboxDetailCaliber);
        // read detail.observations ? @string/yes : @string/no
        androidxDatabindingViewDataBindingSafeUnboxDetailObservationsBooleanMboundView3AndroidStringYesMboundView3AndroidStringNoDetailServicePriority = ((detailObservations) ? (serviceObservation.getResources().getString(R.string.yes)) : (serviceObservation.getResources().getString(R.string.no)));
        // read detail.hasRetainedMat ? @string/yes : @string/no
        androidxDatabindingViewDataBindingSafeUnboxDetailHasRetainedMatBooleanServiceRetainedMaterialAndroidStringYesServiceRetainedMaterialAndroidStringNoServiceRetainedMaterialDetailServicePri = ((detailHasRetainedMat) ? (serviceRetainedMaterial.getResources().getString(R.string.yes)) : (serviceRetainedMaterial.getResources().getString(R.string.no)));
        // read String.valueOf(detail.serviceNumber)
        servicePriorityDetailServiceNumber = java.lang.String.valueOf(detailServiceNumber);
    }


    // 0xc is 0x4 | 0x8, so the position text is recomputed only when pos changed or everything was
    // invalidated; for example, pos 3 becomes "3".
    if ((dirtyFlags & 0xcL) != 0) {
        // read Integer.toString(pos)
        posString = java.lang.Integer.toString(pos);
    }
    // Only bit 0x8, set by invalidateAll, installs the listener. The listener reads the variables
    // at click time, so it needs no reinstalling when they change.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView0.setOnClickListener(mCallback65);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, posString);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // Each view receives its text and then setTextStyle with the same priority string, so
        // every view in the row is passed the detail's priority. The position label gets only the
        // style here because its text belongs to the 0xc block.
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.setTextStyle(this.mboundView1, detailPriority);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceAddress, detailPostalAddress);
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.setTextStyle(this.serviceAddress, detailPriority);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCal, androidxDatabindingViewDataBindingSafeUnboxDetailCaliber1);
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.setTextStyle(this.serviceCal, detailPriority);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceContact, detailContact);
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.setTextStyle(this.serviceContact, detailPriority);
        // The observation flag appears as the yes or no string resource, read through the view's
        // own Resources.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceObservation, androidxDatabindingViewDataBindingSafeUnboxDetailObservationsBooleanMboundView3AndroidStringYesMboundView3AndroidStringNoDetailServicePriority);
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.setTextStyle(this.serviceObservation, detailPriority);
        // The order number is an int, so String.valueOf turns, for example, 1234 into "1234", and
        // 0 into "0" when detail is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceOrder, servicePriorityDetailServiceNumber);
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.setTextStyle(this.serviceOrder, detailPriority);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePriority, detailPriority);
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.setTextStyle(this.servicePriority, detailPriority);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceRetainedMaterial, androidxDatabindingViewDataBindingSafeUnboxDetailHasRetainedMatBooleanServiceRetainedMaterialAndroidStringYesServiceRetainedMaterialAndroidStringNoServiceRetainedMaterialDetailServicePri);
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.setTextStyle(this.serviceRetainedMaterial, detailPriority);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceSchedule, detailScheduleDescription);
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.setTextStyle(this.serviceSchedule, detailPriority);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceType, detailServiceType);
        com.dramerex.aquaservicos.epalaquaservicos.fragments.ServiceListFragment.setTextStyle(this.serviceType, detailPriority);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // detail
    com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails detail = mDetail;
    // viewModel
    com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceListViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // Only a missing view model suppresses the call. A null detail is passed through as is.
    if (viewModelJavaLangObjectNull) {




        // sourceId is not checked because this binding creates a single callback, with id 1.
        viewModel.NavigateToServiceDetail(detail);
    }
  }
}
