/*
 * Adapts a two-argument (composer, changed) call into one of thirteen composable calls chosen by
 * kind. Each call gets the four captured objects. A constructor stores kind and the arguments.
 * invoke later casts each field to the type its branch expects and passes it on with the composer
 * and a changed value built from the constant 1. The caller's changed argument is only
 * null-checked and never read, and each branch returns Unit.
 */
package app.ui.composables;

import android.content.Context;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.j0_2;

import app.ui.binding2.MultiTypeBinding;

import app.zalranor.CelebrationDialogFragment;

import chat.ChatComponentInstaller;
import chat.ChoiceComposables;

import clients.ClientComposables;

import app.chat.colors.FallbackMessageColors;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem;
import com.salesforce.trailheadgo.core.domain.model.StreakState;
import com.salesforce.trailheadgo.zalranor.ui.BadgeCompleteArgs;
import com.salesforce.trailheadgo.zalranor.ui.CelebrationFragmentArgs;
import com.salesforce.trailheadgo.zalranor.ui.LearningPathCompleteArgs;

import functions.ClickListener;
import functions.ComposableFunction4;
import functions.Function1;
import functions.Function2;
import functions.SuspendFunction5;

import headers.ContentHeader;
import headers.StreakComposables;

import app.ui2.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;

import lang.Unit;

import mapping.LearningKindMapper;

import modifier.ComposeModifier;
import modifier.ComposeRootKey;

import runtime.Composer;
import runtime.ComposerKt;

import notifications.settings.SettingsUiState;

import text.TextStyle;

// (composer, changed) composable lambda with up to four captured arguments.
// Kind picks the composable that receives them.
public final class ArgsComposableDispatcher implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Branch selector: 0 to 11 each pick their own case, while 12 or any other value falls into
     * the default streak branch.
     */
    public final int kind;

    /**
     * The first int is ignored and kind and the four objects are stored as given, so the caller
     * must put each object in the field its chosen branch casts.
     */
    public ArgsComposableDispatcher(int unused, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 12. renderStreak later takes them in the order second, third, first, fourth, that
     * is context, streak state, string and integer. changed is ignored.
     */
    public ArgsComposableDispatcher(Context second, StreakState third, String first, Integer fourth, int changed) {
        this.kind = 12;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3, where renderBlock takes the root key stored in fourth before the text style
     * stored in third; changed is ignored.
     */
    public ArgsComposableDispatcher(String first, ContentHeader second, ComposeRootKey fourth, TextStyle third, int changed) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind 6; changed is ignored.
     */
    public ArgsComposableDispatcher(ComposeRootKey second, String first, ClickListener third, FallbackMessageColors fourth, int changed) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        // Throws NullPointerException when a2 is null; its value is not otherwise read.
        a2.getClass();
        // Every branch gets this same changed value, whatever the caller passed in a2.
        int changed = ComposerKt.updateChangedFlags(1);
        // A field whose runtime type does not match its branch's cast fails with
        // ClassCastException at that call.
        switch (kind) {
            case 0:
                v1_2.i((String) first, (ContentHeader) second, (TextStyle) third,
                        (ComposableFunction4) fourth, composer, changed);
                return Unit.INSTANCE;
            case 1:
                B1_2.q((String) first, (ContentHeader) second, (TextStyle) third,
                        (ComposableLambda) fourth, composer, changed);
                return Unit.INSTANCE;
            case 2:
                B1_2.p((String) first, (ContentHeader) second, (TextStyle) third,
                        (SuspendFunction5) fourth, composer, changed);
                return Unit.INSTANCE;
            case 3:
                ComposeHelpersKt.renderBlock((String) first, (ContentHeader) second, (ComposeRootKey) fourth,
                        (TextStyle) third, composer, changed);
                return Unit.INSTANCE;
            case 4:
                ChatComponentInstaller.TitleItemSection(
                        (TitleItem.TitleItemWithInteractions) first,
                        (ComposeModifier) second,
                        (Function1) third,
                        (Message) fourth,
                        composer,
                        changed);
                return Unit.INSTANCE;
            case 5:
                ChoiceComposables.choiceList((String) first, (ArrayList) second,
                        (Message.ChoicesResponseMessage) third, (Function1) fourth, composer, changed);
                return Unit.INSTANCE;
            case 6:
                // Passes second before first, matching the kind 6 constructor.
                j0_2.b((ComposeRootKey) second, (String) first, (ClickListener) third, (FallbackMessageColors) fourth, composer, changed);
                return Unit.INSTANCE;
            case 7:
                ClientComposables.clientInfo((String) first, (String) second, (TextStyle) third, (ClickListener) fourth, composer, changed);
                return Unit.INSTANCE;
            case 8:
                LearningKindMapper.renderSettings((SettingsUiState) first, (List) second, (Function2) third, (ClickListener) fourth, composer, changed);
                return Unit.INSTANCE;
            // Kinds 9 to 11 call instance methods on the fragment held in first rather than a
            // static function.
            case 9:
                ((CelebrationDialogFragment) first).renderCelebration(
                        (MultiTypeBinding) second, (CelebrationFragmentArgs) third, (Bundle) fourth, composer,
                        changed);
                return Unit.INSTANCE;
            case 10:
                ((CelebrationDialogFragment) first).renderBadgeComplete(
                        (MultiTypeBinding) second, (BadgeCompleteArgs) third, (Bundle) fourth, composer,
                        changed);
                return Unit.INSTANCE;
            case 11:
                ((CelebrationDialogFragment) first).renderLearningPathComplete(
                        (MultiTypeBinding) second, (LearningPathCompleteArgs) third, (Bundle) fourth,
                        composer, changed);
                return Unit.INSTANCE;
            // Also catches any kind outside 0 to 11.
            default: // kind 12
                StreakComposables.renderStreak((Context) second, (StreakState) third, (String) first, (Integer) fourth, composer,
                        changed);
                return Unit.INSTANCE;
        }
    }
}
