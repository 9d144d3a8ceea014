/*
 * Renders one conversation entry. renderEntryWithAccessibility reads the host View from the
 * composition, builds the entry's status text, remembers an AccessibilityAnnouncer for that text
 * and view, launches it through ComposerHelpers.launchedEffect keyed on the text, and then calls
 * renderPayload with a ScreenLambda wrapper. renderPayload chooses by payload type: text or
 * web-view message formats, a shared placeholder for unknown payloads, a column of
 * participant-change rows, or a routing-failure notice. In both functions each composer.U call is
 * matched by a later composer.p(false) on every path, and each ends by storing a lambda with its
 * original arguments as the block of the scope from composer.r().
 */
package app.chat.actions;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantChangedEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat;

import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.ScopeHolder;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import entries.EntryItem;

import functions.Function2;

import helpers.ComposerFactory;

import app.ui.compose.ScreenContentLambda;

import jvm.Intrinsics;

import app.compose.lambdas.BindingLambda;
import app.compose.lambdas.DispatchLambda;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.KeyHandle;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalMap;
import runtime.ScopeUpdate;

import app.chat.ConversationEntryUtilsKt;
import app.chat.StringResource;

import regex.StringUtils;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;

import app.wiring.ScreenLambda;

import java.util.ArrayList;

public abstract class EntryContent {
    public static final void renderEntryWithAccessibility(final EntryItem entryItem, Composer composer, final int i) {
        composer.W(-1711648577);
        // ORs 4 or 2 into i from composer.g(entryItem): with i=0 and g true, i2=4 and (i2 & 3) is
        // 0, so the body runs regardless of composer.x().
        int i2 = i | (composer.g(entryItem) ? 4 : 2);
        if ((i2 & 3) != 2 || !composer.x()) {
            final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.U(-901951912);
            StringResource state = ConversationEntryUtilsKt.buildStatusText(entryItem, composer);
            composer.p(false);
            composer.U(-901950181);
            // Uses | rather than || so that both composer.g and composer.i are called each time; a
            // new announcer replaces the stored one when either returns true or nothing is stored
            // yet (Composables.EMPTY).
            boolean changed = composer.g(state) | composer.i(view);
            Object remembered = composer.H();
            if (changed || remembered == Composables.EMPTY) {
                remembered = new AccessibilityAnnouncer(state, view, null);
                composer.f0(remembered);
            }
            Function2 function2 = (Function2) remembered;
            composer.p(false);
            ComposerHelpers.launchedEffect(composer, state, function2);
            // Keeps only the bits of i2 masked by 14 and ORs in 48 before passing the flags down.
            renderPayload(entryItem, ComposableLambdas.rememberLambda(-216917952, new ScreenLambda(3, entryItem), composer), composer, (i2 & 14) | 48);
        } else {
            composer.N();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // Stores the caller's original i, not i2, together with the entry.
            scope.block = new DispatchLambda(entryItem, i, 8);
        }
    }

    public static final void renderPayload(final EntryItem entryItem, final ComposableLambda composableLambda, Composer composer, final int i) {
        composer.W(473545288);
        // Masks with 19 and compares to 18: e.g. i=48 with g false gives 50, and 50 & 19 = 18, so
        // composer.N() runs only if composer.x() is also true.
        if ((((composer.g(entryItem) ? 4 : 2) | i) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            EntryPayload payload = entryItem.entry.getPayload();
            if (payload instanceof EntryPayload.MessagePayload) {
                composer.U(2092077327);
                // Only TextFormat and WebViewFormat draw content; any other message format draws
                // nothing.
                MessageFormat messageContent = ConversationEntryUtilsKt.getMessageContent(entryItem);
                if (messageContent instanceof StaticContentFormat.TextFormat) {
                    composer.U(1868604880);
                    composableLambda.f(ComposableLambdas.rememberLambda(-1492749549, new TextFormatContent((StaticContentFormat.TextFormat) messageContent), composer), composer, 54);
                    composer.p(false);
                } else if (messageContent instanceof StaticContentFormat.WebViewFormat) {
                    composer.U(1868610782);
                    composableLambda.f(ComposableLambdas.rememberLambda(-1446280118, new WebViewFormatContent(entryItem, (StaticContentFormat.WebViewFormat) messageContent), composer), composer, 54);
                    composer.p(false);
                } else {
                    composer.U(1868620143);
                    composer.p(false);
                }
                composer.p(false);
            } else if (payload instanceof EntryPayload.UnknownEntryPayload) {
                composer.U(1868623784);
                // Unknown payloads reuse the shared LambdaHolder.CONTENT instead of a remembered
                // lambda.
                composableLambda.f(LambdaHolder.CONTENT, composer, 54);
                composer.p(false);
            } else if (payload instanceof EntryPayload.ParticipantChangedPayload) {
                composer.U(2093031476);
                Iterable<ParticipantChangedEntry> entries = ((EntryPayload.ParticipantChangedPayload) payload).getEntries();
                ArrayList arrayList = new ArrayList();
                for (ParticipantChangedEntry participantChangedEntry : entries) {
                    // Entries whose display name is blank are dropped; if none remain the list
                    // becomes null and no column is emitted.
                    if (!StringUtils.isBlank(participantChangedEntry.getDisplayName())) {
                        arrayList.add(participantChangedEntry);
                    }
                }
                ArrayList arrayList2 = arrayList.isEmpty() ? null : arrayList;
                if (arrayList2 != null) {
                    ComposeRootKey composeRootKey = ComposeRootKey.INSTANCE;
                    ScopeHolder measurePolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.TOP, Alignment.G, composer, 0);
                    int i2 = composer.P;
                    LocalMap localMap = composer.m();
                    ComposeModifier modifier = ComposeLayoutHelpers.materialize(composer, composeRootKey);
                    ComposeNode factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.Y();
                    // When composer.O is true the node comes from composer.l with
                    // ComposeNodeKeys.CONSTRUCTOR, otherwise composer.i0 is called; measure
                    // policy, locals, key hash and modifier are then set in that order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, localMap, ComposeNodeKeys.SET_LOCALS);
                    KeyHandle keyHandle = ComposeNodeKeys.SET_KEY_HASH;
                    // The key hash is written only when composer.O is true or composer.H() no
                    // longer holds i2.
                    if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(i2))) {
                        ComposerFactory.updateCompositeKeyHash(i2, composer, i2, keyHandle);
                    }
                    ComposerHelpers.set(composer, modifier, ComposeNodeKeys.SET_MODIFIER);
                    composer.U(-728021038);
                    // One row per remaining participant, each wrapping the entry and participant
                    // in a ScreenContentLambda of kind 4.
                    for (ParticipantChangedEntry participantChangedEntry : (ArrayList<ParticipantChangedEntry>) arrayList2) {
                        composableLambda.f(ComposableLambdas.rememberLambda(-2063037618, new ScreenContentLambda(entryItem, 4, participantChangedEntry), composer), composer, 54);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            } else if (payload instanceof EntryPayload.RoutingResultPayload) {
                composer.U(2093450441);
                // Routing results draw only when getStatusText returns text; a null result draws
                // nothing.
                StringResource statusText = ConversationEntryUtilsKt.getStatusText(entryItem, composer);
                if (statusText != null) {
                    composableLambda.f(ComposableLambdas.rememberLambda(-25515429, new RoutingFailureContent(statusText, (EntryPayload.RoutingResultPayload) payload), composer), composer, 54);
                }
                composer.p(false);
            } else {
                composer.U(1868650959);
                composer.p(false);
            }
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // Keeps the original i, as renderEntryWithAccessibility does, with kind 7.
            scope.block = new BindingLambda(i, 7, entryItem, composableLambda);
        }
    }
}
