/*
 * Holds a repository and exposes six read-only state flows, each built once in the constructor by
 * wrapping a producer that is handed this session, plus one static empty connection state shared
 * by every instance.
 */
package app.chat;

import app.data.FunctionDispatcher;
import app.flow.ConnectionStateFlow;
import flows.FlowKt;
import repo.Repository;
import state.StateFlow;

public final class ChatSession {
    public final Repository repository;
    public final StateFlow loadingState;
    public final StateFlow errorState;
    public final StateFlow contentState;
    public final StateFlow itemsState;
    public final StateFlow selectionState;
    public final StateFlow filterState;

    /**
     * Built once when the class is first loaded and shared by every session, not rebuilt per
     * instance.
     */
    public static final ConnectionStateFlow emptyState = new ConnectionStateFlow(new FunctionDispatcher(24), null, null, 6);

    public ChatSession(final Repository repository) {
        super();
        this.repository = repository;
        // Each producer gets this session while the constructor is still running, so only
        // repository is sure to be assigned when a producer is created; later flow fields are
        // still null at that point.
        this.loadingState = FlowKt.asStateFlow(new LoadingStateProducer(this, null));
        this.errorState = FlowKt.asStateFlow(new ErrorStateProducer(this, null));
        this.contentState = FlowKt.asStateFlow(new ContentStateProducer(this, null));
        this.itemsState = FlowKt.asStateFlow(new ItemsStateProducer(this, null));
        this.selectionState = FlowKt.asStateFlow(new SelectionStateProducer(this, null));
        this.filterState = FlowKt.asStateFlow(new FilterStateProducer(this, null));
    }
}
