/*
 * Declares the binding API for the deleted_service_list_row layout. It exposes three TextViews and
 * two bindable variables, a DeletedServicesViewModel and a DeletedServicesDescription. Static
 * inflate and bind methods inflate the layout or wrap an existing view. The setters are abstract,
 * so how the variables reach the TextViews is decided by the concrete subclass.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DeletedServicesViewModel;

public abstract class DeletedServiceListRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView deletedObs;

    @NonNull
    public final TextView deletedServ;

    @NonNull
    public final TextView deletedUser;

    @Bindable
    protected DeletedServicesViewModel mViewModel;

    /**
     * The deleted-service entry displayed by this row; getDeletedService returns it.
     */
    @Bindable
    protected DeletedServicesDescription mDeletedService;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observables the subclass can
     * register.
     */
    protected DeletedServiceListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView deletedObs, TextView deletedServ, TextView deletedUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deletedObs = deletedObs;
        this.deletedServ = deletedServ;
        this.deletedUser = deletedUser;
    }

    public abstract void setViewModel(@Nullable DeletedServicesViewModel viewModel);

    @Nullable
    public DeletedServicesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract; the concrete subclass stores the entry and updates the row's views from it.
     */
    public abstract void setDeletedService(@Nullable DeletedServicesDescription deletedService);

    @Nullable
    public DeletedServicesDescription getDeletedService() {
        return mDeletedService;
    }

    @NonNull
    public static DeletedServiceListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeletedServiceListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.deleted_service_list_row into root. When attachToRoot is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<DeletedServiceListRowBinding>inflateInternal(inflater, R.layout.deleted_service_list_row, root, attachToRoot, component);
    }
    @NonNull
    public static DeletedServiceListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeletedServiceListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent, so the caller must attach the root view.
        return ViewDataBinding.<DeletedServiceListRowBinding>inflateInternal(inflater, R.layout.deleted_service_list_row, null, false, component);
    }
    /**
     * Wraps a view already inflated from deleted_service_list_row.
     */
    public static DeletedServiceListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeletedServiceListRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.deleted_service_list_row.
        return (DeletedServiceListRowBinding)bind(component, view, R.layout.deleted_service_list_row);
    }
}
