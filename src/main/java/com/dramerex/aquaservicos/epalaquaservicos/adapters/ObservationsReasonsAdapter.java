/*
 * Shows the IdSubdescrDescrContainer entries of the TechnicalReasonsObservationsViewModel list in
 * observation rows, binding each entry and the view model, with backgrounds striped by position.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ObservationRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.TechnicalReasonsObservationsViewModel;

public class ObservationsReasonsAdapter extends GenericRecyclerAdapter<TechnicalReasonsObservationsViewModel, IdSubdescrDescrContainer, ObservationRowBinding>{
    public ObservationsReasonsAdapter(TechnicalReasonsObservationsViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Reads the item after the super call, which has just made mBinding the binding of this
        // holder rather than of the previously bound row.
        IdSubdescrDescrContainer detail = mList.get(position);
        mBinding.setContainer(detail);
        mBinding.setViewModel(mViewModel);
        mBinding.executePendingBindings();
        // Position parity picks the colour, 5 giving row and 6 row_alternate; both branches set
        // one so a recycled view never keeps the stripe of its old position.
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
