/*
 * Base RecyclerView adapter that inflates one layout id for every row, attaches a data binding to
 * each inflated view and takes its items from the view model's list. Subclasses override
 * onBindViewHolder, call super first so mBinding points at the holder's binding, then set their
 * own variables on it.
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.BaseViewModel;

public abstract class GenericRecyclerAdapter <T extends BaseViewModel,W, V extends ViewDataBinding> extends RecyclerView.Adapter<GenericRecyclerAdapter<T, W, V>.GenericViewHolder > {
    /**
     * Holds only the binding of the holder bound most recently, so it is meaningful inside
     * onBindViewHolder after the super call.
     */
    protected V mBinding;
    protected T mViewModel;

	protected ObservableList<W> mList;

	private int mLayoutId;

	public class GenericViewHolder extends RecyclerView.ViewHolder { 	
		V mBinding;

		GenericViewHolder(View itemView) {
			super(itemView);
			mBinding = DataBindingUtil.bind(itemView);
		}
	}

	public GenericRecyclerAdapter(T viewModel, int id) {
		mViewModel = viewModel;
		mLayoutId = id;
		// A null view model gives an empty list, so getItemCount returns 0 until update supplies
		// data.
		mList = viewModel == null ? new ObservableArrayList<W>() : viewModel.getList();
	}

	@Override
	public void onBindViewHolder(GenericViewHolder holder, int position) {
		mBinding = holder.mBinding;
	}

	@Override
	public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View v = inflater.inflate(mLayoutId,parent,false);
        return new GenericViewHolder(v);
	}
	
	public void update(ObservableList<W> list) {
		update(list, true);
	}
	
	/**
	 * Passing false only swaps the list; the caller must then notify the adapter itself, or rows
	 * show stale data.
	 */
	public void update(ObservableList<W> list, boolean notifyChange) {
		mList = list;
		if (notifyChange)
			notifyDataSetChanged();
	}
	
	@Override
	public int getItemCount() {
		return mList != null ? mList.size() : 0;
	}
}
