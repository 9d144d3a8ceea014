/*
 * Suspension frame used when a suspended emit on a TransformingCollector resumes.
 */
package app.ui3;

import app.chat.feed.TransformingCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class RankWidgetCollectorContinuation extends ContinuationImpl {
    public final TransformingCollector FAVORITED_PROJECTS;

    public RankWidgetCollectorContinuation(TransformingCollector FAVORITED_PROJECTS, Continuation continuation) {
        super(continuation);
        this.FAVORITED_PROJECTS = FAVORITED_PROJECTS;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.FAVORITED_PROJECTS.emit(null, this);
    }

    public Object result;
    public int label;
}
