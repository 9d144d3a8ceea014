/*
 * Resumable call frame for InAppReviewLauncher.requestReview: it keeps the activity, the latest
 * result and a label between suspensions, and each resume re-enters requestReview with a null
 * activity and this frame.
 */
package app.async;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {
        public Activity activity;
        public Object result;
        public int label;
        public final InAppReviewLauncher owner;

        public ActivityContinuation(InAppReviewLauncher inAppReviewLauncher, ContinuationImpl continuationImpl) {
            super(continuationImpl);
            this.owner = inAppReviewLauncher;

        }

        @Override
        public Object invokeSuspend(Object obj) {
            result = obj;
            // Setting the sign bit of label lets requestReview tell a resumed call from a fresh
            // one, while the lower bits keep the saved step.
            label |= Integer.MIN_VALUE;
            return owner.requestReview(null, this);
        }
    }
