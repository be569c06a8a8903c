// Replaces the unserved androidx.databinding runtime (databinding-adapters): the spinner adapter of android:entries, which
// shows each item's text and follows the changes of an ObservableList.
package androidx.databinding.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.databinding.ObservableList;

import java.util.List;

class ObservableListAdapter<T> extends BaseAdapter {
    private List<T> mList;
    private ObservableList.OnListChangedCallback mListChangedCallback;
    private final LayoutInflater mLayoutInflater;
    private final int mDropDownResourceId;
    private final int mResourceId;

    ObservableListAdapter(Context context, List<T> list, int resourceId, int dropDownResourceId) {
        mResourceId = resourceId;
        mDropDownResourceId = dropDownResourceId;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setList(list);
    }

    @SuppressWarnings("unchecked")
    void setList(List<T> list) {
        if (mList == list) {
            return;
        }
        if (mList instanceof ObservableList) {
            ((ObservableList) mList).removeOnListChangedCallback(mListChangedCallback);
        }
        mList = list;
        if (mList instanceof ObservableList) {
            if (mListChangedCallback == null) {
                mListChangedCallback = new ObservableList.OnListChangedCallback() {
                    @Override
                    public void onChanged(ObservableList observableList) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList observableList, int positionStart, int itemCount) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList observableList, int positionStart, int itemCount) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList observableList, int fromPosition, int toPosition, int itemCount) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList observableList, int positionStart, int itemCount) {
                        notifyDataSetChanged();
                    }
                };
            }
            ((ObservableList) mList).addOnListChangedCallback(mListChangedCallback);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getViewForResource(mResourceId, position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getViewForResource(mDropDownResourceId, position, convertView, parent);
    }

    private View getViewForResource(int resourceId, int position, View convertView, ViewGroup parent) {
        // The library takes a text view id and looks for the TextView inside the row, and it
        // creates a plain TextView when the resource id is 0; this stub always casts the inflated
        // row itself to TextView and passes even 0 to inflate.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(resourceId, parent, false);
        }
        T value = mList.get(position);
        CharSequence text = value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
        ((TextView) convertView).setText(text);
        return convertView;
    }
}
