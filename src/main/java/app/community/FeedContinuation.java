/*
 * Holds the suspended state of FakeCommunityDataSource.loadTrail. On resumption, invokeSuspend
 * saves the result, flags label, and calls loadTrail again with nulls and this frame.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedContinuation extends ContinuationImpl {
	public Object result;
	public int label;

	public final FakeCommunityDataSource owner;

	public FeedContinuation(FakeCommunityDataSource owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks the call as a resumption.
		this.label |= Integer.MIN_VALUE;
		return owner.loadTrail(null, null, this);
	}
}
