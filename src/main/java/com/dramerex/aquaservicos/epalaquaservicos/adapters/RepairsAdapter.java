/*
 * Binds each IdSubdescrDescrContainer from the ExecRepairViewModel list to a repair row, also
 * giving the row its position and the view model, with alternating backgrounds.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.RepairDetailRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRepairViewModel;

public class RepairsAdapter extends GenericRecyclerAdapter<ExecRepairViewModel, IdSubdescrDescrContainer, RepairDetailRowBinding> {
    public RepairsAdapter(ExecRepairViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Comes after the super call, which points mBinding at this holder's binding.
        IdSubdescrDescrContainer container = mList.get(position);
        // The position is passed as is, 0-based, so the first row receives 0.
        mBinding.setPosition(position);
        mBinding.setDescr(container);
        mBinding.setViewModel(mViewModel);
        mBinding.executePendingBindings();
        // Both cases set a colour so a recycled row is always restriped: position 2 gets
        // row_alternate, 3 gets row.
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
