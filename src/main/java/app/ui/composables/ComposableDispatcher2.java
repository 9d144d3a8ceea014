/*
 * Packs the arguments of one of several composable calls into a single Function2 so the call can
 * be replayed later with a Composer. A constructor fills $arity, four untyped slots and $changed.
 * invoke then switches on $arity, casts the slots to the types that branch's callee takes, and
 * forwards them along with the composer and a flags value. Each slot holds a different type per
 * branch, so a dispatcher must only be invoked for the arity its constructor recorded, or the
 * casts fail. The second invoke argument is never read.
 */
package app.ui.composables;

import app.chat.actions.ConversationEntryComposables;
import app.chat.feed.ChatFeedScreenKt;
import app.chat.feed.FeedState;
import app.database.migration.ModelMapper;
import app.learning.mapping.ActorIdentifiers;
import app.ui.textinput.TextInputField;
import compose.Composer;
import compose.ComposerHelpers;
import functions.ClickListener;
import functions.Function1;
import functions.Function2;
import handles.CloseHandle;
import lambdas.ComposableLambda;
import lang.Unit;
import lists.ListKt;
import messages.MessageConversationEntry;
import modifier.ComposeModifier;
import modifier.ComposeRootKey;
import padding.ContentPadding;
import styles.ListItemStyle;
import text.TextSpec;
import text.TextStyle;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

import java.util.List;

/**
 * Composable lambda bodies; {@code $arity} selects which body runs.
 */
public final class ComposableDispatcher2 implements Function2 {
    /**
     * Branch selector: 0 through 5 pick a named case, and any other value runs the default branch,
     * which calls ModelMapper.renderChip.
     */
    public final int $arity;
    /**
     * The four slots are typed Object because their meaning changes with $arity. For example,
     * participantRole is a String for arities 0 and 5, a FeedState for 1, and an Integer in the
     * default branch.
     */
    public final Object participantRole;
    public final Object name;
    public final Object baselineFont;
    public final Object modifier;
    /**
     * Flags saved at construction. Most branches set bit 0 on them before
     * ComposerHelpers.updateChangedFlags, while arity 0 forwards them untouched as a separate
     * argument.
     */
    public final int $changed;

    /**
     * The caller chooses the arity here, so the slot values it supplies must match that branch's
     * casts in invoke.
     */
    public ComposableDispatcher2(int changed, int arity, Object participantRole, Object name, Object baselineFont, Object modifier) {
        $arity = arity;
        this.participantRole = participantRole;
        this.name = name;
        this.baselineFont = baselineFont;
        this.modifier = modifier;
        $changed = changed;
    }

    /**
     * Fixes arity 5, so name must hold the Integer and participantRole the String that
     * ModelMapper.renderBadge receives.
     */
    public ComposableDispatcher2(Integer name, String participantRole, String baselineFont, ComposeModifier modifier, int changed) {
        $arity = 5;
        this.name = name;
        this.participantRole = participantRole;
        this.baselineFont = baselineFont;
        this.modifier = modifier;
        $changed = changed;
    }

    /**
     * Fixes arity 0 for ActorIdentifiers.renderTitle; the modifier slot carries the
     * ContentPadding.
     */
    public ComposableDispatcher2(String participantRole, CloseHandle name, TextStyle baselineFont, ContentPadding modifier, int flags, int changed) {
        $arity = 0;
        this.participantRole = participantRole;
        this.name = name;
        this.baselineFont = baselineFont;
        this.modifier = modifier;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch ($arity) {
            case 0: {
                Composer composer = (Composer) o;
                // Arity 0 passes only 1 through updateChangedFlags and hands the stored $changed
                // over as the last argument instead of merging it, so renderTitle receives two
                // separate flag values.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
                ContentPadding padding = (ContentPadding) this.modifier;
                int changed = this.$changed;
                ActorIdentifiers.renderTitle((String) this.participantRole, (CloseHandle) this.name, (TextStyle) this.baselineFont, padding, composer, updateChangedFlags, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                // Sets bit 0 on top of the saved flags; for example, a saved 4 becomes 5 before
                // updateChangedFlags.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                ComposableLambda content = (ComposableLambda) this.modifier;
                ChatFeedScreenKt.ChatFeedContent((FeedState) this.participantRole, (ClickListener) this.name, (Function1) this.baselineFont, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                MessageConversationEntry payload = (MessageConversationEntry) this.participantRole;
                Function1 updateState = (Function1) this.baselineFont;
                Function1 onAction = (Function1) this.modifier;
                ConversationEntryComposables.renderEntryWithActions(payload, (Function1) this.name, updateState, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                Input.TextInput textInput = (Input.TextInput) this.name;
                Input.ValidationError validationError = (Input.ValidationError) this.baselineFont;
                ClickListener styleApplicator = (ClickListener) this.modifier;
                TextInputField.render((ComposeRootKey) this.participantRole, textInput, validationError, styleApplicator, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                ListKt.renderList((List) this.participantRole, (Function1) this.name, (Function1) this.baselineFont, (ListItemStyle) this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) o;
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                String baselineFont = (String) this.baselineFont;
                ComposeModifier modifier = (ComposeModifier) this.modifier;
                // Here name carries the Integer and participantRole the String, the reverse of the
                // default branch below.
                ModelMapper.renderBadge((Integer) this.name, (String) this.participantRole, baselineFont, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Reached for every arity outside 0 through 5, including any value the general
            // constructor was given. participantRole must then be an Integer, and name and
            // baselineFont TextSpec values.
            default: {
                Composer composer = (Composer) o;
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                TextSpec name = (TextSpec) this.name;
                TextSpec baselineFont = (TextSpec) this.baselineFont;
                ComposeModifier modifier = (ComposeModifier) this.modifier;
                ModelMapper.renderChip((Integer) this.participantRole, name, baselineFont, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
