/*
 * A parameterless callback that sends a fixed event, chosen by mode, to the captured one-argument
 * callback. Modes 0 and 1 send stamp tabs; modes 2, 7 and 8 send chat feed destinations; modes 3
 * to 6 send section actions; mode 9 sends an empty string; and mode 10 sends a trail collector
 * choice. Any other mode sends B_2.a and also returns it.
 */
package Ef;

import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination;

import di.B_2;

import section.SectionAction;

import trail.TrailCollector;

public final class NavigationEventLambda implements ri.a_2 {
    public final int mode;
    public final ri.k callback;

    public NavigationEventLambda(int i, ri.k function1) {
        this.mode = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // One Object holder serves modes 2 to 10, so each case only assigns and forwards.
        Object it;
        switch (this.mode) {
            case 0:
                StampsTab it2 = StampsTab.FUTURE;
                this.callback.invoke(it2);
                return B_2.a;
            case 1:
                StampsTab it3 = StampsTab.EARNED;
                this.callback.invoke(it3);
                return B_2.a;
            case 2:
                it = ChatFeedDestination.OptionsDestination.INSTANCE;
                this.callback.invoke(it);
                return B_2.a;
            case 3:
                it = SectionAction.Leave;
                this.callback.invoke(it);
                return B_2.a;
            // Mode 4 delivers the same SectionAction.Leave as mode 3.
            case 4:
                it = SectionAction.Leave;
                this.callback.invoke(it);
                return B_2.a;
            case 5:
                it = SectionAction.CancelLeave;
                this.callback.invoke(it);
                return B_2.a;
            case 6:
                it = SectionAction.Back;
                this.callback.invoke(it);
                return B_2.a;
            case 7:
                // Modes 7 and 8 create a new destination object on each invocation, while mode 2
                // reuses the shared INSTANCE.
                it = new ChatFeedDestination.OptionsDestination.TranscriptViewer();
                this.callback.invoke(it);
                return B_2.a;
            case 8:
                // The cast on null picks the ChatFeed constructor that takes a String.
                it = new ChatFeedDestination.ChatFeed((String) null);
                this.callback.invoke(it);
                return B_2.a;
            case 9:
                it = "";
                this.callback.invoke(it);
                return B_2.a;
            case 10:
                it = TrailCollector.NotRightNow;
                this.callback.invoke(it);
                return B_2.a;
            default:
                B_2 it4 = B_2.a;
                this.callback.invoke(it4);
                return it4;
        }
    }
}
