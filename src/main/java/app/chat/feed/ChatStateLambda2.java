/*
 * Renders the chat feed body for one chat state, as a composable callback that receives a snackbar
 * function, the state, the composer and change flags. It first merges the argument change flags
 * into a dirty mask and skips the body when nothing changed. Otherwise it logs the state and
 * switches on its ordinal: two ordinals show the loading content, one shows the fallback message
 * with a dismiss action, and four build the full feed layout. Each callback handed to the layout
 * is remembered in its own replace group and rebuilt only when the view model, context or event
 * callback it captures changes, so recompositions reuse the same instances.
 */
package app.chat.feed;

import android.content.Context;

import androidx.datastore.preferences.protobuf.j0_2;

import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;

import java.util.logging.Level;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import functions.Function4;

import runtime.Composer;

import adapters.ActionLambda;

import adapters.ActionReference;

import callbacks.EntryCallbackLambda;

import common.ComposeErrors;

import common.EntryActionReference;

import config.ChatConfiguration;

import forwarding.ForwardingLambda;

import handlers.EntryActionLambda;

import lang.Unit;

import loading.LoadingIndicator;

import session.ChatSession;

public final class ChatStateLambda2 implements Function4 {
    public final ChatFeedState $chatConfig;
    public final ChatFeedViewModel $viewModel;
    public final ChatSession $session;
    public final ChatConfiguration $configuration;
    public final Context $context;
    public final Function1 $onEvent;
    public final MutableState $fallbackMessage;

    public ChatStateLambda2(ChatFeedState chatConfig, ChatFeedViewModel viewModel, ChatSession session, ChatConfiguration configuration, Context context, Function1 onEvent, MutableState fallbackMessage) {
        this.$chatConfig = chatConfig;
        this.$viewModel = viewModel;
        this.$session = session;
        this.$configuration = configuration;
        this.$context = context;
        this.$onEvent = onEvent;
        this.$fallbackMessage = fallbackMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function1 showSnackBar = (Function1) obj;
        ChatState currentState = (ChatState) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller gave no flag for the snackbar (bits 1–2 clear), the composer is asked: 4
        // marks it changed, 2 unchanged. For example, changed 0 with a new snackbar instance gives
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(showSnackBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to the state in bits 4–5: 32 marks it changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentState) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146 (2+16+128): both arguments unchanged, bit 7
        // set by the caller and bit 0 clear. For example, dirty 18 from two unchanged arguments
        // alone masks to 18 and does not skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatFeedScreenKt.logger.log(Level.INFO, "Current chat state: " + currentState);
            int ordinal = currentState.ordinal();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            ChatFeedState chatConfig = this.$chatConfig;
            // The switch is on the raw enum ordinal, so reordering the ChatState constants changes
            // which branch each state takes.
            switch (ordinal) {
                // Ordinals 0 and 2 both show the configured loading content inside their own
                // replace group.
                case 0:
                case 2:
                    composer.startReplaceGroup(2122883885);
                    LoadingIndicator.show(0, composer, chatConfig.loadingContent);
                    composer.endGroup(false);
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(2122887575);
                        // The fallback message is read from the shared mutable state each time
                        // this branch composes.
                        String message = (String) $fallbackMessage.getValue();
                        composer.startReplaceGroup(2122890719);
                        ChatFeedViewModel viewModel = this.$viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object dismissValue = composer.rememberedValue();
                        // Reuses the stored dismiss reference unless the view model instance
                        // changed or nothing was stored yet (the empty marker). In that case a new
                        // bound reference is built and written back to the slot.
                        if (viewModelChanged || dismissValue == empty) {
                            ActionReference reference = new ActionReference(0, viewModel, ChatFeedViewModel.class, "dismissFallbackMessage",
                                    "dismissFallbackMessage()V", 0, 9);
                            composer.updateRememberedValue(reference);
                            dismissValue = reference;
                        }
                        composer.endGroup(false);
                        // Shows the message with the remembered dismiss action.
                        j0_2.b(null, message, (Function0) dismissValue, null, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                // Ordinals 3 to 6 compose the full feed layout. Each callback below sits in its
                // own replace group with a distinct key and follows the same reuse-or-rebuild rule
                // as the dismiss reference.
                case 3:
                case 4:
                case 5:
                case 6:
                    {
                        composer.startReplaceGroup(2122899360);
                        // Whether progress indicators show is read from the configuration on every
                        // composition, not remembered.
                        boolean useProgressIndicators = $configuration.ui.display.getUseProgressIndicators();
                        composer.startReplaceGroup(2122904760);
                        ChatFeedViewModel viewModel = this.$viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Context context = this.$context;
                        // The non-short-circuit | evaluates both changedInstance checks on every
                        // composition. The entry action captures both the view model and the
                        // context, so a change in either rebuilds it.
                        boolean inputsChanged = viewModelChanged | composer.changedInstance(context);
                        Object entryActionValue = composer.rememberedValue();
                        if (inputsChanged || entryActionValue == empty) {
                            entryActionValue = new EntryActionLambda(viewModel, 5, context);
                            composer.updateRememberedValue(entryActionValue);
                        }
                        Function2 entryAction = (Function2) entryActionValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(2122909458);
                        ChatFeedViewModel readViewModel = this.$viewModel;
                        boolean readViewModelChanged = composer.changedInstance(readViewModel);
                        Object readEntryValue = composer.rememberedValue();
                        if (readViewModelChanged || readEntryValue == empty) {
                            // This reference has arity 1, unlike the dismiss reference, which is
                            // why it is used as a Function1.
                            EntryActionReference reference = new EntryActionReference(1, readViewModel, ChatFeedViewModel.class, "readEntry",
                                    "readEntry(Lcom/salesforce/android/smi/ui/ChatFeedEntry$ConversationEntryModel;)V",
                                    0, 17);
                            composer.updateRememberedValue(reference);
                            readEntryValue = reference;
                        }
                        composer.endGroup(false);
                        Function1 readEntry = (Function1) readEntryValue;
                        composer.startReplaceGroup(2122911009);
                        // Checks the same view model instance that was captured for the entry
                        // action.
                        boolean callbackViewModelChanged = composer.changedInstance(viewModel);
                        Object entryCallbackValue = composer.rememberedValue();
                        if (callbackViewModelChanged || entryCallbackValue == empty) {
                            entryCallbackValue = new EntryCallbackLambda(24, viewModel);
                            composer.updateRememberedValue(entryCallbackValue);
                        }
                        Function1 entryCallback = (Function1) entryCallbackValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(2122913002);
                        Function1 onEvent = this.$onEvent;
                        // The event callback is compared with changed rather than changedInstance,
                        // unlike the view-model checks.
                        boolean onEventChanged = composer.changed(onEvent);
                        Object forwardingValue = composer.rememberedValue();
                        if (onEventChanged || forwardingValue == empty) {
                            forwardingValue = new ForwardingLambda(1, onEvent);
                            composer.updateRememberedValue(forwardingValue);
                        }
                        Function1 forwarding = (Function1) forwardingValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(2122914298);
                        ChatFeedViewModel midSessionViewModel = this.$viewModel;
                        boolean midSessionViewModelChanged = composer.changedInstance(midSessionViewModel);
                        Object midSessionValue = composer.rememberedValue();
                        // Rebuilt only when the view model changes. It becomes the mid-session
                        // start action given to the layout.
                        if (midSessionViewModelChanged || midSessionValue == empty) {
                            midSessionValue = new ActionReference(0, midSessionViewModel, ChatFeedViewModel.class, "onMidSessionStart", "onMidSessionStart()V", 0, 10);
                            composer.updateRememberedValue(midSessionValue);
                        }
                        composer.endGroup(false);
                        Function0 midSessionStart = (Function0) midSessionValue;
                        composer.startReplaceGroup(2122916082);
                        ChatFeedViewModel replyViewModel = this.$viewModel;
                        boolean replyViewModelChanged = composer.changedInstance(replyViewModel);
                        Object sendReplyValue = composer.rememberedValue();
                        if (replyViewModelChanged || sendReplyValue == empty) {
                            // Also arity 1. It is passed to the layout in the send-reply position.
                            sendReplyValue = new EntryActionReference(1, replyViewModel, ChatFeedViewModel.class, "sendReply",
                                    "sendReply(Lcom/salesforce/android/smi/network/data/domain/conversationEntry/entryPayload/message/component/optionItem/OptionItem;)V",
                                    0, 18);
                            composer.updateRememberedValue(sendReplyValue);
                        }
                        composer.endGroup(false);
                        Function1 sendReply = (Function1) sendReplyValue;
                        composer.startReplaceGroup(2122917629);
                        boolean actionViewModelChanged = composer.changedInstance(viewModel);
                        Object actionValue = composer.rememberedValue();
                        if (actionViewModelChanged || actionValue == empty) {
                            // Bound to the view model and passed in the position that
                            // ChatScreenLambda fills with $onRefresh.
                            actionValue = new ActionLambda(12, viewModel);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 action = (Function0) actionValue;
                        composer.endGroup(false);
                        // Arguments follow the order of the layout call in ChatScreenLambda:
                        // entryAction takes the lazy-list-content slot, entryCallback and
                        // forwarding take the close and restart slots, and action takes the
                        // refresh slot. The last flag word keeps only dirty & 0xe, the snackbar's
                        // change bits, because the snackbar is the only callback parameter
                        // forwarded. For example, dirty 36 (4|32) gives 4.
                        ChatFeedScreenKt.ChatFeedLayout(chatConfig, $session, useProgressIndicators, entryAction, readEntry, entryCallback, forwarding, midSessionStart, sendReply, action, showSnackBar, composer, 64, dirty & 0xe);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // Any other ordinal throws the invalid-state error built by ComposeErrors.
                    throw ComposeErrors.invalidState(2122882320, composer, false);
            }
        }
        return Unit.INSTANCE;
    }
}
