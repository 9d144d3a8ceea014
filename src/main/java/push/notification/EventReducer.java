/*
 * Keeps a paged list of items in a deque with its start and end bounds, load states and a state
 * object, and folds each incoming event into them through reduce. UpdateEvent kinds replace,
 * prepend or append items, StateEvent only refreshes states, and InitialEvent resets the list to a
 * single entry. toEvents turns the collected data back into one event: a full update when items
 * exist, otherwise a state-only event.
 */
package push.notification;

import app.trail.ui.CollectionUtils;
import app.trail.ui.EmptyList;
import collections.ItemDeque;

import holders.TaggedHolder;

import internal.Intrinsics;

import paging.DataSourceHolder;
import paging.InitialEvent;
import paging.ReducerEvent;
import paging.ResetEvent;
import paging.ResetReason;
import paging.StateEvent;
import paging.StatesSnapshot;
import paging.TypedRankResult;
import paging.UpdateEvent;

import progression.ProgressionUtil;

import ranges.IntProgressionIterator;

import java.util.ArrayList;
import java.util.List;

public final class EventReducer {
    /**
     * Holds an ItemDeque when built with no arguments and the key string when built with a String;
     * reduce and toEvents cast it to ItemDeque, while ReducerSnapshot casts it to String.
     */
    public final Object items;
    public int start;
    public Object state;
    public int end;
    public Object buffer;
    /**
     * Set by every reduce call; while it is false, toEvents returns an empty list.
     */
    public boolean changed;

    public EventReducer() {
        this.items = new ItemDeque();
        this.buffer = new TaggedHolder(10);
    }

    public EventReducer(String key) {
        this.start = 0;
        this.end = 0;
        this.changed = true;
        this.items = key;
    }

    public final void reduce(ReducerEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.changed = true;
        ItemDeque itemDeque = (ItemDeque) this.items;
        TaggedHolder buffer2 = (TaggedHolder) this.buffer;
        if (event instanceof UpdateEvent) {
            UpdateEvent update = (UpdateEvent) event;
            buffer2.applyStates(update.states);
            this.state = update.state;
            // Ordinal 0 replaces the whole list and both bounds, 1 prepends and moves start, 2
            // appends and moves end; any other kind changes only the states and state set above.
            int ordinal = update.kind.ordinal();
            int start2 = update.start;
            int end2 = update.end;
            List updateItems = update.items;
            if (ordinal == 0) {
                itemDeque.clear();
                this.end = end2;
                this.start = start2;
                itemDeque.addAll(updateItems);
                return;
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.end = end2;
                    itemDeque.addAll(updateItems);
                    return;
                }
                return;
            }
            this.start = start2;
            // Prepend in reverse so the items keep their order at the front.
            int last = updateItems.size() - 1;
            // For three items a, b, c the iterator yields 2, 1, 0, so a deque holding x becomes a,
            // b, c, x.
            int stop = ProgressionUtil.lastElement(last, 0, -1);
            IntProgressionIterator it2 = new IntProgressionIterator(last, stop, -1);
            while (it2.hasNext) {
                itemDeque.addFirst(updateItems.get(it2.nextInt()));
            }
        } else if (event instanceof ResetEvent) {
            ResetEvent reset = (ResetEvent) event;
            ResetReason reason = ResetReason.DEFAULT;
            reset.getClass();
            buffer2.setForLoadType(null, reason);
            throw null;
        } else if (event instanceof StateEvent) {
            StateEvent state = (StateEvent) event;
            buffer2.applyStates(state.states);
            this.state = state.state;
        } else if (event instanceof InitialEvent) {
            InitialEvent initial = (InitialEvent) event;
            itemDeque.clear();
            this.end = 0;
            this.start = 0;
            // Bounds go back to zero and the deque holds one entry: the initial items wrapped in a
            // TypedRankResult with 0 as its first argument.
            itemDeque.addLast(new TypedRankResult(0, initial.items));
        }
    }

    public final List toEvents() {
        if (!this.changed) {
            return EmptyList.INSTANCE;
        }
        ArrayList eventsList = new ArrayList();
        StatesSnapshot states = ((TaggedHolder) this.buffer).snapshotStates();
        ItemDeque itemDeque = (ItemDeque) this.items;
        // A non-empty deque is copied to a list so the emitted event carries all items with the
        // current bounds, states and state; an empty deque yields only a StateEvent.
        if (!itemDeque.isEmpty()) {
            UpdateEvent event = UpdateEvent.EMPTY;
            int start = this.start;
            int end = this.end;
            List itemsList = CollectionUtils.toList(itemDeque);
            eventsList.add(DataSourceHolder.create(itemsList, start, end, states, (StatesSnapshot) this.state));
            return eventsList;
        }
        eventsList.add(new StateEvent(states, (StatesSnapshot) this.state));
        return eventsList;
    }
}
