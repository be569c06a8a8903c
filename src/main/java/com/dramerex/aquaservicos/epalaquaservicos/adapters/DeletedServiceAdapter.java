/*
 * Fills deleted-service rows from the DeletedServicesViewModel list: each row's binding receives
 * its entry and the view model, and row backgrounds alternate by position.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.DeletedServiceListRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.DeletedServicesDescription;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.DeletedServicesViewModel;

public class DeletedServiceAdapter extends GenericRecyclerAdapter<DeletedServicesViewModel, DeletedServicesDescription, DeletedServiceListRowBinding> {
    public DeletedServiceAdapter(DeletedServicesViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Must come after the super call, which points mBinding at this holder's binding; before
        // it, mBinding still refers to whichever row was bound last.
        DeletedServicesDescription description = mList.get(position);
        mBinding.setDeletedService(description);
        mBinding.setViewModel(mViewModel);
        mBinding.executePendingBindings();
        // Both branches set a colour so a recycled row never keeps its old background: position 0
        // gets row_alternate, 1 gets row, 2 gets row_alternate again.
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
