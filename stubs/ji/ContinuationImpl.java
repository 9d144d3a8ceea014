// Forwarding class for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl, which the code names
// ji.ContinuationImpl: the saved state of a suspend function (result, label) that resumes the function itself.
package ji;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
