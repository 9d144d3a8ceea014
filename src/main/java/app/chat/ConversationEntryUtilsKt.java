/*
 * Maps messaging SDK conversation entries to view-side values. toEntryViewItem picks a message,
 * event or indicator wrapper by payload type and sender role, and getPreviewText pulls a short
 * text out of a message's content format. getStatusText and buildStatusText produce an
 * EntryDeleteAdapter built from a main text and an optional second text. The status builders run
 * inside a GroupComposer, opening a replace group with startReplaceGroup for each branch and
 * closing it with endGroup, so every path must close as many groups as it opens. Unsupported
 * payload or format subtypes raise IllegalBranchException or the error from
 * ComposerUtils.unsupportedBranchError rather than returning a default.
 */
package app.chat;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryExtKt;
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.RoutingType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantChangedEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.EstimatedWaitTime;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType;
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType;

import app.callbacks.ComposerUtils;
import app.composition.GroupComposer;
import app.crashlytics.IllegalBranchException;
import app.entries.ConversationEntryItem;
import app.entries.EventConversationEntry;
import app.entries.IndicatorConversationEntry;
import app.entries.MessageConversationEntry;
import app.learning.mapping.ActorIdentifiers;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class ConversationEntryUtilsKt {
    /**
     * Chooses the wrapper from the payload subtype, checked in order; only message and unknown
     * payloads also look at the sender. Streaming tokens become message entries, participant
     * changes and routing results become event entries, and acknowledgements, routing work
     * results, typing and progress payloads become indicator entries. Any other subtype throws
     * IllegalBranchException.
     */
    public static final ConversationEntryItem toEntryViewItem(ConversationEntry conversationEntry) {
        EntryPayload payload = conversationEntry.getPayload();
        if (payload instanceof EntryPayload.StreamingTokenPayload) {
            return new MessageConversationEntry(conversationEntry);
        }
        if ((payload instanceof EntryPayload.MessagePayload) || (payload instanceof EntryPayload.UnknownEntryPayload)) {
            // Agent, Chatbot and EndUser senders render as messages and System senders as events;
            // a role not listed here falls to IndicatorConversationEntry.
            ParticipantRoleType roleType = conversationEntry.getSender().getRoleType();
            switch (roleType) {
                case Agent:
                case Chatbot:
                case EndUser:
                    return new MessageConversationEntry(conversationEntry);
                case System:
                    return new EventConversationEntry(conversationEntry);
                default:
                    return new IndicatorConversationEntry(conversationEntry);
            }
        }
        boolean z = payload instanceof EntryPayload.ParticipantChangedPayload;
        if (z) {
            return new EventConversationEntry(conversationEntry);
        }
        if (payload instanceof EntryPayload.RoutingResultPayload) {
            return new EventConversationEntry(conversationEntry);
        }
        if ((payload instanceof EntryPayload.AcknowledgeDeliveryPayload) || (payload instanceof EntryPayload.AcknowledgeReadPayload) || (payload instanceof EntryPayload.RoutingWorkResultPayload) || (payload instanceof EntryPayload.TypingIndicatorPayload) || (payload instanceof EntryPayload.TypingStartedIndicatorPayload) || (payload instanceof EntryPayload.TypingStoppedIndicatorPayload) || (payload instanceof EntryPayload.ProgressIndicatorPayload)) {
            return new IndicatorConversationEntry(conversationEntry);
        }
        throw new IllegalBranchException(0);
    }

    /**
     * Falls back to the sender role's enum name when the display name is empty or whitespace only,
     * so an agent with display name "  " is labelled "Agent".
     */
    public static final String getSenderLabel(ConversationEntry conversationEntry) {
        if (StringsKt.isBlank(conversationEntry.getSenderDisplayName())) {
            return conversationEntry.getSender().getRoleType().name();
        }
        return conversationEntry.getSenderDisplayName();
    }

    /**
     * Returns the content format of the entry's message, or null when
     * ConversationEntryExtKt.getMessage finds no message.
     */
    public static final MessageFormat getMessageContent(ConversationEntry conversationEntry) {
        Message message = ConversationEntryExtKt.getMessage(conversationEntry);
        if (message != null) {
            return message.getContent();
        }
        return null;
    }

    /**
     * Only MessagePayload entries can yield text; every other payload leaves the format null and
     * the result null. Each known format contributes one text field, and the final check turns
     * empty or whitespace-only text into null, so callers get either visible text or null.
     */
    public static final String getPreviewText(ConversationEntryItem item) {
        EntryPayload payload = item.entry.getPayload();
        MessageFormat messageFormat = null;
        // Non-message payloads are nulled here so the cast below cannot fail.
        if (!(payload instanceof EntryPayload.MessagePayload)) {
            payload = null;
        }
        EntryPayload.MessagePayload messagePayload = (EntryPayload.MessagePayload) payload;
        Message abstractMessage = messagePayload != null ? messagePayload.getAbstractMessage() : null;
        if (abstractMessage != null) {
            messageFormat = abstractMessage.getContent();
        }
        String str = null;
        if (messageFormat instanceof StaticContentFormat.AttachmentsFormat) {
            StaticContentFormat.AttachmentsFormat attachmentsFormat = (StaticContentFormat.AttachmentsFormat) messageFormat;
            str = attachmentsFormat.getText();
            // The first attachment's name is used only when the text is null; a blank but non-null
            // text is kept and later dropped, giving null rather than the file name. An empty
            // attachment list also gives null.
            if (str == null) {
                FileAsset fileAsset = (FileAsset) CollectionsKt.firstOrNull(attachmentsFormat.getAttachments());
                if (fileAsset != null) {
                    str = fileAsset.getName();
                } else {
                    str = null;
                }
            }
        } else if (messageFormat instanceof StaticContentFormat.TextFormat) {
            str = ((StaticContentFormat.TextFormat) messageFormat).getText();
        } else if (messageFormat instanceof ChoicesFormat.CarouselFormat) {
            // Carousels preview as the title of their first item; an empty item list or a first
            // item without a title item gives null.
            TitleItem.TitleItemWithInteractions titleItemWithInteractions = (TitleItem.TitleItemWithInteractions) CollectionsKt.firstOrNull(((ChoicesFormat.CarouselFormat) messageFormat).getItems());
            TitleItem titleItem;
            if (titleItemWithInteractions != null && (titleItem = titleItemWithInteractions.getTitleItem()) != null) {
                str = titleItem.getTitle();
            } else {
                str = null;
            }
        } else if (messageFormat instanceof ChoicesFormat.DisplayableOptionsFormat) {
            str = ((ChoicesFormat.DisplayableOptionsFormat) messageFormat).getText();
        } else if (messageFormat instanceof ChoicesFormat.QuickRepliesFormat) {
            str = ((ChoicesFormat.QuickRepliesFormat) messageFormat).getText();
        } else if (messageFormat instanceof ChoicesResponseFormat.ChoicesResponseSelectionsFormat) {
            // Selections preview as the first selected option's title, or null when nothing is
            // selected.
            OptionItem.SelectionsOptionItem selectionsOptionItem = (OptionItem.SelectionsOptionItem) CollectionsKt.firstOrNull(((ChoicesResponseFormat.ChoicesResponseSelectionsFormat) messageFormat).getSelectedOptions());
            if (selectionsOptionItem != null) {
                str = selectionsOptionItem.getTitle();
            } else {
                str = null;
            }
        } else if (messageFormat instanceof FormFormat.InputsFormat) {
            str = ((FormFormat.InputsFormat) messageFormat).getMessage().getTitle();
        } else if (messageFormat instanceof StaticContentFormat.WebViewFormat) {
            str = ((StaticContentFormat.WebViewFormat) messageFormat).getTitle().getTitle();
        } else if (messageFormat instanceof StaticContentFormat.RichLinkFormat) {
            str = ((StaticContentFormat.RichLinkFormat) messageFormat).getLinkItem().getTitleItem().getTitle();
        } else if (!(messageFormat instanceof FormResponseFormat.InputsFormResponseFormat)) {
            if (!(messageFormat instanceof FormResponseFormat.ResultFormResponseFormat)) {
                if (messageFormat != null) {
                    throw new IllegalBranchException(0);
                }
                str = null;
            }
        }
        // Example: "Hi" is returned as is, while "" or "   " returns null.
        if (str != null && !StringsKt.isBlank(str)) {
            return str;
        }
        return null;
    }

    /**
     * Wraps buildStatusText in one more replace group; the start and end stay paired around the
     * call so the group nesting matches on every invocation.
     */
    public static final EntryDeleteAdapter getStatusText(ConversationEntryItem item, GroupComposer $composer) {
        $composer.startReplaceGroup(361849291);
        EntryDeleteAdapter statusText = buildStatusText(item, $composer);
        $composer.endGroup(false);
        return statusText;
    }

    /**
     * Picks status text by payload subtype, returning null when the entry has nothing to show.
     * Message payloads reuse the preview text or a fixed form-response resource, participant
     * changes describe the first changed participant, and routing results give failure, wait-time
     * or transfer text. Unknown payloads get a fixed text, indicator payloads and streaming tokens
     * return null, and any other subtype throws.
     */
    public static final EntryDeleteAdapter buildStatusText(ConversationEntryItem item, GroupComposer $composer) {
        $composer.startReplaceGroup(-473155036);
        ConversationEntry conversationEntry = item.entry;
        EntryPayload payload = conversationEntry.getPayload();
        EntryDeleteAdapter entryDeleteAdapter = null;
        // Each payload branch opens two groups and closes both before leaving, so the method's
        // outer group is always the last one closed.
        if (payload instanceof EntryPayload.MessagePayload) {
            $composer.startReplaceGroup(362808453);
            $composer.startReplaceGroup(-1829915950);
            // The payload is read and narrowed again; inside this branch it is always a
            // MessagePayload, so the null fallback only guards the cast.
            EntryPayload payload2 = conversationEntry.getPayload();
            if (!(payload2 instanceof EntryPayload.MessagePayload)) {
                payload2 = null;
            }
            EntryPayload.MessagePayload messagePayload = (EntryPayload.MessagePayload) payload2;
            Message abstractMessage = messagePayload != null ? messagePayload.getAbstractMessage() : null;
            MessageFormat content = abstractMessage != null ? abstractMessage.getContent() : null;
            String str;
            // These formats have a preview, so the status text is exactly getPreviewText, which
            // may itself be null.
            if ((content instanceof StaticContentFormat.AttachmentsFormat) || (content instanceof StaticContentFormat.TextFormat) || (content instanceof ChoicesFormat.DisplayableOptionsFormat) || (content instanceof ChoicesFormat.QuickRepliesFormat) || (content instanceof ChoicesResponseFormat.ChoicesResponseSelectionsFormat) || (content instanceof FormFormat.InputsFormat) || (content instanceof StaticContentFormat.WebViewFormat) || (content instanceof StaticContentFormat.RichLinkFormat) || (content instanceof ChoicesFormat.CarouselFormat)) {
                $composer.startReplaceGroup(149117864);
                $composer.endGroup(false);
                str = getPreviewText(item);
            } else if (content instanceof FormResponseFormat.InputsFormResponseFormat) {
                $composer.startReplaceGroup(327779676);
                // An input form response reads one text when the entry's status is Error and
                // another for every other status; the Error text uses the same resource id as a
                // form error result below.
                ConversationEntryStatus status = conversationEntry.getStatus();
                switch (status) {
                    case Error:
                        str = ComposerUtils.composeStringResource($composer, 149122903, 2132018328, $composer, false);
                        break;
                    default:
                        str = ComposerUtils.composeStringResource($composer, 149125564, 2132018329, $composer, false);
                        break;
                }
                $composer.endGroup(false);
            } else if (content instanceof FormResponseFormat.ResultFormResponseFormat) {
                $composer.startReplaceGroup(328087196);
                // Error results and record results each get their own resource; any other
                // FormResult subtype throws.
                FormResult result = ((FormResponseFormat.ResultFormResponseFormat) content).getResult();
                if (result instanceof FormResult.FormErrorResult) {
                    str = ComposerUtils.composeStringResource($composer, 149133047, 2132018328, $composer, false);
                } else {
                    if (!(result instanceof FormResult.FormRecordsResult)) {
                        throw ComposerUtils.unsupportedBranchError(149130790, $composer, false);
                    }
                    str = ComposerUtils.composeStringResource($composer, 149136569, 2132018330, $composer, false);
                }
                $composer.endGroup(false);
            } else {
                // A non-null format not handled above throws; only missing content gives null
                // text.
                if (content != null) {
                    throw ComposerUtils.unsupportedBranchError(149101376, $composer, false);
                }
                $composer.startReplaceGroup(328359964);
                $composer.endGroup(false);
                str = null;
            }
            // An adapter is created only for non-null text, always with no second text.
            if (str != null) {
                entryDeleteAdapter = new EntryDeleteAdapter(str, null);
            }
            $composer.endGroup(false);
            $composer.endGroup(false);
        } else if (payload instanceof EntryPayload.ParticipantChangedPayload) {
            $composer.startReplaceGroup(362810672);
            $composer.startReplaceGroup(-828324796);
            EntryPayload payload3 = conversationEntry.getPayload();
            if (!(payload3 instanceof EntryPayload.ParticipantChangedPayload)) {
                payload3 = null;
            }
            EntryPayload.ParticipantChangedPayload participantChangedPayload = (EntryPayload.ParticipantChangedPayload) payload3;
            List<ParticipantChangedEntry> entries = participantChangedPayload != null ? participantChangedPayload.getEntries() : null;
            // Only the first changed participant is described; an empty or missing entry list
            // gives no status text.
            ParticipantChangedEntry participantChangedEntry = entries != null ? (ParticipantChangedEntry) CollectionsKt.firstOrNull(entries) : null;
            String str2 = null;
            if (participantChangedEntry != null) {
                ParticipantChangedOperation operation = participantChangedEntry.getOperation();
                // Add uses one resource and every other operation uses another, each formatted
                // with the participant's display name.
                switch (operation) {
                    case Add:
                        $composer.startReplaceGroup(-1571788636);
                        str2 = ActorIdentifiers.stringResourceWithArgs(2132018369, new Object[]{participantChangedEntry.getDisplayName()}, $composer);
                        $composer.endGroup(false);
                        break;
                    default:
                        $composer.startReplaceGroup(-1571785278);
                        str2 = ActorIdentifiers.stringResourceWithArgs(2132018371, new Object[]{participantChangedEntry.getDisplayName()}, $composer);
                        $composer.endGroup(false);
                        break;
                }
            }
            if (str2 != null) {
                entryDeleteAdapter = new EntryDeleteAdapter(str2, null);
            }
            $composer.endGroup(false);
            $composer.endGroup(false);
        } else if (payload instanceof EntryPayload.RoutingResultPayload) {
            $composer.startReplaceGroup(362813067);
            $composer.startReplaceGroup(1396726682);
            EntryPayload payload4 = conversationEntry.getPayload();
            if (!(payload4 instanceof EntryPayload.RoutingResultPayload)) {
                payload4 = null;
            }
            EntryPayload.RoutingResultPayload routingResultPayload = (EntryPayload.RoutingResultPayload) payload4;
            if (routingResultPayload != null) {
                // Conference routing is checked first, so it shows nothing whatever its failure
                // type.
                if (routingResultPayload.getRoutingType() == RoutingType.Conference) {
                    $composer.startReplaceGroup(2077306553);
                    $composer.endGroup(false);
                } else if (CollectionsKt.listOf(RoutingFailureType.SubmissionError, RoutingFailureType.RoutingError, RoutingFailureType.Cancelled).contains(routingResultPayload.getFailureType())) {
                    $composer.startReplaceGroup(2077612338);
                    String failureReason = routingResultPayload.getFailureReason();
                    entryDeleteAdapter = (failureReason != null && failureReason.length() > 0) ? new EntryDeleteAdapter(failureReason, null) : null;
                    if (entryDeleteAdapter == null) {
                        String routingFailedText = ActorIdentifiers.stringResource(2132018396, $composer);
                        entryDeleteAdapter = new EntryDeleteAdapter(routingFailedText, null);
                    }
                    $composer.endGroup(false);
                } else if (CollectionsKt.listOf(RoutingFailureType.None, RoutingFailureType.Unknown).contains(routingResultPayload.getFailureType())) {
                    $composer.startReplaceGroup(2077901103);
                    boolean isEwtAvailable = routingResultPayload.isEwtAvailable();
                    EstimatedWaitTime estimatedWaitTime = routingResultPayload.getEstimatedWaitTime();
                    Number estimatedWaitTimeInSeconds = estimatedWaitTime != null ? estimatedWaitTime.getEstimatedWaitTimeInSeconds() : null;
                    $composer.startReplaceGroup(-145927225);
                    String str3;
                    // Wait text exists only when the payload marks the estimate available and
                    // supplies a value; intValue drops any fraction, and up to 60 seconds,
                    // including zero or negative values, uses one fixed text.
                    if (isEwtAvailable && estimatedWaitTimeInSeconds != null) {
                        int waitSeconds = estimatedWaitTimeInSeconds.intValue();
                        if (waitSeconds <= 60) {
                            str3 = ComposerUtils.composeStringResource($composer, 1697676134, 2132018399, $composer, false);
                        } else {
                            // Wait time shown in whole minutes, rounded up
                            $composer.startReplaceGroup(1697679481);
                            // The division is done in double, so 61 seconds gives about 1.02,
                            // which rounds up to "2"; 120 gives exactly "2", and 121 gives "3".
                            str3 = ActorIdentifiers.stringResourceWithArgs(2132018398, new Object[]{String.valueOf((int) Math.ceil((double) waitSeconds / 60))}, $composer);
                            $composer.endGroup(false);
                        }
                    } else {
                        str3 = null;
                    }
                    $composer.endGroup(false);
                    RoutingType routingType = routingResultPayload.getRoutingType();
                    // Initial routing yields a title only when wait text exists; Transfer always
                    // yields a title, with the wait text as the second text even when it is null;
                    // other routing types give null.
                    switch (routingType) {
                        case Initial:
                            $composer.startReplaceGroup(2078110632);
                            if (str3 != null) {
                                String initialTitle = ActorIdentifiers.stringResource(2132018397, $composer);
                                entryDeleteAdapter = new EntryDeleteAdapter(initialTitle, str3);
                            }
                            $composer.endGroup(false);
                            break;
                        case Transfer:
                            $composer.startReplaceGroup(-764243191);
                            long timestamp = conversationEntry.getTimestamp();
                            // The timestamp is read as epoch milliseconds and formatted as hour
                            // and minute on a 12-hour clock with an AM/PM marker, in the default
                            // locale; a new SimpleDateFormat is built on each call.
                            String transferTitle = ActorIdentifiers.stringResourceWithArgs(2132018419, new Object[]{new SimpleDateFormat("hh:mm aa", Locale.getDefault()).format(new Date(timestamp))}, $composer);
                            entryDeleteAdapter = new EntryDeleteAdapter(transferTitle, str3);
                            $composer.endGroup(false);
                            break;
                        default:
                            $composer.startReplaceGroup(2078517785);
                            $composer.endGroup(false);
                            break;
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(2078586233);
                    $composer.endGroup(false);
                }
            }
            $composer.endGroup(false);
            $composer.endGroup(false);
        } else if (payload instanceof EntryPayload.UnknownEntryPayload) {
            $composer.startReplaceGroup(362817066);
            // Unknown payloads always get one fixed resource text with no second text.
            String unknownEntryText = ActorIdentifiers.stringResource(2132018422, $composer);
            entryDeleteAdapter = new EntryDeleteAdapter(unknownEntryText, null);
            $composer.endGroup(false);
        } else {
            // Indicator-style payloads and streaming tokens have no status text; a payload outside
            // all listed types throws.
            if (!((payload instanceof EntryPayload.AcknowledgeDeliveryPayload) || (payload instanceof EntryPayload.AcknowledgeReadPayload) || (payload instanceof EntryPayload.RoutingWorkResultPayload) || (payload instanceof EntryPayload.TypingIndicatorPayload) || (payload instanceof EntryPayload.TypingStartedIndicatorPayload) || (payload instanceof EntryPayload.TypingStoppedIndicatorPayload) || (payload instanceof EntryPayload.ProgressIndicatorPayload) || (payload instanceof EntryPayload.StreamingTokenPayload))) {
                throw ComposerUtils.unsupportedBranchError(362807228, $composer, false);
            }
            $composer.startReplaceGroup(-1637120861);
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        return entryDeleteAdapter;
    }
}
