/*
 * Binds each UsedMaterialAux from the UsedMaterialsViewModel list to a used-material row, along
 * with the view model, and alternates row backgrounds by position.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.UsedmaterialRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.UsedMaterialsViewModel;

public class UsedMaterialsAuxAdapter extends GenericRecyclerAdapter<UsedMaterialsViewModel, UsedMaterialAux, UsedmaterialRowBinding>{
    public UsedMaterialsAuxAdapter(UsedMaterialsViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // mBinding refers to this holder only because the super call has just assigned it.
        UsedMaterialAux detail = mList.get(position);
        mBinding.setUsedMaterial(detail);
        mBinding.setViewModel(mViewModel);
        mBinding.executePendingBindings();
        // Position parity picks the stripe, 0 getting row_alternate and 1 row; both branches set a
        // colour so recycled rows are always repainted.
        if (position % 2 == 1) {
            int color = ResourceUtils.getInt(R.color.row);
            holder.itemView.setBackgroundColor(color);
        }
        else {
            int color = ResourceUtils.getInt(R.color.row_alternate);
            holder.itemView.setBackgroundColor(color);
        }
    }
}
