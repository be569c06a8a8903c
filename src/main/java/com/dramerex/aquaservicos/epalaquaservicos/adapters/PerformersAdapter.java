/*
 * Lists each ServiceExecutant from the PerformersViewModel list in a performer row, binding the
 * executant and the view model, and alternates row colours by position.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.PerformerDetailRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.ServiceExecutant;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.PerformersViewModel;

public class PerformersAdapter extends GenericRecyclerAdapter<PerformersViewModel, ServiceExecutant, PerformerDetailRowBinding>{

    public PerformersAdapter(PerformersViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Depends on the super call having loaded this holder's binding into mBinding; reading it
        // earlier would target another row.
        ServiceExecutant executant = mList.get(position);
        mBinding.setExecutant(executant);
        mBinding.setViewModel(mViewModel);
        mBinding.executePendingBindings();
        // Odd positions get row and even ones row_alternate, so 0 is row_alternate and 1 is row;
        // setting both clears colours left from reuse.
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
