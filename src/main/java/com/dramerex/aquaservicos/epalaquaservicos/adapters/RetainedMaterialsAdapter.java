/*
 * Shows each RetainedMaterial from the ExecRetainedMatsViewModel list in a retained-material row,
 * binding the material and the view model, and stripes rows by position parity.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.RetainedListRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.RetainedMaterial;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecRetainedMatsViewModel;

public class RetainedMaterialsAdapter extends GenericRecyclerAdapter<ExecRetainedMatsViewModel, RetainedMaterial, RetainedListRowBinding> {
    public RetainedMaterialsAdapter(ExecRetainedMatsViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // mBinding is valid for this holder only after super.onBindViewHolder, which sets it from
        // the holder.
        RetainedMaterial retained = mList.get(position);
        mBinding.setRetained(retained);
        mBinding.setViewModel(mViewModel);
        mBinding.executePendingBindings();
        // Even positions get row_alternate and odd ones row, so 0 is row_alternate and 1 is row;
        // both branches set a colour to clear reused backgrounds.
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
