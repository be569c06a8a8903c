/*
 * Binds one row of the deleted-services list by copying a DeletedServicesDescription's service
 * title, description and executant text into three TextViews. Each pending change is a bit in
 * mDirtyFlags: setDeletedService sets 0x1 and invalidateAll sets 0x4, and each then requests a
 * rebind. executeBindings takes and clears the flags under the lock, then refreshes all three
 * texts if either bit is set (mask 0x5). setViewModel only stores its argument and requests no
 * rebind.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeletedServiceListRowBindingImpl extends DeletedServiceListRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DeletedServiceListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views by their layout tags: index 0 is the root LinearLayout and
        // indexes 1 to 3 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeletedServiceListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, so only the setters and
        // invalidateAll can trigger a refresh. The array order maps bindings[3] to deletedObs, [1]
        // to deletedServ and [2] to deletedUser.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.deletedObs.setTag(null);
        this.deletedServ.setTag(null);
        this.deletedUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass fills the texts even if no service has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x4, but 0x4 & 0x5 is nonzero, so a full invalidation rewrites
                // every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 3 select the deleted-service and view-model variables. Any other id returns
        // false so the caller knows the variable was not accepted.
        if (6 == variableId) {
            setDeletedService((com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DeletedServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeletedService(@Nullable com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription DeletedService) {
        this.mDeletedService = DeletedService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 6 matches the id that setVariable accepts for this variable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DeletedServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the views are written, so a setter that runs during
            // this pass sets a fresh bit and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String deletedServiceDescription = null;
        java.lang.String deletedServiceObservations = null;
        java.lang.String deletedServiceUserName = null;
        com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription DeletedService = mDeletedService;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null service, all three strings stay null and each TextView receives null
                // text.
                if (DeletedService != null) {
                    // read deletedService.ServiceTitleDescription
                    deletedServiceDescription = DeletedService.getServiceTitleDescription();
                    // read deletedService.Description
                    deletedServiceObservations = DeletedService.getDescription();
                    // read deletedService.ExecutantDescription
                    deletedServiceUserName = DeletedService.getExecutantDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deletedObs, deletedServiceObservations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deletedServ, deletedServiceDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deletedUser, deletedServiceUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
