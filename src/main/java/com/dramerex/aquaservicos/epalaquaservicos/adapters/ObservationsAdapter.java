/*
 * Binds each IdSubdescrDescrContainer from the ExecObservationsViewModel list to an observation
 * detail row, together with the view model, and alternates row backgrounds by position.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ObservationDetailRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.entities.IdSubdescrDescrContainer;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ExecObservationsViewModel;

public class ObservationsAdapter extends GenericRecyclerAdapter<ExecObservationsViewModel, IdSubdescrDescrContainer, ObservationDetailRowBinding> {
    public ObservationsAdapter(ExecObservationsViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // mBinding is this holder's binding only because super.onBindViewHolder has just set it,
        // so the call order above matters.
        IdSubdescrDescrContainer container = mList.get(position);
        mBinding.setContainer(container);
        mBinding.setViewModel(mViewModel);
        mBinding.executePendingBindings();
        // Each branch sets a colour so reused rows lose their old background: position 0 gets
        // row_alternate, position 1 gets row.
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
