// Replaces the unserved androidx.databinding runtime (databinding-runtime): an observable boolean value.
package androidx.databinding;

/**
 * Not Parcelable or Serializable here, unlike the library class.
 */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    /** Stores the value and notifies the listeners when it changed. */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
