/*
 * Fills one car-list row: it shows the car's plate and colours it according to whether the plate
 * equals the plate of the view model's observable car. A click on the row passes this row's car to
 * the view model's updatePlate. Setters and observable changes set bits in mDirtyFlags, and
 * executeBindings applies only the parts those bits affect.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramerex.aquaservicos.epalaquaservicos.R;

public class CarlistRowBindingImpl extends CarlistRowBinding implements com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills only 2 slots: the root
        // LinearLayout (0) and the plate TextView (1).
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public CarlistRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CarlistRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable, viewModel.car, registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.carPlate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.dramerex.aquaservicos.epalaquaservicos.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It lies in masks 0xf, 0xc and 0x8, so a full invalidation
                // recomputes the colour, sets the text and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Id 3 is the view model and id 4 is the car; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel) variable);
        }
        else if (4 == variableId) {
            setCar((com.dramerex.aquaservicos.epalaquaservicos.entities.Car) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 is in 0xf but not in 0xc, so a new view model recomputes the colour without
            // resetting the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCar(@Nullable com.dramerex.aquaservicos.epalaquaservicos.entities.Car Car) {
        this.mCar = Car;
        synchronized(this) {
            // Flag 2 is in both 0xf and 0xc, so a new car resets the text and recomputes the
            // colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; the cast assumes it holds the ObservableField<Car>
                // registered in executeBindings.
                return onChangeViewModelCar((androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.Car>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCar(androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.Car> ViewModelCar, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what ObservableField.set reports, marking flag 0 so the colour is
            // recomputed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so that changes arriving during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCarCarPlateIsSelected = false;
        int viewModelCarCarPlateIsSelectedViewColorRedViewColorBlack = 0;
        java.lang.String carCarPlate = null;
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dramerex.aquaservicos.epalaquaservicos.entities.Car> viewModelCar = null;
        com.dramerex.aquaservicos.epalaquaservicos.entities.Car viewModelCarGet = null;
        com.dramerex.aquaservicos.epalaquaservicos.entities.Car car = mCar;
        java.lang.String viewModelCarCarPlate = null;

        // The selection test depends on both the row's car and the view model's car, so any of
        // flags 0–3 recomputes it.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.car
                    viewModelCar = viewModel.car;
                }
                // Listens to viewModel.car, so setting a different car there marks flag 0 and
                // recolours this row.
                updateRegistration(0, viewModelCar);


                if (viewModelCar != null) {
                    // read viewModel.car.get()
                    viewModelCarGet = viewModelCar.get();
                }


                if (viewModelCarGet != null) {
                    // read viewModel.car.get().carPlate
                    viewModelCarCarPlate = viewModelCarGet.getCarPlate();
                }
            if (car != null) {
                // read car.carPlate
                carCarPlate = car.getCarPlate();
            }


            // read viewModel.car.get().carPlate == car.carPlate (value comparison)
            viewModelCarCarPlateIsSelected = carCarPlate != null ? carCarPlate.equals(viewModelCarCarPlate) : viewModelCarCarPlate == null;
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelCarCarPlateIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // selected car is shown in red, the others in black
            viewModelCarCarPlateIsSelectedViewColorRedViewColorBlack = ViewDataBinding.getColorFromResource(this.carPlate, viewModelCarCarPlateIsSelected ? R.color.colorRed : R.color.colorBlack);
        }
        // 0xc covers flags 2 and 3; the text does not depend on viewModel.car.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.carPlate, carCarPlate);
        }
        // The colour is computed inside the 0xf block, so it is applied under the same mask.
        if ((dirtyFlags & 0xfL) != 0) {

            this.carPlate.setTextColor(viewModelCarCarPlateIsSelectedViewColorRedViewColorBlack);
        }
        // Only the full-invalidation flag attaches the row click listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel viewModel = mViewModel;
        com.dramerex.aquaservicos.epalaquaservicos.entities.Car car = mCar;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.updatePlate(car);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.car
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): car
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.car.get().carPlate == car.carPlate ? @color/colorRed : @color/colorBlack
        flag 5 (0x20L): viewModel.car.get().carPlate == car.carPlate ? @color/colorRed : @color/colorBlack
    flag mapping end*/
}
