/*
 * Routes clicks for many unrelated rows and popups through one listener. The kind fixed at
 * construction picks a branch, and that branch decides how the three untyped references are cast
 * and used. Kinds 0 to 9 each have their own branch, and every other kind falls into the
 * organization-picker branch. A reference of the wrong type therefore fails with a
 * ClassCastException only when the view is clicked, not when the listener is built. Kinds 7 and 8
 * work as a pair: the kind 7 branch builds a sort popup, and each option in it gets a kind 8
 * listener that reports the chosen sort and then closes that popup.
 */
package publisher.topics;

import app.activity2.ActorInfo;
import app.compose.lambdas.DispatchLambda;
import app.databinding.OrgPickerItemBinding;
import app.deeplink.CommunityActivityAction;
import app.deeplink.CommunityPreviewAction;
import app.feed.actions.FeedItemClickHandler;
import app.graphql.schema.ActorTypes;
import app.learning.mapping.ActorIdentifiers;
import app.load.CallbackDispatcher2;
import app.nav.command.NavigateCommand;
import app.trail.ui.FeedItemLabels;
import kotlin.collections.MapsKt;
import app.ui.binding.CardItemBinding;
import app.ui.actions.ListActions;
import app.learning2.SortBannerViewHolder;
import app.crashlytics.IllegalBranchException;
import app.ui2.ComposeHelpersKt;
import app.feed.FeedActionTarget;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.card.MaterialCardView;
import com.salesforce.trailheadgo.R;
import com.salesforce.trailheadgo.app.pelvelia.OrgPickerView;
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifierById;
import com.salesforce.trailheadgo.community.core.domain.model.FeedFile;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemKt;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedSharedItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedSortItem;
import com.salesforce.trailheadgo.community.core.domain.model.FileIdentifier;
import com.salesforce.trailheadgo.community.core.domain.model.TopicPicker;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.core.domain.model.Organization;
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo;
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfoKt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import api.response.LearningItem;

import feed.FeedItemMenuListener;
import feed.SortOptionClickListener;
import feed.FeedSortViewHolder;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import menu.MenuItemUtils;

import pelvelia.OrganizationItem;

import java.util.Map;
import java.util.Set;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Third constructor argument, read as obj2 in onClick: the topic for kind 0, the FeedFile for
     * kind 1, the sort callback for kind 7, and the popup to dismiss for kind 8.
     */
    public final Object extra;
    /**
     * Second constructor argument, read as obj in onClick: the DispatchLambda for kind 0, the feed
     * item for kinds 2 and 4, the action target for kind 3, and the chosen ContentSort for kind 8.
     */
    public final Object item;
    /**
     * Selects the onClick branch and so fixes which concrete types owner, item and extra must
     * have; a value outside 0 to 9 runs the default branch.
     */
    public final int kind;
    /**
     * First constructor argument, read as obj3 in onClick; it is usually the view holder,
     * controller or callback that receives the click, and the feed item for kind 3.
     */
    public final Object owner;

    /**
     * Arguments are ordered owner, item, extra, kind. TopicPickerAdapter and the kind 7 branch
     * build listeners in this order, so swapping two arguments breaks their casts at click time.
     */
    public ActionClickListener(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These locals are used by every branch: obj is the item, obj2 the extra and obj3 the
        // owner.
        Object obj = this.item;
        Object obj2 = this.extra;
        Object obj3 = this.owner;
        switch (this.kind) {
            case 0:
                // Kind 0 is a topic row whose owner is its TopicPickerViewHolder. The checkbox is
                // flipped first and its state read back, so the DispatchLambda gets the state now
                // on screen; a box that was unchecked before the tap reports true.
                CompoundButton checkBox = ((TopicPickerViewHolder) obj3).checkBox;
                checkBox.setChecked(!checkBox.isChecked());
                Boolean checked = checkBox.isChecked();
                ((DispatchLambda) obj).invoke3((TopicPicker) obj2, checked);
                return;
            case 1:
                FlagController flagController = (FlagController) obj3;
                // Kind 1 is a file tap, and a null controller makes it a no-op. Otherwise the
                // FeedFile becomes a file identifier, is wrapped in a preview action inside a
                // NavigateCommand with no other arguments, and is passed to the controller's click
                // handler through onNavigate.
                if (flagController != null) {
                    FeedFile feedFile = (FeedFile) obj2;
                    FeedItemClickHandler clickHandler = flagController.clickHandler;
                    FileIdentifier.FileInfoIdentifier identifier = FeedItemKt.toFileIdentifier(feedFile);
                    // Fails on a null identifier before any command is built or sent.
                    Intrinsics.checkNotNullParameter(identifier, "identifier");
                    CommunityPreviewAction previewAction = new CommunityPreviewAction(identifier);
                    NavigateCommand navigateCommand = new NavigateCommand(previewAction, null, null);
                    ((Function1) clickHandler.onNavigate).invoke(navigateCommand);
                }
                return;
            case 2:
                FlagController flagController2 = (FlagController) obj3;
                // Kind 2 flags the feed item as the given actor; a null controller skips it.
                if (flagController2 != null) {
                    flagController2.flagItem((FeedItem) obj, (ActorIdentifierById) obj2);
                }
                return;
            case 3:
                // Kind 3 opens a feed item's menu anchored on the clicked view, so the view must
                // be non-null here; in this branch the owner is the FeedItem and the item is the
                // action target.
                Intrinsics.checkNotNull(view);
                FeedItem feedItem;
                // Bundles the target, the feed item and the controller into one dispatcher; the
                // menu listener below gets it, so the entry the user picks can reach all three.
                CallbackDispatcher2 callbackDispatcher2 = new CallbackDispatcher2((FeedActionTarget) obj, feedItem = (FeedItem) obj3, (FlagController) obj2, 10);
                Context menuContext = view.getContext();
                // The popup is built on a themed wrapper of the view's context, while the titles
                // and descriptions below are read from the unwrapped context.
                ContextThemeWrapper themedContext = new ContextThemeWrapper(menuContext, 2132083538);
                PopupMenu popupMenu = new PopupMenu(themedContext, view, 8388613);
                popupMenu.inflate(2131689475);
                Menu menu = popupMenu.getMenu();
                // Each entry below gets its visibility from the item's permissions, then a title
                // and an accessibility description that FeedItemLabels picks for this item.
                MenuItem deleteItem = menu.findItem(2131362314);
                deleteItem.setVisible(feedItem.getCanDelete());
                deleteItem.setTitle(menuContext.getString(2132017582));
                String deleteDescription = menuContext.getString(FeedItemLabels.forItem(feedItem).deleteDescription());
                Intrinsics.checkNotNullExpressionValue(deleteDescription, "getString(...)");
                MenuItemUtils.setContentDescription(deleteItem, deleteDescription);
                MenuItem flagItem = menu.findItem(2131362315);
                // Flag and unflag exclude each other. With canFlag true, an unflagged item shows
                // only flag and a flagged one shows only unflag; with canFlag false neither shows.
                flagItem.setVisible(feedItem.getCanFlag() && !feedItem.isFlagged());
                flagItem.setTitle(menuContext.getString(2132017368));
                String flagDescription = menuContext.getString(FeedItemLabels.forItem(feedItem).flagDescription());
                Intrinsics.checkNotNullExpressionValue(flagDescription, "getString(...)");
                MenuItemUtils.setContentDescription(flagItem, flagDescription);
                MenuItem unflagItem = menu.findItem(2131362319);
                unflagItem.setVisible(feedItem.getCanFlag() && feedItem.isFlagged());
                unflagItem.setTitle(menuContext.getString(2132017400));
                String unflagDescription = menuContext.getString(FeedItemLabels.forItem(feedItem).unflagDescription());
                Intrinsics.checkNotNullExpressionValue(unflagDescription, "getString(...)");
                MenuItemUtils.setContentDescription(unflagItem, unflagDescription);
                MenuItem postOnlyItem = menu.findItem(2131362318);
                // isPost controls the post-only entry here and the pin and unpin entries below;
                // any other FeedItem subtype hides all three.
                boolean isPost = feedItem instanceof FeedPostItem;
                postOnlyItem.setVisible(isPost);
                postOnlyItem.setTitle(menuContext.getString(2132018238));
                String postActionDescription = menuContext.getString(FeedItemLabels.forItem(feedItem).postActionDescription());
                Intrinsics.checkNotNullExpressionValue(postActionDescription, "getString(...)");
                MenuItemUtils.setContentDescription(postOnlyItem, postActionDescription);
                // Pinning is only offered for posts in groups
                MenuItem pinItem = menu.findItem(2131362317);
                // Pin shows only for a post with a non-null parent of type GROUP, canPin true and
                // isPinned false; each of the three else paths hides it, so a reused menu never
                // keeps a stale state.
                if (isPost) {
                    FeedPostItem postItem = (FeedPostItem) feedItem;
                    ActorInfo parent = postItem.getParent();
                    if (parent != null) {
                        if (parent.type == ActorTypes.GROUP && postItem.getCanPin() && !postItem.isPinned()) {
                            pinItem.setVisible(true);
                            // Pin and unpin descriptions are chosen by the post's type, where the
                            // entries above go by the item itself.
                            String pinDescription = menuContext.getString(FeedItemLabels.forType(postItem.getType()).pinDescription());
                            Intrinsics.checkNotNullExpressionValue(pinDescription, "getString(...)");
                            MenuItemUtils.setContentDescription(pinItem, pinDescription);
                        } else {
                            pinItem.setVisible(false);
                        }
                    } else {
                        pinItem.setVisible(false);
                    }
                } else {
                    pinItem.setVisible(false);
                }
                MenuItem unpinItem = menu.findItem(2131362320);
                // Unpin uses the same checks as pin but needs isPinned true, so a group post the
                // user may pin shows exactly one of the two entries.
                if (isPost) {
                    FeedPostItem postItem2 = (FeedPostItem) feedItem;
                    ActorInfo parent2 = postItem2.getParent();
                    if (parent2 != null) {
                        if (parent2.type == ActorTypes.GROUP && postItem2.getCanPin() && postItem2.isPinned()) {
                            unpinItem.setVisible(true);
                            String unpinDescription = menuContext.getString(FeedItemLabels.forType(postItem2.getType()).unpinDescription());
                            Intrinsics.checkNotNullExpressionValue(unpinDescription, "getString(...)");
                            MenuItemUtils.setContentDescription(unpinItem, unpinDescription);
                        } else {
                            unpinItem.setVisible(false);
                        }
                    } else {
                        unpinItem.setVisible(false);
                    }
                } else {
                    unpinItem.setVisible(false);
                }
                // The listener and every visibility are set before show(), so the menu is already
                // correct the first time it is drawn.
                popupMenu.setOnMenuItemClickListener(new FeedItemMenuListener(feedItem, menuContext, callbackDispatcher2));
                popupMenu.show();
                return;
            case 4:
                FlagController flagController3 = (FlagController) obj3;
                // Kind 4 is kind 2 for a post: the actor arrives as ActorInfo and is turned into
                // an id-based identifier before flagging.
                if (flagController3 != null) {
                    ActorIdentifierById fromActorInfo = ActorIdentifiers.fromActorInfo((ActorInfo) obj2);
                    flagController3.flagItem((FeedPostItem) obj, fromActorInfo);
                }
                return;
            case 5:
                FlagController flagController4 = (FlagController) obj3;
                // Kind 5 opens a shared item's activity: its id becomes an activity action with a
                // null second argument. A null controller makes the click a no-op, and a null id
                // throws before anything is sent.
                if (flagController4 != null) {
                    FeedSharedItem feedSharedItem = (FeedSharedItem) obj2;
                    FeedItemClickHandler clickHandler2 = flagController4.clickHandler;
                    String id = feedSharedItem.getId();
                    Intrinsics.checkNotNullParameter(id, "identifier");
                    CommunityActivityAction activityAction = new CommunityActivityAction(id, null);
                    NavigateCommand navigateCommand2 = new NavigateCommand(activityAction, null, null);
                    ((Function1) clickHandler2.onNavigate).invoke(navigateCommand2);
                }
                return;
            case 6:
                // Kind 6 opens the feed sort popup. The item must really be a FeedSortItem even
                // though it is cast through FeedItem; the owner supplies the context and the extra
                // is the controller given to both options.
                FeedSortItem feedSortItem = (FeedSortItem) ((FeedItem) obj);
                FeedSortViewHolder feedSortViewHolder = (FeedSortViewHolder) obj3;
                Context context = feedSortViewHolder.context;
                CardItemBinding inflate = CardItemBinding.inflate(LayoutInflater.from(context));
                String string = context.getString(R.string.sort_option_newest);
                TextView newestOption = (TextView) inflate.content;
                newestOption.setText(string);
                String string2 = context.getString(R.string.sort_option_oldest);
                TextView oldestOption = (TextView) inflate.extra;
                // getSortOption is compared with the newest string's resource id. A match marks
                // the newest option, and any other value marks the oldest, so exactly one option
                // gets the end drawable that g0 returns for ic_checkmark.
                oldestOption.setText(string2);
                (feedSortItem.getSortOption() == R.string.sort_option_newest ? newestOption : oldestOption)
                        .setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                        qb.a_2.g0(feedSortViewHolder.binding.root.getContext(), R.drawable.ic_checkmark), null);
                MaterialCardView root = (MaterialCardView) inflate.root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                PopupWindow createPopupWindow = ListActions.createPopupWindow(root, context);
                FlagController flagController5;
                // Both options share one controller and the same popup; the trailing 0 and 1 let
                // SortOptionClickListener tell the newest option from the oldest.
                newestOption.setOnClickListener(new SortOptionClickListener(flagController5 = (FlagController) obj2, feedSortItem, createPopupWindow, 0));
                oldestOption.setOnClickListener(new SortOptionClickListener(flagController5, feedSortItem, createPopupWindow, 1));
                // The popup opens as a dropdown below the clicked sort view.
                createPopupWindow.showAsDropDown(view);
                return;
            case 7:
                // Kind 7 opens the learning-list sort popup. The owner is the banner's view
                // holder, the item carries the current ContentSort, and the extra is the Function1
                // that receives a new sort.
                SortBannerViewHolder sortBannerViewHolder = (SortBannerViewHolder) obj3;
                Context context2 = sortBannerViewHolder.binding.layoutVariant.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                ContentSort sort = ((LearningListDisplayItem.SortBannerItem) obj).getSort();
                View inflate2 = LayoutInflater.from(context2).inflate(R.layout.view_sort_options, null, false);
                // i3 always holds the id being looked up, so if one of the six views is missing,
                // the exception after the nested checks names the first absent one; a layout
                // without sort_option_newest reports that id.
                int i3 = R.id.sort_option_least_points;
                TextView textView = (TextView) ComposeHelpersKt.findViewByIdRecursive(inflate2, R.id.sort_option_least_points);
                if (textView != null) {
                    i3 = R.id.sort_option_longest_to_complete;
                    TextView textView2 = (TextView) ComposeHelpersKt.findViewByIdRecursive(inflate2, R.id.sort_option_longest_to_complete);
                    if (textView2 != null) {
                        i3 = R.id.sort_option_most_points;
                        TextView textView3 = (TextView) ComposeHelpersKt.findViewByIdRecursive(inflate2, R.id.sort_option_most_points);
                        if (textView3 != null) {
                            i3 = R.id.sort_option_newest;
                            TextView textView4 = (TextView) ComposeHelpersKt.findViewByIdRecursive(inflate2, R.id.sort_option_newest);
                            if (textView4 != null) {
                                i3 = R.id.sort_option_oldest;
                                TextView textView5 = (TextView) ComposeHelpersKt.findViewByIdRecursive(inflate2, R.id.sort_option_oldest);
                                if (textView5 != null) {
                                    i3 = R.id.sort_option_quickest_to_complete;
                                    TextView textView6 = (TextView) ComposeHelpersKt.findViewByIdRecursive(inflate2, R.id.sort_option_quickest_to_complete);
                                    if (textView6 != null) {
                                        MaterialCardView materialCardView = (MaterialCardView) inflate2;
                                        TextView textView7;
                                        // Picks the option view for the current sort; a value
                                        // outside the six handled cases throws
                                        // IllegalBranchException and no popup opens.
                                        switch (sort) {
                                            case NEWEST:
                                                textView7 = textView4;
                                                break;
                                            case OLDEST:
                                                textView7 = textView5;
                                                break;
                                            case LEAST_POINTS:
                                                textView7 = textView;
                                                break;
                                            case MOST_POINTS:
                                                textView7 = textView3;
                                                break;
                                            case QUICKEST_TO_COMPLETE:
                                                textView7 = textView6;
                                                break;
                                            case LONGEST_TO_COMPLETE:
                                                textView7 = textView2;
                                                break;
                                            default:
                                                throw new IllegalBranchException(0);
                                        }
                                        // Only the current option gets the end drawable and a
                                        // longer content description: its own text, a comma, and
                                        // one more string.
                                        textView7.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, qb.a_2.g0(sortBannerViewHolder.binding.layoutVariant.getContext(), R.drawable.ic_checkmark), null);
                                        StringBuilder sb = new StringBuilder();
                                        sb.append((Object) textView7.getText());
                                        sb.append(", ");
                                        sb.append(context2.getString(R.string.reply_to_discussion_button_content_description));
                                        textView7.setContentDescription(sb.toString());
                                        Intrinsics.checkNotNullExpressionValue(materialCardView, "getRoot(...)");
                                        PopupWindow createPopupWindow2 = ListActions.createPopupWindow(materialCardView, context2);
                                        // Pairs each option view with the sort it selects. mapOf
                                        // keys by view, so the six distinct views give six
                                        // entries.
                                        Pair[] sortOptions = new Pair[]{
                                                new Pair(textView4, ContentSort.NEWEST),
                                                new Pair(textView5, ContentSort.OLDEST),
                                                new Pair(textView, ContentSort.LEAST_POINTS),
                                                new Pair(textView3, ContentSort.MOST_POINTS),
                                                new Pair(textView6, ContentSort.QUICKEST_TO_COMPLETE),
                                                new Pair(textView2, ContentSort.LONGEST_TO_COMPLETE)
                                        };
                                        for (Map.Entry entry : (Set<Map.Entry>) MapsKt.mapOf(sortOptions).entrySet()) {
                                            View optionView = (TextView) entry.getKey();
                                            ContentSort optionSort = (ContentSort) entry.getValue();
                                            // Each option gets a kind 8 listener whose owner is
                                            // the sort callback, whose item is that option's sort,
                                            // and whose extra is this popup, so a tap both reports
                                            // and closes.
                                            optionView.setOnClickListener(new ActionClickListener((Function1) obj2, optionSort, createPopupWindow2, 8));
                                        }
                                        createPopupWindow2.showAsDropDown(view);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the nested lookups above returned null.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i3)));
            // Kind 8 calls the sort callback first and then dismisses the popup that the kind 7
            // branch opened.
            case 8:
                ((Function1) obj3).invoke((ContentSort) obj);
                ((PopupWindow) obj2).dismiss();
                return;
            case 9:
                // Kind 9 turns the row's summary and the section type in the extra into a
                // LearningClickInfo with no tracking pairs, and hands it to the owner callback.
                LearningItem summary = ((LearningListDisplayItem.LearningItem) obj).getSummary();
                Pair[] trackingParams = new Pair[0];
                LearningClickInfo clickInfo = LearningClickInfoKt.toClickInfo(summary, (LearningSectionType) obj2, trackingParams);
                ((Function1) obj3).invoke(clickInfo);
                return;
            default:
                // The default branch serves every kind not listed above. The row's radio button is
                // checked, and the picker's currentOrganization is set to the organization of this
                // row's item.
                int i4 = OrgPickerView.DEFAULT_FLAGS;
                ((RadioButton) ((OrgPickerItemBinding) obj3).radioButton).setChecked(true);
                Organization organization = ((OrganizationItem) obj2).organization;
                ((OrgPickerView) obj).currentOrganization = organization;
                return;
        }
    }
}
