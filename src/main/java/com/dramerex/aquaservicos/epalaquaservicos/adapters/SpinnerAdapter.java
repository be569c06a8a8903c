/*
 * Base adapter for spinner-style views backed by an ObservableArrayList: counts, items and ids
 * come from the list, while building each row's view is left to the subclass's getView(item,
 * inflater, parent).
 */
package com.dramerex.aquaservicos.epalaquaservicos.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;

public abstract class SpinnerAdapter<T> extends BaseAdapter {

    public ObservableArrayList<T> items;

    public SpinnerAdapter(@Nullable ObservableArrayList<T> list) {
        // A null list becomes an empty one; update has no such guard, which is why getCount still
        // checks for null.
        items = list == null ? new ObservableArrayList<T>() : list;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not passed on, so the subclass builds a new view on every call.
        return getView(items.get(position), LayoutInflater.from(parent.getContext()), parent);
    }

    public abstract View getView(T item, LayoutInflater inflater, ViewGroup parent);


    public void update(ObservableArrayList<T> list) {
        items = list;
        notifyDataSetChanged();
    }
}
