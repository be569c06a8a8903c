/*
 * Shows each SealExec from the SealsViewModel list in a seals row, binding the view model and the
 * seal, with backgrounds alternating by position parity.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.SealsRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.SealExec;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.SealsViewModel;

public class SealsAdapter extends GenericRecyclerAdapter<SealsViewModel, SealExec, SealsRowBinding> {
    public SealsAdapter(SealsViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Must follow the super call, which loads this holder's binding into mBinding.
        SealExec detail = mList.get(position);
        mBinding.setViewModel(mViewModel);
        mBinding.setDetail(detail);
        mBinding.executePendingBindings();
        // Odd positions get row and even ones row_alternate, 7 giving row and 8 row_alternate;
        // both branches set one so no reused colour survives.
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
