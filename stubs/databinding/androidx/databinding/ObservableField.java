// Replaces the unserved androidx.databinding runtime (databinding-runtime): an observable holder of one object value.
package androidx.databinding;

/**
 * No dependency-tracking constructor and not Serializable, unlike the library.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    /** Stores the value and notifies the listeners when it is a different object. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
