/*
 * Binds each SealExec from the ExecSealViewModel list to a seal detail row, passing the view model
 * and the seal, with row colours alternating by position.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.SealDetailRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecSealViewModel;

public class SealAdapter extends GenericRecyclerAdapter<ExecSealViewModel, SealExec, SealDetailRowBinding> {
    public SealAdapter(ExecSealViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Uses mBinding only after the super call has made it this holder's binding.
        SealExec detail = mList.get(position);
        mBinding.setViewModel(mViewModel);
        mBinding.setDetail(detail);
        mBinding.executePendingBindings();
        // Setting a colour in both branches restripes recycled rows: position 0 gets
        // row_alternate, 1 gets row.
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
