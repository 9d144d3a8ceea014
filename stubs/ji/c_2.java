// Forwarding class for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl, which R8 named ji.c_2: the saved
// state of a suspend function (result, label) that resumes the function itself.
package ji;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
