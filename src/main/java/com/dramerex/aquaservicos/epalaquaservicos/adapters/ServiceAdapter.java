/*
 * Binds ServiceDetails rows with alternating colours and a 1-based row number, and supports
 * reordering through move, which rearranges the backing list and tells the RecyclerView which item
 * moved.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.databinding.ServiceDetailRowBinding;
import com.dramerex.aquaservicos.epalaquaservicos.model.ServiceDetails;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.ServiceListViewModel;

import java.util.Collections;

public class ServiceAdapter extends GenericRecyclerAdapter<ServiceListViewModel, ServiceDetails, ServiceDetailRowBinding>{
    public ServiceAdapter(ServiceListViewModel viewModel, int id) {
        super(viewModel, id);
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ServiceDetails detail = mList.get(position);
        mBinding.setDetail(detail);
        mBinding.setViewModel(mViewModel);
        // The displayed number is 1-based, so position 0 binds 1.
        mBinding.setPos(position + 1);
        mBinding.executePendingBindings();
        int color;
        // The colour is chosen once and then applied, odd positions getting row and even ones
        // row_alternate.
        if (position % 2 == 1)
            color = ResourceUtils.getInt(R.color.row);
        else
            color = ResourceUtils.getInt(R.color.row_alternate);

        holder.itemView.setBackgroundColor(color);
    }


    /**
     * Moves the item at from to to by adjacent swaps, shifting everything in between by one place:
     * [A,B,C,D] with from 1 and to 3 becomes [A,C,B,D], then [A,C,D,B]. When from equals to no
     * swap runs; both must be valid indexes of mList.
     */
    public void move(int from, int to) {
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(mList, i, i + 1);
            }
        }
        else {
            for (int i = from; i > to; i--) {
                Collections.swap(mList, i, i - 1);
            }
        }
        notifyItemMoved(from, to);
    }
}
