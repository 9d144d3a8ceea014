/*
 * Builds lookup tables once, at class load, that map enum ordinals to small switch case numbers,
 * so switches use fixed case labels. Each assignment is wrapped so that a constant missing at run
 * time leaves its entry 0, which falls to the switch's default case.
 */
package app.chat.feed;

import androidx.lifecycle.Lifecycle;

/** Ordinal lookup tables used by the switches over chat states and lifecycle events. */
public abstract class FeedSwitchMappings {
    public static final int[] lifecycleEvents;

    static {
        int[] chatStates = new int[ChatState.values().length];
        try {
            chatStates[ChatState.Loading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            chatStates[ChatState.FallbackMessage.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            chatStates[ChatState.DorveNo.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        int[] events = new int[Lifecycle.Event.values().length];
        try {
            events[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // lifecycleEvents maps ON_START to 1 and ON_STOP to 2; every other event stays 0.
        lifecycleEvents = events;
    }
}
