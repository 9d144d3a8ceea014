/*
 * Replays one of four screen composables with arguments captured at construction. Each constructor
 * fixes {@code $classId}: 0 for ConfirmDialog, 1 for ListScreen, 2 for ChatFeedRoute, and 3 for
 * FeedbackScreen. The generic fields are shared across the variants and hold values of different
 * types in each one. invoke therefore casts each field back to the type its constructor stored,
 * and it must stay in step with the constructors. Every branch passes the stored change flags with
 * bit 1 set through ComposerHelpers.updateChangedFlags before calling the screen.
 */
package app.leave;

import androidx.lifecycle.G_2;
import app.chat.feed.ChatFeedScreenKt;
import app.chat.feed.ChatFeedState;
import app.ui2.ComposeHelpersKt;
import com.salesforce.android.smi.common.api.Result;
import core.Function;
import kotlin.Unit;
import dialog.DialogState;
import feedback.ui.FeedbackScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import listscreen.ListScreenKt;
import listscreen.ListState;
import listscreen.ListStateHolder;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerHelpers;
import store.ListStore;

/** Restart lambda shared by several screens; {@code $classId} selects the composable to re-invoke. */
public final class DialogLambda implements Function2 {
    public final int $changed;
    public final Function $onClick;
    public final Function $onDismiss;
    /**
     * The type depends on the variant: a DialogState for 0, a ListStateHolder for 1, a G_2 for 2
     * and a Function1 event handler for 3.
     */
    public final Object $state;
    /**
     * This holds a Navigator for variants 1 and 2, and the message string for variants 0 and 3.
     */
    public final Object $router;
    /**
     * This holds a ListStore for variants 1 and 2, the confirm text for variant 0 and the detail
     * string for variant 3.
     */
    public final Object $store;
    public final String $title;
    /**
     * This holds a ListState, a ChatFeedState, the Result, or the dismiss text, depending on the
     * variant.
     */
    public final Object $viewModel;
    public final int $classId;

    /**
     * This sets up the list screen variant. The onDismiss argument is the Function1 and onClick is
     * the Function0, which is the reverse of the chat feed constructor below.
     */
    public DialogLambda(Navigator router, ListStore store, ListState listState, Function1 onDismiss, Function0 onClick, String title, ListStateHolder state, int changed) {
        this.$classId = 1;
        this.$router = router;
        this.$store = store;
        this.$viewModel = listState;
        this.$onDismiss = onDismiss;
        this.$onClick = onClick;
        this.$title = title;
        this.$state = state;
        this.$changed = changed;
    }

    /**
     * This sets up the chat feed variant. Here onClick is the Function0 and onDismiss is the
     * Function1.
     */
    public DialogLambda(Navigator router, ListStore store, ChatFeedState feedState, Function0 onClick, Function1 onDismiss, String title, G_2 state, int changed) {
        this.$classId = 2;
        this.$router = router;
        this.$store = store;
        this.$viewModel = feedState;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$title = title;
        this.$state = state;
        this.$changed = changed;
    }

    /**
     * This sets up the feedback variant. It stores a Function2 in $onDismiss and the event handler
     * in $state, and the default branch of invoke expects exactly these types.
     */
    public DialogLambda(String title, Result result, String message, String detail, Function1 onClick, Function2 onDismiss, Function1 onEvent, int changed) {
        this.$classId = 3;
        this.$title = title;
        this.$viewModel = result;
        this.$router = message;
        this.$store = detail;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$state = onEvent;
        this.$changed = changed;
    }

    /**
     * This sets up the confirm dialog variant. The two button label strings are stored in $store
     * and $viewModel.
     */
    public DialogLambda(String title, String message, Function0 onClick, Function0 onDismiss, String confirmText, String dismissText, DialogState state, int changed) {
        this.$classId = 0;
        this.$title = title;
        this.$router = message;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$store = confirmText;
        this.$viewModel = dismissText;
        this.$state = state;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Value 3, like any value not listed, reaches the default branch. Only the feedback
        // constructor sets it.
        switch (this.$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forcing bit 1 on before the update is the same step taken in every branch.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                String dismissText = (String) this.$viewModel;
                DialogState dialogState = (DialogState) this.$state;
                // The arguments follow the constructor's order: title, message, confirm callback,
                // dismiss callback, confirm text, dismiss text, state.
                ComposeHelpersKt.ConfirmDialog(this.$title, (String) this.$router, (Function0) this.$onClick, (Function0) this.$onDismiss, (String) this.$store, dismissText, dialogState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags1 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                ListStore listStore = (ListStore) this.$store;
                String title = this.$title;
                ListStateHolder listStateHolder = (ListStateHolder) this.$state;
                // The casts mirror the list constructor. $onDismiss goes in as the Function1 and
                // $onClick as the Function0.
                ListScreenKt.ListScreen((Navigator) this.$router, listStore, (ListState) this.$viewModel, (Function1) this.$onDismiss, (Function0) this.$onClick, title, listStateHolder, composer2, updateChangedFlags1);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                ListStore feedStore = (ListStore) this.$store;
                String feedTitle = this.$title;
                G_2 owner = (G_2) this.$state;
                // The function casts are reversed compared with the list branch, matching the chat
                // feed constructor.
                ChatFeedScreenKt.ChatFeedRoute((Navigator) this.$router, feedStore, (ChatFeedState) this.$viewModel, (Function0) this.$onClick, (Function1) this.$onDismiss, feedTitle, owner, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                // This branch calls intValue rather than getClass, but it still ignores the value.
                // A null here throws, just as it does in the other branches.
                FeedbackScreenKt.FeedbackScreen(this.$title, (Result) this.$viewModel, (String) this.$router, (String) this.$store, (Function1) this.$onClick, (Function2) this.$onDismiss, (Function1) this.$state, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
