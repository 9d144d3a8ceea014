/*
 * A holder of static mappers and pass-throughs that keeps no state. toFeedPostItem turns a
 * community activity into the feed's post model: it calls toAttachments for the files and
 * MarkdownFormatter for the post body and for a shared activity's body. edit forwards to
 * DataStore's preferences edit, and SectionTitle forwards to the composable of the same name.
 */
package app.database.migration;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.activity2.ActivityInfo;
import app.activity2.ActivityPin;
import app.activity2.Capabilities3;
import app.activity2.FileAttachment;
import app.activity2.SharedActivity;
import app.markdown.MarkdownFormatter;

import com.salesforce.trailheadgo.community.core.domain.model.FeedFile;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedSharedItem;
import com.salesforce.trailheadgo.community.core.domain.model.QuestionInfo;

import java.time.Instant;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's R8-merged helper statics named ModelMapper (theme accessors, mappers, preference edits ...); only the
 * members that built callers use are here.
 */
public final class ModelMapper {
    private ModelMapper() {}

    /** Applies {@code transform} to the stored preferences in one atomic edit (DataStore's Preferences.edit). */
    public static Object edit(DataStore<Preferences> dataStore, Function2 transform, Continuation continuation) {
        // DataStore applies transform to a mutable copy of the current preferences and writes the
        // result as one transaction. The continuation resumes with the stored snapshot once the
        // write completes.
        return PreferencesKt.edit(dataStore, transform, continuation);
    }

    /** The files attached to an activity, as the feed lists them; an activity without files has none. */
    public static ArrayList toAttachments(ActivityInfo activity) {
        ArrayList attachments = new ArrayList();
        // A null file list yields an empty list, so callers never receive null.
        if (activity.capabilities.files != null) {
            for (Object item : activity.capabilities.files) {
                FileAttachment file = (FileAttachment) item;
                // Null entries in the server list are dropped and the rest keep their order. For
                // example, three files with one null give two FeedFiles.
                if (file != null) {
                    attachments.add(new FeedFile(file.id, file.downloadUrl, file.mimeType, file.previewUrl, file.title));
                }
            }
        }
        return attachments;
    }

    /**
     * The feed post an activity shows (the feed's mappers, feed.PostBundleCoroutine and the others): its body text,
     * author and parent, like/flag/delete/favourite state, pin state from the pin capabilities (when asked for), the
     * shared activity, the server's comment total and the number of comments shown with it, and its question info.
     * An emphasized post is shown expanded. The mask is the callers' default-argument mask; no argument defaults.
     */
    public static FeedPostItem toFeedPostItem(ActivityInfo activity, String readMoreIndicator, int commentCount, int visibleCommentCount, QuestionInfo questionInfo, ActivityPin activityPin, boolean isEmphasized, int mask) {
        // capabilities itself is assumed present; only its individual parts are null-checked
        // below.
        Capabilities3 capabilities = activity.capabilities;
        // The shared item exists only when sharing, its sharing info and the shared activity are
        // all present. A missing link anywhere gives no shared item.
        SharedActivity shared = capabilities.sharing != null && capabilities.sharing.sharingInfo != null ? capabilities.sharing.sharingInfo.sharedActivity : null;
        // The shared body is always rendered unemphasized (fourth argument false), whereas the
        // post's own body follows isEmphasized. The shared activity's actor and body are read
        // without null checks.
        FeedSharedItem sharedItem = shared != null ? new FeedSharedItem(shared.id, shared.type, shared.actor.actorInfo, MarkdownFormatter.buildMarkdownText(shared.body.bodyInfo, shared.id, readMoreIndicator, false, true)) : null;
        // Missing values take neutral defaults. A missing url becomes empty, a missing like total
        // becomes 0, and a null liked or bookmarked Boolean reads as false, as does any absent
        // flag, edit or pin capability. createdAt is parsed as an ISO-8601 instant, so a malformed
        // timestamp throws DateTimeParseException.
        return new FeedPostItem(
                activity.id,
                activity.url != null ? activity.url : "",
                MarkdownFormatter.buildMarkdownText(activity.body.bodyInfo, activity.id, readMoreIndicator, isEmphasized, true),
                activity.parent != null ? activity.parent.actorInfo : null,
                activity.actor.actorInfo,
                activity.createdAt != null ? Instant.parse(activity.createdAt) : null,
                capabilities.likes != null ? capabilities.likes.total : 0,
                capabilities.likes != null && Boolean.TRUE.equals(capabilities.likes.isLikedByCurrentUser),
                capabilities.moderationFlags != null && capabilities.moderationFlags.flaggedByMe,
                Boolean.TRUE.equals(capabilities.bookmarked),
                activityPin != null && activityPin.pin != null && activityPin.pin.isPinned,
                activityPin != null && activityPin.pin != null && activityPin.pin.canPin,
                capabilities.moderationFlags != null && capabilities.moderationFlags.canFlag,
                capabilities.edit != null && capabilities.edit.canDelete,
                toAttachments(activity),
                commentCount,
                visibleCommentCount,
                sharedItem,
                questionInfo,
                false,
                isEmphasized,
                false);
    }

    /** A section's title (the string resource titleId), as the profile's skills section shows it. */
    public static void SectionTitle(int titleId, androidx.compose.runtime.Composer composer, int changed) {
        // The composer and change flags are passed through unchanged, so recomposition skipping
        // behaves as if the caller had invoked SectionTitle directly.
        app.compose.lambdas.SectionHeaderKt.SectionTitle(titleId, composer, changed);
    }
}
