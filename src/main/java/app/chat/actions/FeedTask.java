/*
 * Runs one of seven deferred actions when invoked, chosen by kind and fed from four untyped fields
 * whose roles change with kind. The actions are: reacting to a tap on a chat message, copying text
 * through a coroutine, moving a running work item into a foreground service, inflating a
 * shared-post card into a feed view holder, passing parsed form numbers to a callback, forwarding
 * a successful result, and submitting entered text. Typed constructors fix kinds 1, 5 and 6. The
 * five-argument constructor takes kind from its last argument, so its caller must place each
 * object where the matching branch casts it.
 */
package app.chat.actions;

import app.chat.ConversationEntryUtilsKt;
import app.content.WorkGeneration;
import app.content.WorkSpecRecord;
import app.graphql.schema.MessageTypes;
import app.text.AccessibleSpan;
import app.text.RectBackgroundSpan;
import app.trail.ui.CollectionUtils;
import app.ui.binding.CardItemBinding;
import app.ui.binding2.MultiTypeBinding;
import app.ui.screens.ScreenComposables;
import app.ui.screens.WorkProcessor;
import app.ui.screens.WorkRunner;
import lorriren.ui.ImageLoaderKt;
import feed.FeedPostViewHolder;
import feed.PostTextUpdater;
import lang.Unit;
import entry.ConversationEntry;
import entry.MessageConversationEntry;
import platform.CommunityViewModel;
import platform.UrlCallback;
import lifecycle.ButtonInfoParser;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import app.feed4.NavigationLambda;
import publisher.topics.ActionClickListener;
import regex.IntParser;
import regex.StringUtils;
import functions.ClickListener;
import functions.Function1;
import functions.Function3;
import images.ImageLoader;
import reflect.Reflection;
import reflect.ReflectionFactory;
import workspec.FlowKt;
import runtime.FloatState;
import runtime.ReadableState;
import input.Flusher;
import foreground.AppMeasurementHolder;
import utils.WorkExecution;
import utils.WakeLocks;
import androidx.viewbinding.ViewBindings;
import worker.ForegroundInfo;
import worker.Logger;
import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat;
import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedSharedItem;
import com.salesforce.trailheadgo.community.ui.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.UUID;

public final class FeedTask implements ClickListener {
    public final int kind;
    /**
     * The roles of first to fourth depend on kind, and each branch of invoke casts them to the
     * types it needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the clipboard variant, kind 1. The listener goes in first, the scope in second, the
     * text in third and the view model in fourth.
     */
    public FeedTask(CoroutineScope coroutineScope, String text, CommunityViewModel viewModel, ClickListener onCopied) {
        this.kind = 1;
        this.second = coroutineScope;
        this.third = text;
        this.fourth = viewModel;
        this.first = onCopied;
    }

    /**
     * Builds the submit variant, kind 6, which invoke handles in its default branch.
     */
    public FeedTask(FloatState textState, Function1 onSubmit, Flusher flusher, FloatState submittedState) {
        this.kind = 6;
        this.first = textState;
        this.third = onSubmit;
        this.second = flusher;
        this.fourth = submittedState;
    }

    /**
     * Kinds 0, 2, 3 and 4 have no typed constructor and can only be built here. Nothing checks the
     * objects against the kind, so a mismatch shows up as a ClassCastException when invoke runs.
     */
    public FeedTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds the result variant, kind 5. The result goes in first, onMessage in second, onData in
     * third and the message text in fourth.
     */
    public FeedTask(Function1 onData, Result result, Function1 onMessage, String message) {
        this.kind = 5;
        this.third = onData;
        this.first = result;
        this.second = onMessage;
        this.fourth = message;
    }

    @Override // functions.ClickListener
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A non-null listener in first replaces all payload handling. Only when it is null
                // does the entry's message format decide what happens.
                ClickListener clickListener = (ClickListener) this.first;
                if (clickListener != null) {
                    clickListener.invoke();
                } else {
                    ConversationEntry conversationEntry = (MessageConversationEntry) this.second;
                    EntryPayload entryPayload = conversationEntry.entry.getPayload();
                    // An entry whose payload is not a message payload does nothing.
                    if (entryPayload instanceof EntryPayload.MessagePayload) {
                        MessageFormat messageFormat = ConversationEntryUtilsKt.getMessageContent(conversationEntry);
                        boolean z2 = messageFormat instanceof FormFormat.InputsFormat;
                        if (z2) {
                            // A form that is inactive or already has a reply is set to null here,
                            // so the check below skips navigation. Only an active, unanswered form
                            // opens the Form destination for its entry id.
                            if (conversationEntry.isInactive || ((EntryPayload.MessagePayload) entryPayload).getReply() != null) {
                                conversationEntry = null;
                            }
                            if (conversationEntry != null) {
                                Function1 onNavigate = (Function1) this.third;
                                if (onNavigate != null) {
                                    String id = conversationEntry.entry.getEntryId();
                                    onNavigate.invoke(new ChatFeedDestination.Form(id));
                                }
                            }
                        } else if (messageFormat instanceof StaticContentFormat.AttachmentsFormat) {
                            // Attachments navigate only when a navigation callback is present.
                            // With an empty attachment list the viewer still opens, but with a
                            // null file id.
                            Object obj2 = this.third;
                            if (obj2 != null) {
                                StaticContentFormat.AttachmentsFormat attachmentsFormat = (StaticContentFormat.AttachmentsFormat) messageFormat;
                                Function1 onNavigate2 = (Function1) obj2;
                                String fileId = null;
                                FileAsset fileAsset = (FileAsset) CollectionUtils.firstOrNull(attachmentsFormat.getAttachments());
                                if (fileAsset != null) {
                                    fileId = fileAsset.getId();
                                }
                                onNavigate2.invoke(new ChatFeedDestination.AttachmentViewer(fileId));
                            }
                        } else if (messageFormat instanceof StaticContentFormat.RichLinkFormat) {
                            // A rich link opens its URL through the UrlCallback in fourth. A
                            // missing URI or a missing callback turns the tap into a no-op.
                            Uri uri = ((StaticContentFormat.RichLinkFormat) messageFormat).getLinkItem().getUri();
                            if (uri != null) {
                                String url = uri.toString();
                                if (url != null) {
                                    UrlCallback urlCallback = (UrlCallback) this.fourth;
                                    if (urlCallback != null) {
                                        urlCallback.openUri(url);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CommunityViewModel viewModel = (CommunityViewModel) this.fourth;
                ClickListener onCopied = (ClickListener) this.first;
                String text = (String) this.third;
                CopyToClipboard copyToClipboard = new CopyToClipboard(text, viewModel, onCopied, null);
                // The copy runs inside the CopyToClipboard block on the given scope, so invoke
                // returns before it finishes.
                CoroutineLauncher.launch((CoroutineScope) this.second, null, null, copyToClipboard, 3);
                return Unit.INSTANCE;
            case 2:
                WorkExecution workExecution = (WorkExecution) this.first;
                UUID workId = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String str = workId.toString();
                // Looks up the work spec by the UUID's string form. A missing or finished spec
                // throws IllegalStateException before the processor is touched.
                WorkSpecRecord workSpec = workExecution.workSpecs.find(str);
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor workProcessor = workExecution.processor;
                // Under the processor lock the runner moves from pendingWorkers to
                // foregroundWorkers. A second call for the same id then finds nothing pending and
                // starts no second foreground service.
                synchronized (workProcessor.lock) {
                    Logger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + str + ") to the foreground");
                    WorkRunner runner = (WorkRunner) workProcessor.pendingWorkers.remove(str);
                    if (runner != null) {
                        // The wake lock is created and acquired only while foregroundLock is null,
                        // so later promotions keep the lock already held.
                        if (workProcessor.foregroundLock == null) {
                            (workProcessor.foregroundLock = WakeLocks.newWakeLock(workProcessor.context, "ProcessorForegroundLck")).acquire();
                        }
                        workProcessor.foregroundWorkers.put(str, runner);
                        // The start intent uses the runner's own work spec generation together
                        // with the given foreground info.
                        Intent startIntent = AppMeasurementHolder.createStartForegroundIntent(workProcessor.context, FlowKt.generationOf(runner.workSpec), foregroundInfo);
                        workProcessor.context.startForegroundService(startIntent);
                    }
                }
                // Outside the lock, ACTION_NOTIFY goes to SystemForegroundService with the
                // notification id, service type, notification, spec id and generation. This
                // happens even when no pending runner was found above.
                WorkGeneration generation = FlowKt.generationOf(workSpec);
                String tag = AppMeasurementHolder.TAG;
                Intent action = new Intent(context, SystemForegroundService.class).setAction("ACTION_NOTIFY");
                action.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                action.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.serviceType);
                action.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                action.putExtra("KEY_WORKSPEC_ID", generation.workSpecId);
                action.putExtra("KEY_GENERATION", generation.generation);
                context.startService(action);
                // Unlike every other branch, this one returns null instead of Unit.
                return null;
            case 3:
                FeedPostViewHolder feedPostViewHolder = (FeedPostViewHolder) this.first;
                FeedPostItem feedPostItem = (FeedPostItem) this.second;
                FeedSharedItem sharedItem = feedPostItem.getSharedItem();
                // A post with no shared item adds nothing and returns Unit.
                if (sharedItem != null) {
                    LayoutInflater from = LayoutInflater.from(feedPostViewHolder.context);
                    View inflate = from.inflate((int) R.layout.post_shared_item_card, feedPostViewHolder.binding.container, false);
                    // i holds the id of the child being looked up, so the NullPointerException
                    // below names the first required view that is missing.
                    int i = R.id.additional_content_barrier;
                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.additional_content_barrier)) != null) {
                        i = R.id.shared_item_content;
                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.shared_item_content);
                        if (textView != null) {
                            i = R.id.shared_item_generated_date;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.shared_item_generated_date);
                            if (textView2 != null) {
                                i = R.id.shared_item_header;
                                View headerView = ViewBindings.findChildViewById(inflate, R.id.shared_item_header);
                                if (headerView != null) {
                                    CardItemBinding bind = CardItemBinding.bind(headerView);
                                    i = R.id.shared_item_header_barrier;
                                    if (((Barrier) ViewBindings.findChildViewById(inflate, R.id.shared_item_header_barrier)) != null) {
                                        i = R.id.shared_item_title;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.shared_item_title);
                                        if (textView3 != null) {
                                            MaterialCardView materialCardView = (MaterialCardView) inflate;
                                            MultiTypeBinding multiTypeBinding = new MultiTypeBinding(materialCardView, textView, textView2, bind, textView3);
                                            // The card id is the hash code of the shared item id,
                                            // so two cards for the same item get the same view id.
                                            materialCardView.setId(sharedItem.getId().hashCode());
                                            String creatorAvatarUrl = sharedItem.getCreator().avatarUrl;
                                            ShapeableImageView shapeableImageView = (ShapeableImageView) bind.content;
                                            ImageLoader imageLoader = (ImageLoader) this.third;
                                            // The creator avatar is loaded into the header's
                                            // content image, with the remaining loader options
                                            // passed as null.
                                            ImageLoaderKt.loadImage(imageLoader, creatorAvatarUrl, shapeableImageView, null, null, null, null, null, 252);
                                            textView3.setText(sharedItem.getCreator().displayName);
                                            String headline = sharedItem.getCreator().headline;
                                            // A null headline becomes an empty string, which is
                                            // shown in the view bound to
                                            // shared_item_generated_date.
                                            if (headline == null) {
                                                headline = "";
                                            }
                                            textView2.setText(headline);
                                            ShapeableImageView shapeableImageView2 = (ShapeableImageView) bind.extra;
                                            shapeableImageView2.setVisibility(0);
                                            // The header's extra image shows the question icon for
                                            // QUESTION items and the content icon for any other
                                            // type.
                                            boolean isQuestion = sharedItem.getType() == MessageTypes.QUESTION;
                                            shapeableImageView2.setVisibility(0);
                                            shapeableImageView2.setImageDrawable(feedPostViewHolder.context.getDrawable(isQuestion ? R.drawable.ic_question_filled_24 : R.drawable.ic_content_filled_24));
                                            CharSequence trimmedContent = StringUtils.trim(sharedItem.getContent());
                                            // Content that is blank after trimming hides the text
                                            // view (GONE, 8). Otherwise the view is shown
                                            // (VISIBLE, 0) and given the trimmed text.
                                            if (StringUtils.isBlank(trimmedContent)) {
                                                textView.setVisibility(8);
                                            } else {
                                                textView.setVisibility(0);
                                                if (!StringUtils.isBlank(trimmedContent)) {
                                                    textView.setText(trimmedContent, TextView.BufferType.SPANNABLE);
                                                    // The text is set as spannable so it can be changed
                                                    // later. PostTextUpdater runs on the holder's
                                                    // lifecycle scope, and each AccessibleSpan and
                                                    // RectBackgroundSpan is passed through mapSpans, the
                                                    // second with the holder's spanColor.
                                                    CoroutineLauncher.launch(ButtonInfoParser.lifecycleScope(feedPostViewHolder), null, null, new PostTextUpdater(multiTypeBinding, imageLoader, null), 3);
                                                    ReflectionFactory reflectionFactory = Reflection.FACTORY;
                                                    ScreenComposables.mapSpans(textView, reflectionFactory.getOrCreateKotlinClass(AccessibleSpan.class), new ActionLambdas(29));
                                                    ScreenComposables.mapSpans(textView, reflectionFactory.getOrCreateKotlinClass(RectBackgroundSpan.class), new NavigationLambda(feedPostViewHolder.spanColor, 0));
                                                }
                                            }
                                            // A tap on the card goes to an ActionClickListener
                                            // built from the FlagController in fourth, the post
                                            // and its shared item.
                                            materialCardView.setOnClickListener(new ActionClickListener((com.salesforce.trailheadgo.community.ui.flag.FlagController) this.fourth, feedPostItem, sharedItem, 5));
                                            // The card is added to the holder only after all
                                            // bindings and listeners are set.
                                            feedPostViewHolder.addContentView(materialCardView);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when one of the five required child views is absent from the
                    // inflated layout.
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
                }
                return Unit.INSTANCE;
            case 4:
                Function3 function3 = (Function3) this.first;
                // The three states are read when invoke runs, not when the task is built, so the
                // callback always gets the latest text.
                String str3 = (String) ((FloatState) this.second).getValue();
                Integer firstNumber = IntParser.toIntOrNull((String) ((FloatState) this.third).getValue());
                int i2 = 0;
                // Text that does not parse as an int becomes 0. For example, states holding "12"
                // and "x" reach the callback as 12 and 0.
                int intValue = firstNumber != null ? firstNumber.intValue() : 0;
                Integer secondNumber = IntParser.toIntOrNull((String) ((FloatState) this.fourth).getValue());
                if (secondNumber != null) {
                    i2 = secondNumber.intValue();
                }
                function3.apply(str3, Integer.valueOf(intValue), Integer.valueOf(i2));
                return Unit.INSTANCE;
            case 5:
                // The cast to Result.Success makes success a precondition, and any other Result
                // type throws ClassCastException. The data reaches onData before the message text
                // reaches onMessage.
                Object data = ((Result.Success) ((Result) this.first)).getData();
                ((Function1) this.third).invoke(data);
                ((Function1) this.second).invoke((String) this.fourth);
                return Unit.INSTANCE;
            default:
                // Handles kind 6 and any kind above 5 passed to the generic constructor.
                ReadableState setText = (FloatState) this.first;
                // Empty text is ignored: the submitted flag is not set, the callback is not called
                // and nothing is flushed.
                if (((CharSequence) setText.getValue()).length() > 0) {
                    FloatState setText2 = (FloatState) this.fourth;
                    Boolean bool = Boolean.TRUE;
                    // The submitted flag turns true before onSubmit gets the text, and the flusher
                    // is flushed only after the callback returns.
                    setText2.setValue(bool);
                    ((Function1) this.third).invoke(setText.getValue());
                    Flusher.flush((Flusher) this.second);
                }
                return Unit.INSTANCE;
        }
    }
}
