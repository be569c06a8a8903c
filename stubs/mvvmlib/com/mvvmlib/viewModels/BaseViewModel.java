// Replaces the unserved com.mvvmlib library (written from its callers in this project).
package com.mvvmlib.viewModels;

import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.mvvmlib.activities.BaseActivity;
import com.mvvmlib.services.ServiceLocator;
import com.mvvmlib.services.interfaces.ICurrentActivityService;
import com.mvvmlib.services.interfaces.IDialogService;
import com.mvvmlib.services.interfaces.INavigationService;

/**
 * A ViewModel that bindings observe: property changes go to the callbacks the bindings add.
 */
public class BaseViewModel extends ViewModel implements Observable {

    /** Bound by the loading layer: true while work is running. */
    public ObservableBoolean isLoading = new ObservableBoolean(false);

    private transient CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks;

    private synchronized CallbackRegistry<OnPropertyChangedCallback, Observable, Void> getCallbacks() {
        if (callbacks == null) {
            callbacks = new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId, Void arg) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            });
        }
        return callbacks;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        getCallbacks().add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        getCallbacks().remove(callback);
    }

    /** Tells the bindings that every property changed. */
    public void notifyChange() {
        getCallbacks().notifyCallbacks(this, 0, null);
    }

    /** Tells the bindings that the property with this BR id changed. */
    public void notifyPropertyChanged(int fieldId) {
        getCallbacks().notifyCallbacks(this, fieldId, null);
    }

    public INavigationService getNavigationService() {
        return ServiceLocator.getInstance().getService(INavigationService.class);
    }

    public IDialogService getDialogService() {
        return ServiceLocator.getInstance().getService(IDialogService.class);
    }

    public ICurrentActivityService getCurrentActivityService() {
        return ServiceLocator.getInstance().getService(ICurrentActivityService.class);
    }

    /** The activity in front, or null. */
    public BaseActivity getCurrentActivity() {
        return getCurrentActivityService().getCurrentActivity();
    }

    /** Closes the current screen (INavigationService.back()). */
    public void navigateBack() {
        getNavigationService().back();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
