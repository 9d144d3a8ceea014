/*
 * Applies one stored string, chosen per id, in different ways through a single function. Most
 * branches write it into a semantics receiver as content description, text or both, some also
 * marking a heading or setting a live region, progress or role count. Case 1 rewrites an incoming
 * string using the tag. Cases 6 and 7 map database entities to TitleItem and OptionItem values
 * carrying the tag. The default deletes the LearningEntity row whose id equals the tag on the
 * given connection and returns how many rows changed.
 */
package app.leave;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem;
import dbutil.ConnectionUtils;
import entities.DatabaseItemWithInteractions;
import entities.InteractionItemsWithRelated;
import entities.OptionEntity;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import app.options.ChoicesMapper;
import reflect.KProperty;
import regex.StringUtils;
import semantics.SemanticsKeys;
import semantics.SemanticsProperty;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class TagSemantics implements Function1 {
    /**
     * What this string means depends on the branch: a text or description, a prefix, the second
     * option-item argument, or the row id to delete.
     */
    public final String tag;
    /**
     * Selects the branch; any value other than 0 to 27 reaches the SQL delete branch.
     */
    public final int id;

    public TagSemantics(String str, int r2) {
        this.id = r2;
        this.tag = str;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics, this.tag);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Non-blank input gets the tag as prefix; blank input shorter than the tag becomes the tag.
                if (!StringUtils.isBlank(it)) {
                    // Example with tag "Re: ": "hello" becomes "Re: hello". With tag "abc", "  "
                    // (length 2 < 3) becomes "abc", while a blank string of length 3 or more is
                    // returned as is.
                    it = TextUtils.concat(this.tag, it);
                } else if (it.length() < this.tag.length()) {
                    it = this.tag;
                }
                return it;
            case 2:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsSetters.setText(semantics2, this.tag);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                SemanticsSetters.setText(semantics3, this.tag);
                // This branch marks a heading in addition to setting the text.
                SemanticsSetters.setHeading(semantics3);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics4, this.tag);
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics5, this.tag);
                return Unit.INSTANCE;
            case 6:
                InteractionItemsWithRelated interactionItemsWithRelated = (InteractionItemsWithRelated) obj;
                Intrinsics.checkNotNullParameter(interactionItemsWithRelated, "interactionItemsWithRelated");
                DatabaseItemWithInteractions item = interactionItemsWithRelated.item;
                String name = item.name;
                String description = item.description;
                String url = item.url;
                // The stored item's url, name and description are passed to the image title in
                // that order.
                TitleItem.TitleImageItem titleImageItem = new TitleItem.TitleImageItem(url, name, description);
                List relatedInteractions = interactionItemsWithRelated.relatedInteractions;
                // The tag and the item's related interactions are handed to ChoicesMapper to build
                // the option list.
                ArrayList<OptionItem.TypedOptionItem> optionItems = ChoicesMapper.buildOptionItems(this.tag, relatedInteractions);
                return new TitleItem.TitleItemWithInteractions(titleImageItem, optionItems);
            case 7:
                OptionEntity action = (OptionEntity) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                String str = action.title;
                // A null title becomes an empty string, so the primary title item is always built.
                String str2 = str == null ? "" : str;
                TitleItem.DefaultTitleItem titleItem = new TitleItem.DefaultTitleItem(str2, null, 2, null);
                String str3 = action.secondaryTitle;
                String str4 = "";
                // The secondary title falls back to the title, then to "" when both are null. For
                // example, secondaryTitle null and title "X" give "X" for both items.
                if (str3 != null) {
                    str4 = str3;
                } else if (str != null) {
                    str4 = str;
                }
                TitleItem.DefaultTitleItem secondaryTitleItem = new TitleItem.DefaultTitleItem(str4, null, 2, null);
                String queueName = action.id;
                String queueId = this.tag;
                // The option's id and the tag become the first two constructor arguments, ahead of
                // the two title items.
                return new OptionItem.TypedOptionItem.TitleOptionItem(queueName, queueId, titleItem, secondaryTitleItem);
            case 8:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics6, this.tag);
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics7, this.tag);
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                // Live region is set to 0 here, whereas cases 15, 19 and 23 use 1.
                SemanticsSetters.setLiveRegion(clearAndSetSemantics, 0);
                String str5 = this.tag;
                SemanticsProperty semanticsProperty = SemanticsKeys.stringKey;
                KProperty property = SemanticsSetters.delegatedProperties[0];
                // The tag is written both under SemanticsKeys.stringKey and as content
                // description.
                semanticsProperty.setValue(clearAndSetSemantics, str5);
                SemanticsSetters.setContentDescription(clearAndSetSemantics, str5);
                // Progress is set to Float.MAX_VALUE.
                SemanticsSetters.setProgress(clearAndSetSemantics, Float.MAX_VALUE);
                return Unit.INSTANCE;
            case 11:
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics8, this.tag);
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                SemanticsSetters.setText(semantics9, this.tag);
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver semantics10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics10, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics10, this.tag);
                return Unit.INSTANCE;
            case 14:
                SemanticsPropertyReceiver semantics11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics11, "$this$semantics");
                SemanticsSetters.setText(semantics11, this.tag);
                // Sets both the text and the content description to the tag.
                SemanticsSetters.setContentDescription(semantics11, this.tag);
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver semantics12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics12, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics12, this.tag);
                SemanticsSetters.setLiveRegion(semantics12, 1);
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver semantics13 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics13, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics13, this.tag);
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver semantics14 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics14, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics14, this.tag);
                return Unit.INSTANCE;
            case 18:
                SemanticsPropertyReceiver semantics15 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics15, "$this$semantics");
                SemanticsSetters.setText(semantics15, this.tag);
                SemanticsSetters.setHeading(semantics15);
                // Sets text, heading and content description, all from the same tag.
                SemanticsSetters.setContentDescription(semantics15, this.tag);
                return Unit.INSTANCE;
            case 19:
                SemanticsPropertyReceiver semantics16 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics16, "$this$semantics");
                SemanticsSetters.setHeading(semantics16);
                // Marks a heading with live region 1 and a content description, but sets no text.
                SemanticsSetters.setLiveRegion(semantics16, 1);
                SemanticsSetters.setContentDescription(semantics16, this.tag);
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver semantics17 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics17, "$this$semantics");
                SemanticsSetters.setText(semantics17, this.tag);
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver semantics18 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics18, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics18, this.tag);
                return Unit.INSTANCE;
            case 22:
                SemanticsPropertyReceiver semantics19 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics19, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics19, this.tag);
                return Unit.INSTANCE;
            case 23:
                SemanticsPropertyReceiver semantics20 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics20, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics20, this.tag);
                SemanticsSetters.setLiveRegion(semantics20, 1);
                return Unit.INSTANCE;
            case 24:
                SemanticsPropertyReceiver semantics21 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics21, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics21, this.tag);
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver semantics22 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics22, "$this$semantics");
                SemanticsSetters.setText(semantics22, this.tag);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semantics23 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics23, "$this$semantics");
                SemanticsSetters.setContentDescription(semantics23, this.tag);
                return Unit.INSTANCE;
            case 27:
                // Unlike the other semantics branches, this one skips the null check on its
                // receiver.
                SemanticsPropertyReceiver semantics24 = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setContentDescription(semantics24, this.tag);
                // Besides the description, sets role count 5 on the receiver.
                SemanticsSetters.setRoleCount(semantics24, 5);
                return Unit.INSTANCE;
            default:
                SQLiteConnection it2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(it2, "_connection");
                // The tag serves as the LearningEntity id to delete.
                String learningId = this.tag;
                try {
                    // The id is bound as a parameter rather than concatenated into the SQL, so it
                    // is always treated as a text value.
                    SQLiteStatement statement = it2.prepare("DELETE FROM LearningEntity WHERE id = ?");
                    try {
                        statement.bindText(1, learningId);
                        // A single step runs the DELETE; no result rows are read.
                        statement.step();
                        // The count is read after the step and before the statement closes; it is
                        // 0 when no row had that id.
                        return Integer.valueOf(ConnectionUtils.changedRowCount(it2));
                    } finally {
                        // Runs on success and on failure alike, so the prepared statement is never
                        // left open.
                        statement.close();
                    }
                } catch (Throwable throwable) {
                    // close() may declare a checked exception; it is passed on unchanged
                    throw rethrow(throwable);
                }
        }
    }

    /**
     * Because of erasure, the cast to T is not checked, so any Throwable, checked or not, leaves
     * this method unwrapped. The RuntimeException return type only lets callers write "throw
     * rethrow(...)"; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
