// Replaces the unserved androidx.databinding runtime (databinding-adapters): android:onClick together with android:clickable.
package androidx.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {

    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
