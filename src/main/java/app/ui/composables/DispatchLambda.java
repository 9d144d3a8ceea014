/*
 * Packs the arguments of one of eight composable calls into four object slots plus one function
 * slot; on invoke it casts them back and calls the composable picked by mode. The three typed
 * constructors fix modes 2, 4 and 1 and place their arguments where the matching case reads them.
 * Modes 0, 3, 5, 6 and any other value come only from the general constructor, whose caller must
 * put each argument in the slot and type its case expects. Every case passes on the composer it
 * receives and a fixed flags constant run through updateChangedFlags.
 */
package app.ui.composables;

import attachments.AttachmentOptions;

import app.chat.render.CarouselComponents;

import cases.CaseDetailsContent;

import com.google.android.gms.internal.measurement.B1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem;
import com.salesforce.trailheadgo.core.domain.model.help.CombinedCaseDetails;

import app.ui2.ComposeHelpersKt;

import content.ContentState;

import core.AnyFunction;
import core.Unit;

import coroutines.CoroutineScope;

import dimens.Sizes;

import app.ui.common.UiHelpers;

import app.dispatch.FlagDialogState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.io.File;

import lambdas.ComposableLambda;

import markdownui.FlowKt;

import queries.QueryInput;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.FloatState;

import app.feeds.ui.SearchScreens;
import search.SearchState;
import app.feeds.ui.SearchViewModel;

import text.TextStyle;

import tree.MarkdownNode;

import ui.ComposeModifier;
import ui.ComposeRootKey;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the case in invoke; values outside 0 to 6 fall to the default case-details call.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final AnyFunction function;
    public final Object fourth;

    /**
     * A slot holding the wrong type for the chosen mode fails only later, with a
     * ClassCastException in invoke.
     */
    public DispatchLambda(Object first, Object second, Object third, AnyFunction function, Object fourth, int changedFlags,
            int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
        this.fourth = fourth;
    }

    /**
     * File-preview form for mode 2. The name goes to first, the modifier to second, the file to
     * third, onAction to function and onDismiss to fourth, matching the casts in case 2.
     */
    public DispatchLambda(ComposeRootKey modifier, File file, Function1 onAction, Function0 onDismiss, String name,
            int changedFlags) {
        this.mode = 2;
        this.second = modifier;
        this.third = file;
        this.function = onAction;
        this.fourth = onDismiss;
        this.first = name;
    }

    /**
     * Carousel form for mode 4: arguments land in the slots in declaration order, with onClick in
     * function and message in fourth.
     */
    public DispatchLambda(ComposeModifier modifier, FileAsset.ImageAsset.CarouselImage carouselImage,
            TitleItem.TitleItemWithInteractions titleItemWithInteractions, Function1 onClick, Message message,
            int changedFlags) {
        this.mode = 4;
        float baseSize = Sizes.baseSize;
        this.first = modifier;
        this.second = carouselImage;
        this.third = titleItemWithInteractions;
        this.function = onClick;
        this.fourth = message;
    }

    /**
     * Dialog form for mode 1. The text is stored in first and the modifier in second, the reverse
     * of their parameter order, because case 1 reads the modifier from second and the text from
     * first.
     */
    public DispatchLambda(ComposeModifier modifier, String text, Function0 onConfirm, Function0 onDismiss,
            ComposableLambda content, int changedFlags) {
        this.mode = 1;
        this.second = modifier;
        this.first = text;
        this.third = onConfirm;
        this.fourth = onDismiss;
        this.function = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        AnyFunction function = this.function;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Case 0 hands first, second and third to FlowKt.blockContent as text,
                    // markdown node and style, with function and fourth as its two content
                    // lambdas.
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    ComposableLambda content = (ComposableLambda) function;
                    ComposableLambda trailingContent = (ComposableLambda) fourth;
                    FlowKt.blockContent((String) first, (MarkdownNode) second, (TextStyle) third, content, trailingContent,
                            composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Each case supplies its own constant to updateChangedFlags instead of a value
                    // from construction; this one uses 24577.
                    int changedFlags = ComposerHelpers.updateChangedFlags(24577);
                    ComposableLambda content = (ComposableLambda) function;
                    com.bumptech.glide.c_2.e((ComposeModifier) second, (String) first, (Function0) third,
                            (Function0) fourth, content, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(385);
                    File file = (File) third;
                    Function0 onDismiss = (Function0) fourth;
                    String name = (String) first;
                    UiHelpers.filePreview((ComposeRootKey) second, file, (Function1) function, onDismiss, name, composer,
                            changedFlags);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    // Case 3 passes the content state and a callback from first and second,
                    // attachment options from third, and two more callbacks from function and
                    // fourth.
                    Function1 firstCallback = (Function1) function;
                    Function1 secondCallback = (Function1) fourth;
                    ComposeHelpersKt.contentScreen((ContentState) first, (Function1) second, (AttachmentOptions) third,
                            firstCallback, secondCallback, composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(7);
                    float baseSize = Sizes.baseSize;
                    ComposeModifier modifier = (ComposeModifier) first;
                    Function1 onClick = (Function1) function;
                    Message message = (Message) fourth;
                    CarouselComponents.carouselItem(modifier, (FileAsset.ImageAsset.CarouselImage) second,
                            (TitleItem.TitleItemWithInteractions) third, onClick, message, composer, changedFlags);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    Function0 firstAction = (Function0) function;
                    Function0 secondAction = (Function0) fourth;
                    // Case 5 reads first as a FlagDialogState, second and third as one-argument
                    // callbacks, and function and fourth as no-argument actions.
                    B1_2.b((FlagDialogState) first, (Function1) second, (Function1) third, firstAction, secondAction,
                            composer, changedFlags);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    // Case 6 reads a query input, a search state and a no-argument callback from
                    // first to third, with the view model in fourth.
                    QueryInput query = (QueryInput) first;
                    Function1 onAction = (Function1) function;
                    SearchViewModel viewModel = (SearchViewModel) fourth;
                    SearchScreens.searchScreen(query, (SearchState) second, (Function0) third, onAction, viewModel,
                            composer, changedFlags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Default case for any mode other than 0 to 6, including negative ones; it
                    // renders case details with a float state from second and a coroutine scope
                    // from fourth.
                    int changedFlags = ComposerHelpers.updateChangedFlags(49);
                    Function0 onAction = (Function0) function;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    CaseDetailsContent.caseDetails((CombinedCaseDetails) first, (FloatState) second, (Function0) third,
                            onAction, scope, composer, changedFlags);
                    return unit;
                }
        }
    }
}
