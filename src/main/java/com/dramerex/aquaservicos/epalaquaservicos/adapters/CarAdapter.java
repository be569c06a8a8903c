/*
 * Shows each Car from the CarListViewModel list in a car row, giving every row both its car and
 * the shared view model.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.databinding.CarlistRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.Car;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel;

public class CarAdapter extends GenericRecyclerAdapter<CarListViewModel, Car, CarlistRowBinding>{
    public CarAdapter(CarListViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(final GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // mBinding belongs to this holder only because super.onBindViewHolder just set it, and
        // executePendingBindings applies the values at once so a recycled row never shows the
        // previous car.
        Car car = mList.get(position);
        mBinding.setCar(car);
        mBinding.setViewModel(mViewModel);
        mBinding.executePendingBindings();
    }
}
