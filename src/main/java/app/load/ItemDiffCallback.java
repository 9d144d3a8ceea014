/*
 * One DiffUtil.ItemCallback serves many RecyclerView lists. The int chosen at construction picks,
 * in each of the three overrides, which item type both arguments are cast to and which fields
 * decide identity and content. DiffUtil first asks areItemsTheSame to pair old and new rows. It
 * asks areContentsTheSame only for paired rows, and getChangePayload only for paired rows whose
 * contents differ. So for most variants the identity test is a narrow key check (an id, a hash, a
 * title, an anchor) and the content test is wider or a full equals. The two static helpers are
 * shared by both checks for their variants.
 */
package app.load;

import app.account.SettingItem;
import app.activity2.ActorInfo;
import app.activity2.CommunityConversationSummary;
import app.activity2.CommunityMessage;
import app.activity2.TopicDetail;
import api.response.EarnedAward2;
import api.response.Topic;
import feed.FeedItemChange;
import learning.display.CommunityDisplayItem;
import learning.display.ContinueLearningDisplayItem;
import learning.display.DisplayItem;
import learning.display.LearningPathItem;
import learning.display.WelcomeCenterDisplayItem;
import learning.list.FilterRow;
import grouprequests.GroupRequestItem;
import quiz.QuizItem;

import com.salesforce.trailheadgo.community.core.domain.model.ConversationActor;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.GroupItem;
import com.salesforce.trailheadgo.community.core.domain.model.SimilarQuestion;
import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker;
import com.salesforce.trailheadgo.core.services.search.RecentSearchEntry;
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient;
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem;

import pl.aprilapps.easyphotopicker.MediaFile;

import si.j_2;

/** Shared list diff callback; the variant selects which item type is compared and how. */
public final class ItemDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {

    /**
     * Selects the comparison branch in every override. Values 0 to 18 have their own cases, and
     * any other value falls to the Topic branch. It is fixed for the callback's life, so one
     * instance must only ever see one item type, or the casts in the overrides throw
     * ClassCastException.
     */
    public final int variant;

    /**
     * No range check is done here; an unknown variant only shows up later, as Topic casts during
     * diffing.
     */
    public ItemDiffCallback(int variant) {
        this.variant = variant;
    }

    /**
     * Serves as both the identity and the content test for variant 11. A filter row that changes
     * any of its three fields is therefore treated as a removal plus an insertion, not an in-place
     * update. All three fields are compared with == rather than through j_2.a.
     */
    public static boolean areSameRecord(FilterRow oldItem, FilterRow newItem) {
        j_2.f(oldItem, "oldItem");
        j_2.f(newItem, "newItem");
        return oldItem.filterType == newItem.filterType && oldItem.filterItems == newItem.filterItems && oldItem.titleResId == newItem.titleResId;
    }

    /**
     * Used as both identity and content check for variant 17, so two settings rows match only when
     * kind and row are both equal, and no row is ever redrawn in place.
     */
    public static boolean areSameSection(SettingItem oldItem, SettingItem newItem) {
        j_2.f(oldItem, "oldItem");
        j_2.f(newItem, "newItem");
        // Both the runtime class pair and the item pair must pass j_2.a. The class pair is tested
        // first, and && skips the item test when it fails.
        return j_2.a(oldItem.getClass(), newItem.getClass()) && j_2.a(oldItem, newItem);
    }

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame accepted. Returning false makes that
     * row rebind, and for variant 13 it also leads to a getChangePayload call. Each case casts
     * both arguments to its type, so an item of another type throws ClassCastException.
     */
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        switch (this.variant) {
            case 0:
                EarnedAward2 earnedAward2 = (EarnedAward2) oldItem;
                EarnedAward2 earnedAward22 = (EarnedAward2) newItem;
                j_2.f(earnedAward2, "oldItem");
                j_2.f(earnedAward22, "newItem");
                // Content adds label to the id that identity uses, so an award with the same id
                // and a new label is rebound in place.
                return j_2.a(earnedAward2.id, earnedAward22.id) && j_2.a(earnedAward2.label, earnedAward22.label);
            case 1:
                SimilarQuestion similarQuestion = (SimilarQuestion) oldItem;
                SimilarQuestion similarQuestion2 = (SimilarQuestion) newItem;
                j_2.f(similarQuestion, "oldItem");
                j_2.f(similarQuestion2, "newItem");
                // Only id and content text count here, so a question whose other fields change is
                // not rebound.
                return j_2.a(similarQuestion.getId(), similarQuestion2.getId()) && j_2.a(similarQuestion.getContent(), similarQuestion2.getContent());
            case 2:
                MentionableInboxRecipient mentionableInboxRecipient = (MentionableInboxRecipient) oldItem;
                MentionableInboxRecipient mentionableInboxRecipient2 = (MentionableInboxRecipient) newItem;
                j_2.f(mentionableInboxRecipient, "oldItem");
                j_2.f(mentionableInboxRecipient2, "newItem");
                // Only id and name count, so other recipient fields changing does not trigger a
                // rebind.
                return j_2.a(mentionableInboxRecipient.getId(), mentionableInboxRecipient2.getId()) && j_2.a(mentionableInboxRecipient.getName(), mentionableInboxRecipient2.getName());
            case 3:
                CommunityConversationSummary communityConversationSummary = (CommunityConversationSummary) oldItem;
                CommunityConversationSummary communityConversationSummary2 = (CommunityConversationSummary) newItem;
                j_2.f(communityConversationSummary, "oldItem");
                j_2.f(communityConversationSummary2, "newItem");
                // Cases 3 to 7 and 9 rely on each type's own equals. What counts as changed is
                // whatever those equals methods compare, while identity is the id alone.
                return communityConversationSummary.equals(communityConversationSummary2);
            case 4:
                CommunityMessage communityMessage = (CommunityMessage) oldItem;
                CommunityMessage communityMessage2 = (CommunityMessage) newItem;
                j_2.f(communityMessage, "oldItem");
                j_2.f(communityMessage2, "newItem");
                return communityMessage.equals(communityMessage2);
            case 5:
                TopicPicker topicPicker = (TopicPicker) oldItem;
                TopicPicker topicPicker2 = (TopicPicker) newItem;
                j_2.f(topicPicker, "oldItem");
                j_2.f(topicPicker2, "newItem");
                return topicPicker.equals(topicPicker2);
            case 6:
                ActorInfo actorInfo = (ActorInfo) oldItem;
                ActorInfo actorInfo2 = (ActorInfo) newItem;
                j_2.f(actorInfo, "oldItem");
                j_2.f(actorInfo2, "newItem");
                return actorInfo.equals(actorInfo2);
            case 7:
                ConversationActor conversationActor = (ConversationActor) oldItem;
                ConversationActor conversationActor2 = (ConversationActor) newItem;
                j_2.f(conversationActor, "oldItem");
                j_2.f(conversationActor2, "newItem");
                return conversationActor.equals(conversationActor2);
            case 8:
                MediaFile mediaFile = (MediaFile) oldItem;
                MediaFile mediaFile2 = (MediaFile) newItem;
                j_2.f(mediaFile, "oldItem");
                j_2.f(mediaFile2, "newItem");
                // Identity and content use the same getFile equality, so a matched media file
                // never counts as changed and is never rebound.
                return mediaFile.getFile().equals(mediaFile2.getFile());
            case 9:
                TopicDetail topicDetail = (TopicDetail) oldItem;
                TopicDetail topicDetail2 = (TopicDetail) newItem;
                j_2.f(topicDetail, "oldItem");
                j_2.f(topicDetail2, "newItem");
                return topicDetail.equals(topicDetail2);
            case 10:
                MentionableItem mentionableItem = (MentionableItem) oldItem;
                MentionableItem mentionableItem2 = (MentionableItem) newItem;
                j_2.f(mentionableItem, "oldItem");
                j_2.f(mentionableItem2, "newItem");
                return j_2.a(mentionableItem.getId(), mentionableItem2.getId()) && j_2.a(mentionableItem.getName(), mentionableItem2.getName());
            case 11:
                FilterRow oldItem2 = (FilterRow) oldItem;
                FilterRow newItem2 = (FilterRow) newItem;
                j_2.f(oldItem2, "oldItem");
                j_2.f(newItem2, "newItem");
                return areSameRecord(oldItem2, newItem2);
            case 12:
                QuizItem quizItem = (QuizItem) oldItem;
                QuizItem quizItem2 = (QuizItem) newItem;
                j_2.f(quizItem, "oldItem");
                j_2.f(quizItem2, "newItem");
                // Identity is only the hash, so here the full equals decides whether a quiz that
                // kept its hash is rebound.
                return quizItem.equals(quizItem2);
            case 13:
                FeedItem feedItem = (FeedItem) oldItem;
                FeedItem feedItem2 = (FeedItem) newItem;
                j_2.f(feedItem, "oldItem");
                j_2.f(feedItem2, "newItem");
                // Any difference found by FeedItem equals makes DiffUtil request getChangePayload,
                // which for this variant returns a FeedItemChange.
                return feedItem.equals(feedItem2);
            case 14:
                GroupRequestItem groupRequestItem = (GroupRequestItem) oldItem;
                GroupRequestItem groupRequestItem2 = (GroupRequestItem) newItem;
                j_2.f(groupRequestItem, "oldItem");
                j_2.f(groupRequestItem2, "newItem");
                return groupRequestItem.equals(groupRequestItem2);
            case 15:
                GroupItem groupItem = (GroupItem) oldItem;
                GroupItem groupItem2 = (GroupItem) newItem;
                j_2.f(groupItem, "oldItem");
                j_2.f(groupItem2, "newItem");
                return groupItem.equals(groupItem2);
            case 16:
                RecentSearchEntry recentSearchEntry = (RecentSearchEntry) oldItem;
                RecentSearchEntry recentSearchEntry2 = (RecentSearchEntry) newItem;
                j_2.f(recentSearchEntry, "oldItem");
                j_2.f(recentSearchEntry2, "newItem");
                // Content is reported unchanged for every pair, so a recent search entry is never
                // rebound in place. Since identity uses full equals, a changed entry is instead
                // seen as removed and reinserted.
                return true;
            case 17:
                SettingItem settingItem = (SettingItem) oldItem;
                SettingItem settingItem2 = (SettingItem) newItem;
                j_2.f(settingItem, "oldItem");
                j_2.f(settingItem2, "newItem");
                return areSameSection(settingItem, settingItem2);
            case 18:
                DisplayItem displayItem = (DisplayItem) oldItem;
                DisplayItem displayItem2 = (DisplayItem) newItem;
                j_2.f(displayItem, "oldItem");
                j_2.f(displayItem2, "newItem");
                // The nested conditional tests same-subtype pairs in order. Two
                // ContinueLearningDisplayItem compare sectionList, two WelcomeCenterDisplayItem
                // compare welcomeCenterData, two CommunityDisplayItem compare communityItemList,
                // and two LearningPathItem compare inProgressTrails. Any other pairing returns
                // false. For example, an old WelcomeCenterDisplayItem and a new
                // CommunityDisplayItem with the same title are paired by areItemsTheSame, fail
                // every subtype test here, and the row is rebound.
                return (!(displayItem instanceof ContinueLearningDisplayItem) || !(displayItem2 instanceof ContinueLearningDisplayItem)) ? (!(displayItem instanceof WelcomeCenterDisplayItem) || !(displayItem2 instanceof WelcomeCenterDisplayItem)) ? (!(displayItem instanceof CommunityDisplayItem) || !(displayItem2 instanceof CommunityDisplayItem)) ? (displayItem instanceof LearningPathItem) && (displayItem2 instanceof LearningPathItem) && j_2.a(((LearningPathItem) displayItem).inProgressTrails, ((LearningPathItem) displayItem2).inProgressTrails) : j_2.a(((CommunityDisplayItem) displayItem).communityItemList, ((CommunityDisplayItem) displayItem2).communityItemList) : ((WelcomeCenterDisplayItem) displayItem).welcomeCenterData.equals(((WelcomeCenterDisplayItem) displayItem2).welcomeCenterData) : ((ContinueLearningDisplayItem) displayItem).sectionList.equals(((ContinueLearningDisplayItem) displayItem2).sectionList);
            default:
                // Reached for any variant other than 0 to 18, such as 19 or -1, so such a callback
                // treats every item as a Topic.
                Topic topic = (Topic) oldItem;
                Topic topic2 = (Topic) newItem;
                j_2.f(topic, "oldItem");
                j_2.f(topic2, "newItem");
                return topic.equals(topic2);
        }
    }

    /**
     * Decides which old and new rows are the same entry, which lets DiffUtil detect moves and keep
     * views. A true result leads to the areContentsTheSame call above. Most cases look at one key
     * field only, so two items with equal keys but different data count as one row that changed.
     */
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        switch (this.variant) {
            case 0:
                EarnedAward2 earnedAward2 = (EarnedAward2) oldItem;
                EarnedAward2 earnedAward22 = (EarnedAward2) newItem;
                j_2.f(earnedAward2, "oldItem");
                j_2.f(earnedAward22, "newItem");
                return j_2.a(earnedAward2.id, earnedAward22.id);
            case 1:
                SimilarQuestion similarQuestion = (SimilarQuestion) oldItem;
                SimilarQuestion similarQuestion2 = (SimilarQuestion) newItem;
                j_2.f(similarQuestion, "oldItem");
                j_2.f(similarQuestion2, "newItem");
                return j_2.a(similarQuestion.getId(), similarQuestion2.getId());
            case 2:
                MentionableInboxRecipient mentionableInboxRecipient = (MentionableInboxRecipient) oldItem;
                MentionableInboxRecipient mentionableInboxRecipient2 = (MentionableInboxRecipient) newItem;
                j_2.f(mentionableInboxRecipient, "oldItem");
                j_2.f(mentionableInboxRecipient2, "newItem");
                return j_2.a(mentionableInboxRecipient.getId(), mentionableInboxRecipient2.getId());
            case 3:
                CommunityConversationSummary communityConversationSummary = (CommunityConversationSummary) oldItem;
                CommunityConversationSummary communityConversationSummary2 = (CommunityConversationSummary) newItem;
                j_2.f(communityConversationSummary, "oldItem");
                j_2.f(communityConversationSummary2, "newItem");
                return j_2.a(communityConversationSummary.id, communityConversationSummary2.id);
            case 4:
                CommunityMessage communityMessage = (CommunityMessage) oldItem;
                CommunityMessage communityMessage2 = (CommunityMessage) newItem;
                j_2.f(communityMessage, "oldItem");
                j_2.f(communityMessage2, "newItem");
                return j_2.a(communityMessage.id, communityMessage2.id);
            case 5:
                TopicPicker topicPicker = (TopicPicker) oldItem;
                TopicPicker topicPicker2 = (TopicPicker) newItem;
                j_2.f(topicPicker, "oldItem");
                j_2.f(topicPicker2, "newItem");
                return j_2.a(topicPicker.getId(), topicPicker2.getId());
            case 6:
                ActorInfo actorInfo = (ActorInfo) oldItem;
                ActorInfo actorInfo2 = (ActorInfo) newItem;
                j_2.f(actorInfo, "oldItem");
                j_2.f(actorInfo2, "newItem");
                return j_2.a(actorInfo.id, actorInfo2.id);
            case 7:
                ConversationActor conversationActor = (ConversationActor) oldItem;
                ConversationActor conversationActor2 = (ConversationActor) newItem;
                j_2.f(conversationActor, "oldItem");
                j_2.f(conversationActor2, "newItem");
                return j_2.a(conversationActor.getId(), conversationActor2.getId());
            case 8:
                MediaFile mediaFile = (MediaFile) oldItem;
                MediaFile mediaFile2 = (MediaFile) newItem;
                j_2.f(mediaFile, "oldItem");
                j_2.f(mediaFile2, "newItem");
                return mediaFile.getFile().equals(mediaFile2.getFile());
            case 9:
                TopicDetail topicDetail = (TopicDetail) oldItem;
                TopicDetail topicDetail2 = (TopicDetail) newItem;
                j_2.f(topicDetail, "oldItem");
                j_2.f(topicDetail2, "newItem");
                return j_2.a(topicDetail.id, topicDetail2.id);
            case 10:
                MentionableItem mentionableItem = (MentionableItem) oldItem;
                MentionableItem mentionableItem2 = (MentionableItem) newItem;
                j_2.f(mentionableItem, "oldItem");
                j_2.f(mentionableItem2, "newItem");
                return j_2.a(mentionableItem.getId(), mentionableItem2.getId());
            case 11:
                // Casts go straight to the helper, which makes the same j_2.f calls on both
                // arguments itself.
                return areSameRecord((FilterRow) oldItem, (FilterRow) newItem);
            case 12:
                QuizItem quizItem = (QuizItem) oldItem;
                QuizItem quizItem2 = (QuizItem) newItem;
                j_2.f(quizItem, "oldItem");
                j_2.f(quizItem2, "newItem");
                // Primitive comparison: a quiz stays the same row while its hash is
                // unchanged, even if the rest of its content differs.
                return quizItem.hash == quizItem2.hash;
            case 13:
                FeedItem feedItem = (FeedItem) oldItem;
                FeedItem feedItem2 = (FeedItem) newItem;
                j_2.f(feedItem, "oldItem");
                j_2.f(feedItem2, "newItem");
                // Matching feed items by id alone is what lets an edited item reach
                // getChangePayload instead of being removed and reinserted.
                return j_2.a(feedItem.getId(), feedItem2.getId());
            case 14:
                GroupRequestItem groupRequestItem = (GroupRequestItem) oldItem;
                GroupRequestItem groupRequestItem2 = (GroupRequestItem) newItem;
                j_2.f(groupRequestItem, "oldItem");
                j_2.f(groupRequestItem2, "newItem");
                // Requests are keyed on the requestId field only.
                return j_2.a(groupRequestItem.requestId, groupRequestItem2.requestId);
            case 15:
                GroupItem groupItem = (GroupItem) oldItem;
                GroupItem groupItem2 = (GroupItem) newItem;
                j_2.f(groupItem, "oldItem");
                j_2.f(groupItem2, "newItem");
                return j_2.a(groupItem.getId(), groupItem2.getId());
            case 16:
                RecentSearchEntry recentSearchEntry = (RecentSearchEntry) oldItem;
                RecentSearchEntry recentSearchEntry2 = (RecentSearchEntry) newItem;
                j_2.f(recentSearchEntry, "oldItem");
                j_2.f(recentSearchEntry2, "newItem");
                // Full equals is the identity here, so any change makes an entry a different row.
                // The content case for this variant returns true for every pair.
                return recentSearchEntry.equals(recentSearchEntry2);
            case 17:
                return areSameSection((SettingItem) oldItem, (SettingItem) newItem);
            case 18:
                DisplayItem displayItem = (DisplayItem) oldItem;
                DisplayItem displayItem2 = (DisplayItem) newItem;
                j_2.f(displayItem, "oldItem");
                j_2.f(displayItem2, "newItem");
                // Rows are keyed by title alone. Two display items of different subtypes that
                // share a title are paired, and a title change counts as a removal plus an
                // insertion.
                return j_2.a(displayItem.getTitle(), displayItem2.getTitle());
            default:
                Topic topic = (Topic) oldItem;
                Topic topic2 = (Topic) newItem;
                j_2.f(topic, "oldItem");
                j_2.f(topic2, "newItem");
                // Topics are keyed by anchor; the full equals above only decides whether a matched
                // topic rebinds.
                return j_2.a(topic.anchor, topic2.anchor);
        }
    }

    /**
     * DiffUtil calls this only for pairs that match by identity but differ in content. Variant 13
     * hands both feed item versions to the adapter as a FeedItemChange, which arrives in the
     * payload list of onBindViewHolder so the row can update partially. Every other variant uses
     * the base method, which returns null, so the row gets a plain rebind.
     */
    @Override
    public Object getChangePayload(Object oldItem, Object newItem) {
        switch (this.variant) {
            case 13:
                FeedItem oldItem2 = (FeedItem) oldItem;
                FeedItem newItem2 = (FeedItem) newItem;
                j_2.f(oldItem2, "oldItem");
                j_2.f(newItem2, "newItem");
                return new FeedItemChange(oldItem2, newItem2);
            default:
                return super.getChangePayload(oldItem, newItem);
        }
    }
}
