/*
 * Holds the arguments for one of six composable calls and makes that call when invoked with a
 * composer; kind chooses which call. Whatever each call needs goes into four untyped slots plus
 * one boolean and two int fields, and each branch casts the slots back to the types that its
 * callee takes. Kinds 1, 4 and 5 each have their own constructor. Kinds 0, 2 and 3 can only be
 * created through the general constructor, whose last argument is the kind.
 */
package app.group.ui;

import app.chat.actions.ConversationEntryComposables;

import com.bumptech.glide.TypedHolder;
import com.google.android.gms.internal.measurement.TypedRankResult;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.core.domain.model.StreakState;

import compose.ComposeContext;
import compose.ComposerHelpers;

import composables.ContentLambda;

import app.content.ResultKt2;

import core.UnitValue;

import icons.IconSource;

import lambdas.Lambda1;
import lambdas.Lambda2;

import loader.PictureLoader;

import modifiers.ComposeModifier;

import app.ui.screens.ScreenComposables;

import streak.CloseableUtils;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import java.io.File;

public final class ComposeLambda implements Lambda2 {
    // Selects which composable is invoked
    public final int kind;
    /**
     * The slots have no fixed meaning: for kind 0 first is layout params, for kind 2 it is a
     * string, and for kind 5 it is a Context. The branch that reads a slot must match the
     * constructor that filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    /**
     * For all kinds except 4, this is ORed with 1 and passed through changedFlags before it
     * reaches the callee.
     */
    public final int changed;
    /**
     * Passed through unchanged as the callee's last argument, except for kind 4, where it is the
     * value that gets ORed with 1.
     */
    public final int changedDefault;

    /**
     * Constructor for kind 1 (renderContainer): the modifier goes in first and the three content
     * lambdas go in second, third and fourth.
     */
    public ComposeLambda(ComposeModifier composeModifier, boolean z, ContentLambda composableLambda, ContentLambda composableLambda2, ContentLambda composableLambda3, int i, int i2) {
        this.kind = 1;
        this.first = composeModifier;
        this.flag = z;
        this.second = composableLambda;
        this.third = composableLambda2;
        this.fourth = composableLambda3;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the composer, is used; the second is ignored. A slot that holds
        // the wrong type fails with a ClassCastException in the matching branch.
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                TypedHolder.FeedPostItemView(this.flag, (ViewGroup.LayoutParams) this.first, (FeedPostItem) this.second, (PictureLoader) this.third, (Lambda1) this.fourth, composer, ComposerHelpers.changedFlags(this.changed | 1), this.changedDefault);
                break;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ConversationEntryComposables.renderContainer((ComposeModifier) this.first, this.flag, (ContentLambda) this.second, (ContentLambda) this.third, (ContentLambda) this.fourth, composer2, ComposerHelpers.changedFlags(this.changed | 1), this.changedDefault);
                break;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                ScreenComposables.EntryCard(this.flag, (String) this.first, (String) this.second, (Uri) this.third, (File) this.fourth, composer3, ComposerHelpers.changedFlags(this.changed | 1), this.changedDefault);
                break;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                ResultKt2.CitationSection(this.flag, (String) this.first, (String) this.second, (CitationContent) this.third, (String) this.fourth, composer4, ComposerHelpers.changedFlags(this.changed | 1), this.changedDefault);
                break;
            case 4:
                ComposeContext composer5 = (ComposeContext) obj;
                // Kind 4 differs from the others: changed is passed as a plain int argument,
                // changedDefault gets the OR with 1, and no separate default mask follows. third
                // holds the modifier and fourth the callback, matching the kind-4 constructor.
                TypedRankResult.ActionButton(this.flag, (String) this.first, (String) this.second, this.changed, (Lambda1) this.fourth, (ComposeModifier) this.third, composer5, ComposerHelpers.changedFlags(this.changedDefault | 1));
                break;
            // Covers kind 5 and any kind number above 4 that the general constructor is given.
            default:
                ComposeContext composer6 = (ComposeContext) obj;
                CloseableUtils.StreakIcon((Context) this.first, (StreakState) this.second, (Integer) this.third, (IconSource) this.fourth, this.flag, composer6, ComposerHelpers.changedFlags(this.changed | 1), this.changedDefault);
                break;
        }
        return UnitValue.instance;
    }

    /**
     * General constructor. The slots are stored as given and are only cast when invoke runs, so a
     * wrong argument shows up at call time, not here.
     */
    public ComposeLambda(boolean z, Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.kind = i3;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
        this.changedDefault = i2;
    }

    /**
     * Constructor for kind 4. The modifier goes into third and the callback into fourth, which is
     * the order that branch 4 reads them in.
     */
    public ComposeLambda(boolean z, String str, String str2, int i, Lambda1 function1, ComposeModifier composeModifier, int i2) {
        this.kind = 4;
        this.flag = z;
        this.first = str;
        this.second = str2;
        this.changed = i;
        this.fourth = function1;
        this.third = composeModifier;
        this.changedDefault = i2;
    }

    /**
     * Constructor for kind 5 (StreakIcon), which invoke handles in its default branch.
     */
    public ComposeLambda(Context context, StreakState streakState, Integer num, IconSource imageProvider, boolean z, int i, int i2) {
        this.kind = 5;
        this.first = context;
        this.second = streakState;
        this.third = num;
        this.fourth = imageProvider;
        this.flag = z;
        this.changed = i;
        this.changedDefault = i2;
    }
}
