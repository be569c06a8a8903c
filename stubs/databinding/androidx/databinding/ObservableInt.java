// Replaces the unserved androidx.databinding runtime (databinding-runtime): an observable int value.
package androidx.databinding;

/**
 * Not Parcelable or Serializable here, unlike the library class.
 */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    /** Stores the value and notifies the listeners when it changed. */
    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
