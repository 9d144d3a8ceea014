/*
 * Adapts a two-argument (composer, changed) call into one of eighteen composable calls chosen by
 * kind, each fed first, second and third cast to the types its branch expects. The flags field
 * plays two roles. Most branches OR it with 1 and pass the result through updateChangedFlags as
 * the changed argument. Kinds 2, 6, 14 and the default instead pass flags as a plain int argument
 * and build changed from a constant. The caller's changed argument is only null-checked, and each
 * branch returns Unit.
 */
package app.ui.composables;

import android.net.Uri;

import chat.ChoiceMessageComposables;
import chat.SectionComposables;

import clients.ClientComposables;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection;
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;

import common.CommonComposables;

import conversation.ConversationItem;
import conversation.ConversationState;

import coroutines.CoroutineScope;

import api.response.LearningPathDetailData;

import regex.FeedItemMapper;

import ui.form.section.InputFieldKt;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import headers.ContentHeader;

import icons.ActionIcon;

import input.TextInputComposables;

import java.util.List;

import keyboard.Keyboard;

import lambdas.ComposableLambda;

import lang.Unit;

import media.LazyKt;

import app.ui.messages.TitledMessage;

import modifier.ComposeModifier;
import modifier.ComposeRootKey;

import app.learn.ui.BadgeRatingsKt;
import app.learn.ui.Rating;

import result.ResultComposables;

import app.result.SuccessResult;

import runtime.Composer;
import runtime.ComposerKt;

import state.ClientState;

import text.TextStyle;

import app.util2.AppUtils;

// (composer, changed) composable lambda. Kind picks the composable; first,
// second and third hold its captured arguments and flags its int argument.
public final class ComposableDispatcher implements Function2 {
    /**
     * Captured arguments; their runtime types must match the casts in the branch for kind, or the
     * call throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Either the caller's changed bits or an int argument for the target composable, depending on
     * kind.
     */
    public final int flags;
    public final int kind;

    /**
     * Stores kind and the three objects as given; the second int, changed, is ignored.
     */
    public ComposableDispatcher(int flags, int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Fixes kind 6, where flags becomes the leading int argument of imageAttachment; changed is
     * ignored.
     */
    public ComposableDispatcher(int flags, Uri second, String first, Function1 third, int changed) {
        this.kind = 6;
        this.flags = flags;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Same as the first constructor but with kind last and no ignored changed parameter.
     */
    public ComposableDispatcher(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 9. The modifier goes to second and the second string to third, matching the casts
     * in that branch.
     */
    public ComposableDispatcher(String first, String third, ComposeModifier second, int flags) {
        this.kind = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast"})
    public Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        // Throws NullPointerException when a2 is null; its value is not otherwise read.
        a2.getClass();
        int changedFlags;
        switch (this.kind) {
            case 0:
                // Every branch that derives changed from flags sets bit 0 first; for example flags
                // 6 becomes 7 before updateChangedFlags.
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                t1_2.e((String) this.first, (ContentHeader) this.second, (TextStyle) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ClientComposables.conversationScreen((ConversationState) this.first, (ClickListener) this.second, (ClientState) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 uses the constant 385 for changed; flags instead goes to actionButtons as
                // its third argument.
                changedFlags = ComposerKt.updateChangedFlags(385);
                CommonComposables.actionButtons((ClickListener) this.first, (ClickListener) this.second, this.flags, (ActionIcon) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.c_2.f((ComposeModifier) this.first, (ClickListener) this.second, (ComposableLambda) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 4:
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                t1_2.f((ClickListener) this.first, (ClickListener) this.second, (ComposableLambda) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 5:
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                CommonComposables.conversationItem((androidx.compose.foundation.lazy.a_2) this.first, (ConversationItem) this.second, (ComposableLambda) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 6:
                // Changed is built from 1 alone because flags here is a data argument, not a set
                // of changed bits.
                changedFlags = ComposerKt.updateChangedFlags(1);
                // flags comes first, followed by the Uri from second, the string from first and
                // the callback from third.
                LazyKt.imageAttachment(this.flags, (Uri) this.second, (String) this.first, (Function1) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 7:
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                SectionComposables.titledSection((String) this.first, (String) this.second, (ComposableLambda) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 8:
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ChoiceMessageComposables.choiceMessage((List) this.first, (Message) this.second, (Function1) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 9:
                // This call takes the changed value first and the composer second, then the
                // strings from first and third and the modifier from second.
                AppUtils.MimeTypeIcon(ComposerKt.updateChangedFlags(this.flags|1), composer, (String) this.first, (String) this.third, (ComposeModifier) this.second);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10, 11 and 15 compute changed inline, by the same flags-or-1 rule.
                InputFieldKt.InputField((ComposeRootKey) this.first, (InputSection.SingleInputSection) this.second, (Input.ValidationError) this.third, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                BadgeRatingsKt.RatingBoxWithConstraints((Rating) this.first, (Function1) this.second, (ComposeRootKey) this.third, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                FeedItemMapper.learningPathRow((LearningPathModelArgs) this.first, (ComposeModifier) this.second, (Function1) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 13:
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.c_2.j((LearningPathDetailData) this.first, (CoroutineScope) this.second, (Keyboard) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 14:
                // As in kind 6, flags is a data argument here, so changed comes from 1.
                changedFlags = ComposerKt.updateChangedFlags(1);
                v1_2.h((LearningPathModelArgs) this.first, (Function1) this.second, this.flags, (Function1) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 15:
                TextInputComposables.textInput((Input) this.first, (Input.ValidationError) this.second, (ClickListener) this.third, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ResultComposables.renderResult((SuccessResult) this.first, (ClickListener) this.second, (ComposableLambda) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            // Catches kind 17 and any value outside 0 to 16.
            default:
                changedFlags = ComposerKt.updateChangedFlags(1);
                // flags goes in as the third argument, between the message from second and the
                // listener from third.
                v1_2.o((ComposeRootKey) this.first, (TitledMessage) this.second, this.flags, (ClickListener) this.third, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
