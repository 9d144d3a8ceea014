package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.MutableLiveData under the code's name V: a plain subclass of the real one, so
 * values cross LiveData APIs unchanged; i = setValue and k = postValue are the compiled names of its setters.
 */
public class V<T> extends MutableLiveData<T> {
    public V() {
        super();
    }

    public V(T value) {
        super(value);
    }

    public void i(T value) {
        setValue(value);
    }

    public void k(T value) {
        postValue(value);
    }
}
