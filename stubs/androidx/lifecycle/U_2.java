package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.MediatorLiveData under the code's name U_2 (grouprequests.GroupRequestsViewModel's
 * state): a plain subclass of the real one, so values cross LiveData APIs unchanged; l = addSource, k = setValue and
 * e = observe are the compiled names of the members the code calls.
 */
public class U_2<T> extends MediatorLiveData<T> {
    public U_2() {
        super();
    }

    public <S> void l(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    public void k(T value) {
        setValue(value);
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
