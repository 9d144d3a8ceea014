/*
 * A single Function2 whose behavior is picked by kind, holding one content object and an int
 * flags. Most kinds act as restart blocks that re-invoke a composable with content and the saved
 * flags plus the force bit. Kind 2 is a dialog click handler for PublisherFragment. When the
 * chosen value differs from flags, it finds the matching PostType, updates the view model's type
 * and validity, and refreshes the title and hint. It then dismisses the dialog in all cases.
 */
package app.compose.lambdas;

import android.content.DialogInterface;

import androidx.datastore.preferences.protobuf.ProtoUtils;

import com.salesforce.trailheadgo.publisher.PublisherFragment;

import app.crashlytics.IllegalBranchException;
import app.publisher2.PostType;
import app.publisher2.PublisherViewModel;
import regex.FeedItemMapper;
import regex.StringUtils;
import response.NextLearningRank;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The type of content depends on kind: a list, a rank, a fragment, a feed item, a keyboard, a
 * function, a view mode or a modifier.
 */
public final class TagsEditDialogHandler implements functions.Function2 {
    public final int kind;

    /**
     * For composable kinds this holds the caller's change flags. For kind 2 it holds the post-type
     * code that was current when the handler was built.
     */
    public final int flags;
    public final Object content;

    /**
     * This constructor always produces kind 2.
     */
    public TagsEditDialogHandler(int flags, PublisherFragment content) {
        kind = 2;
        this.flags = flags;
        this.content = content;
    }

    public TagsEditDialogHandler(Object content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) o;
                ((Integer) o1).intValue();
                // Setting bit 0 forces the rerun to recompose instead of skipping.
                // updateChangedFlags converts the stored flags for a fresh invocation.
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(flags | 1);
                ProtoUtils.availableTagsSection((List) content, composerStartRestartGroup, changedFlags);
                return stdlib.Unit.INSTANCE;
            }

            case 1: {
                runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) o;
                ((Integer) o1).intValue();
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(flags | 1);
                RankStatsKt.RankInfo((NextLearningRank) content, composerStartRestartGroup, changedFlags);
                return stdlib.Unit.INSTANCE;
            }

            case 2: {
                DialogInterface dialog = (DialogInterface) o;
                int i = (Integer) o1;
                reflect.KProperty[] properties = PublisherFragment.delegatedProperties;

                intrinsics.Intrinsics.checkNotNullParameter(dialog, "dialog");
                // Choosing the value already in flags changes nothing, but the dialog is still
                // dismissed below.
                if (flags != i) {
                    PublisherFragment thisRef = (PublisherFragment) this.content;
                    PublisherViewModel viewModel = thisRef.getViewModel();
                    PostType.Companion.getClass();
                    Iterable source = PostType.values;
                    Object next = null;
                    // This is a linear search for the first PostType whose code equals i. With no
                    // match, next stays null and POST is used.
                    for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                        Object candidate = iter.next();
                        PostType it = (PostType) candidate;
                        if (it.code == i) {
                            next = candidate;
                            break;
                        }
                    }

                    PostType postType = (PostType) next;

                    if (postType == null) {
                        postType = PostType.POST;
                    }
                    // The current input text is read here, because a post's validity depends on
                    // it.
                    String postText = thisRef.getBinding().contentBinding.getFeedInput().getText().toString();
                    intrinsics.Intrinsics.checkNotNullParameter(postText, "postText");
                    // postType is assigned before updateSubmitState, so the submit state reflects
                    // the new type.
                    viewModel.postType = postType;
                    viewModel.updateSubmitState();
                    // Only ordinals 0 and 1 are handled; any other type throws
                    // IllegalBranchException.
                    switch (postType.ordinal()) {
                        case 0: {
                            // A post needs either non-blank text or at least one attached media file
                            boolean hasContent = true;
                            // For example, blank text with a null or empty media list gives
                            // hasContent false, while blank text with one file keeps it true.
                            if (StringUtils.isBlank(postText)) {
                                Collection files = (Collection) viewModel.mediaFiles.getValue();
                                if (files == null || files.isEmpty()) {
                                    hasContent = false;
                                }
                            }
                            if (viewModel.getPostType() == PostType.POST) {
                                viewModel.questionValid.setValue(hasContent);
                            }
                            break;
                        }

                        case 1:
                            viewModel.updateQuestionValidity();
                            break;

                        default:
                            throw new IllegalBranchException(0);
                    }

                    thisRef.updateTitleAndHint();
                }

                // Dismissal happens after any update, whether or not the value changed.
                dialog.dismiss();
                return stdlib.Unit.INSTANCE;
            }

            case 3: {
                runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) o;
                ((Integer) o1).intValue();
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(flags | 1);
                FeedItemMapper.feedItem((feed.FeedItem) content, composerStartRestartGroup, changedFlags);
                return stdlib.Unit.INSTANCE;
            }

            case 4: {
                runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) o;
                ((Integer) o1).getClass();
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(flags | 1);
                lists.ListKt.keyboard((input.Keyboard) content, composerStartRestartGroup, changedFlags);
                return stdlib.Unit.INSTANCE;
            }

            case 5: {
                runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) o;
                ((Integer) o1).intValue();
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(flags | 1);
                ui.ListActions.actions((functions.Function0) content, composerStartRestartGroup, changedFlags);
                return stdlib.Unit.INSTANCE;
            }

            case 6: {
                runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) o;
                ((Integer) o1).intValue();
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(flags | 1);
                app.ui.common.UiHelpers.viewModeTitle((modes.ViewMode) content, composerStartRestartGroup, changedFlags);
                return stdlib.Unit.INSTANCE;
            }

            default: {
                runtime.ComposerImpl composerStartRestartGroup = (runtime.ComposerImpl) o;
                ((Integer) o1).getClass();
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(flags | 1);
                app.content.ResultKt2.spacer((modifier.ComposeModifier) content, composerStartRestartGroup, changedFlags);
                return stdlib.Unit.INSTANCE;
            }
        }
    }
}
