/*
 * Binds each UsedMaterialAux from the ExecUsedMaterialsViewModel list to an executed-material row,
 * together with the view model, and stripes rows by position parity.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ExecusedmaterialRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.UsedMaterialAux;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecUsedMaterialsViewModel;

public class ExecUsedMaterialsAuxAdapter extends GenericRecyclerAdapter<ExecUsedMaterialsViewModel, UsedMaterialAux, ExecusedmaterialRowBinding>{
    public ExecUsedMaterialsAuxAdapter(ExecUsedMaterialsViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Safe to use mBinding here only because the super call has just loaded this holder's
        // binding into it.
        UsedMaterialAux detail = mList.get(position);
        mBinding.setUsedMaterial(detail);
        mBinding.setViewModel(mViewModel);
        mBinding.executePendingBindings();
        // Odd positions use the row colour and even ones row_alternate, so position 3 gets row and
        // 4 gets row_alternate; setting both cases clears any colour left by reuse.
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
