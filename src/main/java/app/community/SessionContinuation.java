/*
 * Holds the suspended state of MockDataLoader.loadSession. On resumption, invokeSuspend saves the
 * result, flags label, and calls loadSession again with nulls and this frame.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
	public Object result;
	public int label;

	public final MockDataLoader owner;

	public SessionContinuation(MockDataLoader owner, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sign bit marks the call as a resumption.
		this.label |= Integer.MIN_VALUE;
		return owner.loadSession(null, null, this);
	}
}
