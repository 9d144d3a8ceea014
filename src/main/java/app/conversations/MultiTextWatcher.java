/*
 * One TextWatcher shared by several owners: kind selects the branch in each callback, and target
 * is cast to that branch's owner. The owners range from conversation, question and publisher
 * screens to a text sink holder, a SearchView and, for any other kind, a MentionsEditText. Most
 * kinds act in one callback only. For MentionsEditText the three callbacks cooperate over one
 * edit: beforeTextChanged swaps mentions in the word at the cursor for PendingMentionSpan
 * placeholders, onTextChanged marks duplicated text after a placeholder with MarkerSpan, and
 * afterTextChanged deletes that text and restores the mentions. Each then forwards the event to
 * the other watchers in the edit text's y list.
 */
package app.conversations;

import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;

import androidx.appcompat.widget.SearchView;

import com.google.android.gms.internal.measurement.B1_2;
import com.linkedin.android.spyglass.mentions.MentionSpan;
import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.salesforce.trailheadgo.inbox.ui.ConversationFragment;
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment;
import com.salesforce.trailheadgo.publisher.question.AskQuestionFragment;
import com.salesforce.trailheadgo.publisher.ui.PublisherView;

import java.util.ArrayList;

import interfaces.QueryListener;
import interfaces.Tokenizer;
import query.TextState;
import reflection.DelegatedProperty;
import runtime.Checks;
import sinks.TextSink;
import sinks.TextSinkHolder;
import spans.MarkerSpan;
import spans.PendingMentionSpan;
import core.callbacks.Dismissible;
import textutil.StringFunctions;
import tokenizers.MentionTokenizer;

public final class MultiTextWatcher implements TextWatcher {
    // Selects which kind of owner this watcher serves.
    public final int kind;
    /**
     * Must be of the type that the kind's branch casts to; a mismatch throws ClassCastException
     * the first time that branch runs, not at construction.
     */
    public final Object target;

    public MultiTextWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void beforeConversationTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void onConversationTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforeCreateConversationTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void onCreateConversationTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforeQuestionTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void onQuestionTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforePublisherTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void onPublisherTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforeSearchTextChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void afterSearchTextChanged(Editable editable) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Object owner = this.target;
        switch (this.kind) {
            case 0:
                // A null Editable leaves the draft and the button untouched. Otherwise surrounding
                // whitespace is trimmed before storing, so "  hi " is saved as "hi" and enables
                // send, while "   " becomes "" and disables it.
                if (editable != null) {
                    String trimmed = StringFunctions.trim(editable.toString()).toString();
                    if (trimmed != null) {
                        ConversationFragment conversationFragment = (ConversationFragment) owner;
                        conversationFragment.draftText = trimmed;
                        conversationFragment.getBinding().sendButton.setEnabled(trimmed.length() > 0);
                    }
                    return;
                }
                return;
            // updateSendButton runs even when editable is null, as nothing from editable is passed
            // to it.
            case 1: {
                DelegatedProperty[] properties = CreateConversationFragment.delegatedProperties;
                ((CreateConversationFragment) owner).updateSendButton();
                return;
            }
            case 2:
                if (editable != null) {
                    String text = editable.toString();
                    DelegatedProperty[] properties = AskQuestionFragment.delegatedProperties;
                    AskQuestionFragment askQuestionFragment = (AskQuestionFragment) owner;
                    // The remaining count is computed from the untrimmed text, while the stored
                    // state and the submit check below use the trimmed form.
                    askQuestionFragment.showRemainingCount(text);
                    String trimmed = StringFunctions.trim(editable.toString()).toString();
                    askQuestionFragment.textState.update(trimmed);
                    // Submitting needs non-empty trimmed text that differs from the view model's
                    // savedText. With savedText "Why?", typing " Why? " trims to the same string
                    // and leaves canSubmit false.
                    boolean canSubmit = trimmed.length() > 0 && !Checks.areEqual(askQuestionFragment.getQuestionViewModel().savedText, trimmed);
                    Button button = askQuestionFragment.submitButton;
                    if (button != null) {
                        B1_2.b0(button, canSubmit);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ((PublisherView) owner).onInputChanged();
                return;
            case 4:
                // Submits the whole current text on every change, so the sink receives full
                // snapshots rather than the changed part.
                Checks.checkParameter(editable, "s");
                ((TextSink) (TextSinkHolder) owner).submit(editable.toString());
                return;
            case 5:
                return;
            default:
                MentionsEditText mentionsEditText = (MentionsEditText) owner;
                // The loops below edit the Editable, which calls this watcher's callbacks again. A
                // is set true first so that those nested calls return at once, and it stays set
                // until the edits end.
                if (!mentionsEditText.A && editable != null) {
                    mentionsEditText.A = true;
                    // Removes the text that the onTextChanged pass marked as a duplicate after a
                    // pending mention, together with the marker itself.
                    for (MarkerSpan markerSpan : editable.getSpans(0, editable.length(), MarkerSpan.class)) {
                        int spanStart = editable.getSpanStart(markerSpan);
                        int spanEnd = editable.getSpanEnd(markerSpan);
                        editable.replace(spanStart, spanEnd, "");
                        editable.removeSpan(markerSpan);
                    }
                    // Put back the mentions that were swapped out for placeholders while editing.
                    for (PendingMentionSpan pendingMentionSpan : editable.getSpans(0, editable.length(), PendingMentionSpan.class)) {
                        int mentionStart = editable.getSpanStart(pendingMentionSpan);
                        MentionSpan mentionSpan = pendingMentionSpan.span;
                        String mentionText = mentionSpan.u.n(mentionSpan.x);
                        // The replace end is clamped to the text length so a mention longer than
                        // the remaining text cannot run past the end. With mentionStart 10, an
                        // 8-character mention and a 15-character text, 10..15 is replaced and the
                        // span is then set on 10..18.
                        editable.replace(mentionStart, Math.min(mentionText.length() + mentionStart, editable.length()), mentionText);
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either
                        // edge of the restored mention stays outside it.
                        editable.setSpan(pendingMentionSpan.span, mentionStart, mentionText.length() + mentionStart, 33);
                        editable.removeSpan(pendingMentionSpan);
                    }
                    mentionsEditText.c(editable);
                    boolean checkQuery = true;
                    // When D is set, the query step is skipped while the last space-separated
                    // keyword still begins with D or no keyword exists; " " splits to an empty
                    // array, so it counts as no keyword. Once the last keyword no longer starts
                    // with D, D is cleared through setAvoidedPrefix and the query runs.
                    if (mentionsEditText.D != null) {
                        String[] keywords = mentionsEditText.getCurrentKeywordsString().split(" ");
                        if (keywords.length == 0 || keywords[keywords.length - 1].startsWith(mentionsEditText.D)) {
                            checkQuery = false;
                        } else {
                            mentionsEditText.setAvoidedPrefix((String) null);
                        }
                    }
                    if (checkQuery) {
                        TextState queryTokenIfValid = mentionsEditText.getQueryTokenIfValid();
                        QueryListener queryListener = mentionsEditText.v;
                        // Without a valid token or a listener to receive it, w is dismissed if
                        // present, and no query is sent.
                        if (queryTokenIfValid == null || queryListener == null) {
                            Dismissible dismissible = mentionsEditText.w;
                            if (dismissible != null) {
                                dismissible.dismiss();
                            }
                        } else {
                            queryListener.onQueryReceived(queryTokenIfValid);
                        }
                    }
                    // A is cleared before forwarding, so edits made by the forwarded watchers
                    // reach this watcher's own branch again.
                    mentionsEditText.A = false;
                    ArrayList watchers = mentionsEditText.y;
                    int size = watchers.size();
                    int index = 0;
                    while (index < size) {
                        Object watcherObject = watchers.get(index);
                        index++;
                        TextWatcher textWatcher = (TextWatcher) watcherObject;
                        if (textWatcher != this) {
                            textWatcher.afterTextChanged(editable);
                        }
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                Checks.checkParameter(charSequence, "s");
                return;
            case 5:
                return;
            default:
                MentionsEditText mentionsEditText = (MentionsEditText) this.target;
                // Skipped while A is set, so no placeholder swaps run during afterTextChanged's
                // own edits.
                if (!mentionsEditText.A) {
                    int selectionStart = mentionsEditText.getSelectionStart();
                    SpannableStringBuilder mentionsText = mentionsEditText.getMentionsText();
                    int length = mentionsText.length();
                    // Looks for the first mention whose end sits exactly at the cursor, which is
                    // the mention a deletion just before the cursor would reach.
                    MentionSpan[] mentionSpans = (MentionSpan[]) mentionsText.getSpans(0, length, MentionSpan.class);
                    MentionSpan mentionSpan = null;
                    if (mentionSpans != null) {
                        int spanCount = mentionSpans.length;
                        int index = 0;
                        while (true) {
                            if (index >= spanCount) {
                                break;
                            }
                            MentionSpan candidate = mentionSpans[index];
                            if (mentionsText.getSpanEnd(candidate) == selectionStart) {
                                mentionSpan = candidate;
                                break;
                            }
                            index++;
                        }
                    }
                    // Treats the change as a deletion when nothing is inserted (after is 0) or
                    // when exactly one more character is removed than inserted, for example count
                    // 3 and after 2. Next to such a mention, the first deletion only sets the
                    // span's w; a later one, with w already set, sets its x to 3.
                    if ((count == after + 1 || after == 0) && mentionSpan != null) {
                        if (mentionSpan.w) {
                            mentionSpan.u.getClass();
                            mentionSpan.x = 3;
                        } else {
                            mentionSpan.w = true;
                        }
                    } else {
                        // Otherwise the cursor's word is found by walking back from the cursor
                        // until a word-breaking character or a missing tokenizer stops it. With
                        // the cursor at 7 and a space at index 3, wordStart ends at 4.
                        int cursor = mentionsEditText.getSelectionStart();
                        int wordStart = cursor;
                        for (; wordStart > 0; wordStart--) {
                            Tokenizer tokenizer = mentionsEditText.u;
                            if (tokenizer == null || ((MentionTokenizer) tokenizer).isWordBreakingChar(charSequence.charAt(wordStart - 1))) {
                                break;
                            }
                        }
                        Editable text = mentionsEditText.getText();
                        // Each mention in that range, except those whose x is 3, is replaced by a
                        // PendingMentionSpan that keeps the original span and its end. Flag 34 is
                        // Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so characters typed at the
                        // placeholder's end extend it.
                        for (MentionSpan wordSpan : text.getSpans(wordStart, cursor, MentionSpan.class)) {
                            if (wordSpan.x != 3) {
                                int spanStart = text.getSpanStart(wordSpan);
                                int spanEnd = text.getSpanEnd(wordSpan);
                                text.setSpan(new PendingMentionSpan(wordSpan, spanEnd), spanStart, spanEnd, 34);
                                text.removeSpan(wordSpan);
                            }
                        }
                    }
                    ArrayList watchers = mentionsEditText.y;
                    int size = watchers.size();
                    for (int index = 0; index < size; index++) {
                        TextWatcher textWatcher = (TextWatcher) watchers.get(index);
                        if (textWatcher != this) {
                            textWatcher.beforeTextChanged(charSequence, start, count, after);
                        }
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int clearVisibility;
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                Checks.checkParameter(charSequence, "s");
                return;
            case 5:
                SearchView searchView = (SearchView) this.target;
                // The current text is copied into w0, and whether it is empty drives the updates
                // below; x receives whether any text is present.
                searchView.w0 = searchView.J.getText();
                boolean isEmpty = TextUtils.isEmpty(searchView.w0);
                boolean hasText = !isEmpty;
                searchView.x(hasText);
                // clearVisibility is View.VISIBLE (0), with O hidden, only when u0 is set, n0 is
                // not and the text is empty. In every other case Q gets View.GONE (8).
                if (!searchView.u0 || searchView.n0 || !isEmpty) {
                    clearVisibility = 8;
                } else {
                    searchView.O.setVisibility(8);
                    clearVisibility = 0;
                }
                searchView.Q.setVisibility(clearVisibility);
                searchView.t();
                searchView.w();
                // h0 is notified only when the text differs from v0, the text seen on the previous
                // call. v0 is updated afterwards, so an unchanged text produces no second
                // notification.
                if (searchView.h0 != null && !TextUtils.equals(charSequence, searchView.v0)) {
                    searchView.h0.c(charSequence.toString());
                }
                searchView.v0 = charSequence.toString();
                return;
            default:
                MentionsEditText mentionsEditText = (MentionsEditText) this.target;
                // Does nothing during afterTextChanged's own edits (A set), for a CharSequence
                // that is not an Editable, or when there is no tokenizer.
                if (!mentionsEditText.A && (charSequence instanceof Editable) && mentionsEditText.getTokenizer() != null) {
                    Editable editable = (Editable) charSequence;
                    int selectionStart = Selection.getSelectionStart(editable);
                    Tokenizer tokenizer = mentionsEditText.getTokenizer();
                    if (tokenizer != null) {
                        // First steps back over word-breaking characters just before the cursor,
                        // then over the word itself, so selectionStart lands on the first
                        // character of the nearest word at or before the cursor.
                        while (selectionStart > 0 && ((MentionTokenizer) tokenizer).isWordBreakingChar(editable.charAt(selectionStart - 1))) {
                            selectionStart--;
                        }
                        while (true) {
                            if (selectionStart <= 0) {
                                break;
                            }
                            Tokenizer fieldTokenizer = mentionsEditText.u;
                            if (fieldTokenizer == null || ((MentionTokenizer) fieldTokenizer).isWordBreakingChar(editable.charAt(selectionStart - 1))) {
                                break;
                            }
                            selectionStart--;
                        }
                        // Mark text that repeats the word right after a pending mention.
                        for (PendingMentionSpan pendingMentionSpan : editable.getSpans(selectionStart, selectionStart + 1, PendingMentionSpan.class)) {
                            int mentionEnd = pendingMentionSpan.end;
                            int repeatEnd = (mentionEnd - selectionStart) + mentionEnd;
                            if (repeatEnd > mentionEnd && repeatEnd <= editable.length()) {
                                CharSequence typed = editable.subSequence(selectionStart, mentionEnd);
                                CharSequence repeated = editable.subSequence(mentionEnd, repeatEnd);
                                if (typed.toString().equals(repeated.toString())) {
                                    editable.setSpan(new MarkerSpan(), mentionEnd, repeatEnd, 33);
                                }
                            }
                        }
                    }
                    ArrayList watchers = mentionsEditText.y;
                    int size = watchers.size();
                    for (int index = 0; index < size; index++) {
                        TextWatcher textWatcher = (TextWatcher) watchers.get(index);
                        if (textWatcher != this) {
                            textWatcher.onTextChanged(charSequence, start, before, count);
                        }
                    }
                    return;
                }
                return;
        }
    }
}
