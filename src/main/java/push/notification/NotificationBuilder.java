/*
 * Serves two roles through one set of fields. Built with a TextSource, it keeps an editable text
 * buffer with selection and composing ranges, checks offsets against the text length and keeps the
 * ranges consistent after deletes and replacements. In the notification path, prepareRequest picks
 * a channel and an id for a push message, and buildNotification turns that request into an Android
 * notification with title, alert, color, priority, visibility, public version, wearable and
 * interactive actions, and a style. There the text fields act as settings: editable is the default
 * channel, selectionStart a title string resource, selectionEnd goes into the small icon lookup,
 * composingStart is a large icon resource and composingEnd the default color.
 */
package push.notification;

import background.BackgroundExecutors;
import app.support.GapBuffer;
import checks.Requirements;
import compat.ActionBuilderCompat;
import compat.ActionFactory;
import compat.AuthHelper;
import compat.BigPictureStyle;
import compat.NotificationAction;
import compat.NotificationBuilderCompat;
import compat.NotificationStyle;
import compat.RemoteInputCompat;
import compat.ReplyHelper;
import compat.WearableOptions;
import content.PairHolder;
import edit.TextBuffer;
import holders.TaggedHolder;
import app.inapp2.AbstractJsonDecoder;
import json.JsonMap;
import json.JsonParseException;
import app.learning.mapping.ActorIdentifiers;
import text.TextRange;
import text.TextSource;
import wrapper.TypedHolder;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.core.graphics.drawable.IconCompat;

import com.urbanairship.UALog;
import com.urbanairship.UAirship;
import com.urbanairship.json.JsonValue;
import com.urbanairship.push.PushMessage;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NotificationBuilder {
    /**
     * 0 for the no-argument constructor and 1 for the text constructor; toString returns the
     * buffer text only for 1.
     */
    public final int kind;
    public Object editable;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart;
    public int composingEnd;
    public NotificationBuilder() {
        this.kind = 0;
    }
    public NotificationBuilder(TextSource textSource, long selection) {
        this.kind = 1;
        String initialText = textSource.text;
        TextBuffer textBuffer = new TextBuffer(4);
        textBuffer.text = initialText;
        // -1 on both marks that no region of the text is held in a gap buffer yet.
        textBuffer.gapStart = -1;
        textBuffer.gapEnd = -1;
        this.editable = textBuffer;
        this.selectionStart = TextRange.getStart(selection);
        this.selectionEnd = TextRange.getEnd(selection);
        this.composingStart = -1;
        this.composingEnd = -1;
        // Checks run after the fields are assigned; for text "abc", selection 1..3 passes, 2..1
        // throws IllegalArgumentException and 0..4 throws IndexOutOfBoundsException.
        int min = TextRange.getStart(selection);
        int max = TextRange.getEnd(selection);
        String text = textSource.text;
        if (min < 0 || min > text.length()) {
            throw new IndexOutOfBoundsException("start (" + min + ") offset is outside of text region " + text.length());
        }
        if (max < 0 || max > text.length()) {
            throw new IndexOutOfBoundsException("end (" + max + ") offset is outside of text region " + text.length());
        }
        if (min > max) {
            throw new IllegalArgumentException("Do not set reversed range: " + min + " > " + max);
        }
    }

    /**
     * Removes start..end by replacing it with an empty string, then adjusts the selection and, if
     * one is set, the composing range against the removed range through coerceTextRange. A
     * composing range that comes back empty is dropped by setting both ends to -1.
     */
    public final void delete(int start, int end) {
        // Packed before the edit so the original removed range drives the adjustments below.
        long range = AbstractJsonDecoder.packRange(start, end);
        ((TextBuffer) this.editable).replaceRange(start, end, "");
        long coerced = ActorIdentifiers.coerceTextRange(AbstractJsonDecoder.packRange(this.selectionStart, this.selectionEnd), range);
        setSelectionStart(TextRange.getStart(coerced));
        setSelectionEnd(TextRange.getEnd(coerced));
        if (this.composingStart != -1) {
            long coerced2 = ActorIdentifiers.coerceTextRange(AbstractJsonDecoder.packRange(this.composingStart, this.composingEnd), range);
            if (TextRange.isEmpty(coerced2)) {
                this.composingStart = -1;
                this.composingEnd = -1;
            } else {
                this.composingStart = TextRange.getStart(coerced2);
                this.composingEnd = TextRange.getEnd(coerced2);
            }
        }
    }

    /**
     * Maps a logical index onto the buffer text plus a gap buffer that stands in for the text
     * between textBuffer.gapStart and textBuffer.gapEnd. Example: text "abcdef", gapStart 2,
     * gapEnd 4 and a gap holding "XYZ" give the logical text "abXYZef"; index 1 reads 'b' from the
     * string, index 3 reads 'Y' from the gap, and index 5 reads text.charAt(5 - ((3 - 4) + 2)),
     * which is charAt(4) = 'e'.
     */
    public final char charAt(int i) {
        TextBuffer textBuffer = (TextBuffer) this.editable;
        GapBuffer gap = (GapBuffer) textBuffer.gap;
        if (gap == null) {
            return ((String) textBuffer.text).charAt(i);
        }
        int i2 = textBuffer.gapStart;
        if (i < i2) {
            return ((String) textBuffer.text).charAt(i);
        }
        // Number of characters the gap buffer really holds: its capacity minus its own empty gap.
        int capacity = gap.capacity - gap.gapSize();
        if (i < capacity + i2) {
            int i3 = i - i2;
            int i4 = gap.gapStart;
            // Inside the gap buffer, characters before its own gap are stored in place, and later
            // ones sit past gap.gapEnd.
            if (i3 < i4) {
                return ((char[]) gap.chars)[i3];
            }
            return ((char[]) gap.chars)[(i3 - i4) + gap.gapEnd];
        }
        return ((String) textBuffer.text).charAt(i - ((capacity - textBuffer.gapEnd) + i2));
    }

    /**
     * Returns null when no composing range is set, which composingStart marks by being -1.
     */
    public final TextRange getComposingRange() {
        TextRange textRange;
        if (this.composingStart != -1) {
            long range = AbstractJsonDecoder.packRange(this.composingStart, this.composingEnd);
            textRange = new TextRange(range);
        } else {
            textRange = null;
        }
        return textRange;
    }

    /**
     * Returns a holder with a null notification and 2 when isNullOrEmpty reports the alert value,
     * and the built notification with 0 otherwise. Payload text values go through fromHtml, and
     * every step below fills the same builder before the single build call at the end.
     */
    public final TypedHolder buildNotification(Context context, SaveableHolder data) {
        int colorValue;
        PushMessage message = data.message;
        if (AbstractJsonDecoder.isNullOrEmpty((String)message.v.get("com.urbanairship.push.ALERT"))) {
            return new TypedHolder((Notification) null, 2);
        }
        String contentTitle = null;
        if (message.v.get("com.urbanairship.title") != null) {
            // The payload title wins; otherwise a non-zero selectionStart is used as a string
            // resource id; otherwise the title stays null.
            contentTitle = (String)message.v.get("com.urbanairship.title");
        } else if (this.selectionStart != 0) {
            contentTitle = context.getString(this.selectionStart);
        }
        NotificationBuilderCompat builder = new NotificationBuilderCompat(context, data.channelId);
        builder.title = NotificationBuilderCompat.fromHtml(contentTitle);
        builder.text = NotificationBuilderCompat.fromHtml((String)message.v.get("com.urbanairship.push.ALERT"));
        builder.setAutoCancel(true);
        builder.localOnly = Boolean.parseBoolean((String) message.v.get("com.urbanairship.local_only"));
        String iconColorString = (String) message.v.get("com.urbanairship.icon_color");
        // An unparseable color logs a warning and, like a missing one, falls back to composingEnd.
        if (iconColorString != null) {
            try {
                colorValue = Color.parseColor(iconColorString);
            } catch (IllegalArgumentException e) {
                UALog.w("Unrecognized icon color string: %s. Using default color: %s", iconColorString, Integer.valueOf(this.composingEnd));
                colorValue = this.composingEnd;
            }
        } else {
            colorValue = this.composingEnd;
        }
        builder.color = colorValue;
        builder.notification.icon = message.d(context, this.selectionEnd);

        // Priority is clamped to -2..2 and defaults to 0: "9" gives 2, "-5" gives -2, "1" stays 1,
        // and "high" throws NumberFormatException and resets to 0.
        int priority = 0;
        try {
            String priorityString = (String) message.v.get("com.urbanairship.priority");

            if (!AbstractJsonDecoder.isNullOrEmpty(priorityString)) {
                priority = Integer.parseInt(priorityString);
                if (priority > 2) {
                    priority = 2;
                } else {
                    priority = Math.max(priority, -2);
                }
            }
        } catch (NumberFormatException e) {
            priority = 0;
        }
        builder.priority = priority;

        builder.category = (String)message.v.get("com.urbanairship.category");

        // Visibility defaults to 1 and is clamped to -1..1 the same way: "3" gives 1, "-4" gives
        // -1, and a non-number gives 1.
        int visibility = 1;
        try {
            String visibilityString = (String) message.v.get("com.urbanairship.visibility");

            if (!AbstractJsonDecoder.isNullOrEmpty(visibilityString)) {
                visibility = Integer.parseInt(visibilityString);
                if (visibility > 1) {
                    visibility = 1;
                } else {
                    visibility = Math.max(visibility, -1);
                }
            }
        } catch (NumberFormatException e) {
            visibility = 1;
        }
        builder.visibility = visibility;
        builder.setDefaults(-1);

        // A non-zero composingStart is decoded as a drawable resource; if decoding returns null,
        // the large icon is set to null.
        if (this.composingStart != 0) {
            Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), this.composingStart);
            IconCompat largeIconCompat;
            if (largeIcon == null) {
                largeIconCompat = null;
            } else {
                largeIconCompat = new IconCompat(1);
                largeIconCompat.b = largeIcon;
            }
            builder.largeIcon = largeIconCompat;
        }
        if (message.v.get("com.urbanairship.summary") != null) {
            builder.subText = NotificationBuilderCompat.fromHtml((String) message.v.get("com.urbanairship.summary"));
        }

        // The public version reuses the default color, the large icon resource and the small icon
        // resolved the same way as for the main notification, while its title, alert and optional
        // summary come from the JSON in the public_notification value. A parse failure is logged
        // and the notification is built without a public version.
        BuildNotificationHandler secondaryHandler = new BuildNotificationHandler(context, data);
        secondaryHandler.color = this.composingEnd;
        secondaryHandler.largeIconRes = this.composingStart;
        secondaryHandler.icon = message.d(context, this.selectionEnd);
        Context handlerContext = (Context) secondaryHandler.context;
        SaveableHolder handlerData = (SaveableHolder) secondaryHandler.data;
        PushMessage handlerMessage = handlerData.message;
        if (!AbstractJsonDecoder.isNullOrEmpty((String) handlerMessage.v.get("com.urbanairship.public_notification"))) {
            try {
                JsonMap publicJson = JsonValue.u((String) handlerMessage.v.get("com.urbanairship.public_notification")).s();
                NotificationBuilderCompat publicBuilder = new NotificationBuilderCompat(handlerContext, handlerData.channelId);
                publicBuilder.title = NotificationBuilderCompat.fromHtml(publicJson.get("title").t());
                publicBuilder.text = NotificationBuilderCompat.fromHtml(publicJson.get("alert").t());
                publicBuilder.color = secondaryHandler.color;
                publicBuilder.setAutoCancel(true);
                publicBuilder.notification.icon = secondaryHandler.icon;
                if (secondaryHandler.largeIconRes != 0) {
                    Bitmap publicLargeIcon = BitmapFactory.decodeResource(handlerContext.getResources(), secondaryHandler.largeIconRes);
                    IconCompat publicIconCompat;
                    if (publicLargeIcon == null) {
                        publicIconCompat = null;
                    } else {
                        publicIconCompat = new IconCompat(1);
                        publicIconCompat.b = publicLargeIcon;
                    }
                    publicBuilder.largeIcon = publicIconCompat;
                }
                if (publicJson.map.containsKey("summary")) {
                    publicBuilder.subText = NotificationBuilderCompat.fromHtml(publicJson.get("summary").t());
                }
                builder.publicVersion = publicBuilder.build();
            } catch (JsonParseException e) {
                UALog.e(e, "Failed to parse public notification.");
            }
        }

        PairHolder result = new PairHolder(context, data);
        SaveableHolder holder = (SaveableHolder) result.secondary;

        // Wearable extras are added only when this value is present and parses as JSON; a parse
        // failure is logged and the step is skipped.
        String wearableString = (String) holder.message.v.get("com.urbanairship.wearable");
        if (wearableString != null) {
            JsonMap wearableJson;
            try {
                wearableJson = JsonValue.u(wearableString).s();
            } catch (JsonParseException e) {
                UALog.e(e, "Failed to parse wearable payload.");
                wearableJson = null;
            }

            if (wearableJson != null) {
                WearableOptions wearableOptions = new WearableOptions();
                // Actions come from the wearable JSON and fall back to the top-level
                // interactive_actions value; the provider is looked up by the wearable
                // interactive_type, and nothing is added when the type is empty or no provider is
                // found.
                String WearableType = wearableJson.get("interactive_type").p();
                String WearableActions = wearableJson.get("interactive_actions").y(Boolean.FALSE);

                if (AbstractJsonDecoder.isNullOrEmpty(WearableActions)) {
                    WearableActions = (String) holder.message.v.get("com.urbanairship.interactive_actions");
                }

                if (!AbstractJsonDecoder.isNullOrEmpty(WearableType)) {
                    ActionProvider actionProvider = UAirship.g().h.e(WearableType);
                    if (actionProvider != null) {
                        ArrayList actions = actionProvider.createActions((Context) result.primary, holder, WearableActions);
                        ((ArrayList) wearableOptions.actions).addAll(actions);
                    }
                }

                Bundle wearableExtras = new Bundle();

                if (!((ArrayList) wearableOptions.actions).isEmpty()) {
                    ArrayList wearableActionsArray = new ArrayList(((ArrayList) wearableOptions.actions).size());

                    // Each action becomes a platform Notification.Action carrying its icon, title,
                    // intent, extras with the generated-replies flag and its remote inputs; at API
                    // level 31 and above, authentication is marked as not required.
                    for (NotificationAction action : (ArrayList<NotificationAction>) wearableOptions.actions) {

                        int SDK_INT = Build.VERSION.SDK_INT;

                        IconCompat actionIcon = action.getIcon();
                        Notification.Action.Builder wearableActionsBuilder =
                                ActionFactory.createBuilder(
                                    actionIcon == null ? null :
                                            actionIcon.d(null),
                                            action.title, action.intent);

                        // Copies the extras so adding the generated-replies flag leaves the
                        // action's own bundle unchanged.
                        Bundle actionExtras = action.extras != null ? new Bundle(action.extras) : new Bundle();

                        actionExtras.putBoolean("android.support.allowGeneratedReplies",
                                action.allowGeneratedReplies);

                        ReplyHelper.setAllowGeneratedReplies(wearableActionsBuilder,
                                action.allowGeneratedReplies);

                        if (SDK_INT >= 31) {
                            AuthHelper.setAuthenticationRequired(wearableActionsBuilder, false);
                        }

                        ActionBuilderCompat.addExtras(wearableActionsBuilder, actionExtras);

                        if (action.remoteInputs != null) {
                            RemoteInput[] remoteInputs = RemoteInputCompat.toRemoteInputs(action.remoteInputs);
                            for (RemoteInput remoteInput : remoteInputs) {
                                ActionBuilderCompat.addRemoteInput(wearableActionsBuilder, remoteInput);
                            }
                        }

                        wearableActionsArray.add(ActionBuilderCompat.build(wearableActionsBuilder));
                    }

                    wearableExtras.putParcelableArrayList("actions", wearableActionsArray);
                }

                // Each option is written only when it differs from the value compared here, so
                // flags of 1, a contentActionIndex of -1 and the two compared gravity values are
                // left out of the bundle.
                if (wearableOptions.flags != 1) {
                    wearableExtras.putInt("flags", wearableOptions.flags);
                }
                if (!((ArrayList) wearableOptions.pages).isEmpty()) {
                    ArrayList pages = (ArrayList) wearableOptions.pages;
                    Notification[] pagesArray = (Notification[]) pages.toArray(new Notification[pages.size()]);
                    wearableExtras.putParcelableArray("pages", pagesArray);
                }
                if (wearableOptions.contentIconGravity != 8388613) {
                    wearableExtras.putInt("contentIconGravity", wearableOptions.contentIconGravity);
                }
                if (wearableOptions.contentActionIndex != -1) {
                    wearableExtras.putInt("contentActionIndex", wearableOptions.contentActionIndex);
                }
                if (wearableOptions.gravity != 80) {
                    wearableExtras.putInt("gravity", wearableOptions.gravity);
                }
                // Extras are created only when absent, so existing builder extras are kept and the
                // wearable bundle is added beside them.
                if (builder.extras == null) {
                    builder.extras = new Bundle();
                }

                builder.extras.putBundle("android.wearable.EXTENSIONS", wearableExtras);
            }
        }

        // Interactive actions are built with the application context and the full request; null
        // entries returned by the provider are skipped.
        Context context3 = context.getApplicationContext();

        String interactionTypeString = (String) message.v.get("com.urbanairship.interactive_type");
        ActionProvider provider = UAirship.g().h.e(interactionTypeString);

        if (provider != null) {

            String interactionActionsString = (String) message.v.get("com.urbanairship.interactive_actions");
            ArrayList<NotificationAction> actions = provider.createActions(context3, data, interactionActionsString);

            for (NotificationAction action : actions) {
                if (action != null) {
                    builder.actions.add(action);
                }
            }
        }

        // Prepared first as the fallback: a style with the alert text as content, applied at the
        // end only when no payload style was set.
        NotificationStyle fallbackNotificationStyle = new NotificationStyle(0);
        fallbackNotificationStyle.content = NotificationBuilderCompat.fromHtml((String) message.v.get("com.urbanairship.push.ALERT"));

        TaggedHolder styleHolder = new TaggedHolder(context, message);
        styleHolder.tertiary = fallbackNotificationStyle;
        PushMessage styleMessage = (PushMessage) styleHolder.primary;

        String styleString = (String)styleMessage.v.get("com.urbanairship.style");
        // The plain big-text fallback is used unless a payload style was applied.
        boolean styleApplied = false;

        if (styleString != null) {
            JsonMap json;
            try {
                json = JsonValue.u(styleString).s();
            } catch (JsonParseException e) {
                UALog.e(e, "Failed to parse notification style payload.");
                json = null;
            }

        if (json != null) {
            // The type picks the branch; an unknown type logs an error and leaves the fallback in
            // place.
            String type = json.get("type").t();
            switch (type) {
                case "inbox": {
                    NotificationStyle inboxStyle = new NotificationStyle(1);
                    inboxStyle.content = new ArrayList<>();
                    String styleTitle = json.get("title").p();
                    String styleSummary = json.get("summary").p();
                    // Lines for which isNullOrEmpty is true are skipped, so only non-empty lines
                    // reach the inbox style.
                    Iterator iterator = json.get("lines").r().list.iterator();
                    while (iterator.hasNext()) {
                        String line = ((JsonValue) iterator.next()).p();
                        if (!AbstractJsonDecoder.isNullOrEmpty(line) && line != null) {
                            ((ArrayList) inboxStyle.content).add(NotificationBuilderCompat.fromHtml(line));
                        }
                    }
                    if (!AbstractJsonDecoder.isNullOrEmpty(styleTitle)) {
                        inboxStyle.title = NotificationBuilderCompat.fromHtml(styleTitle);
                    }
                    if (!AbstractJsonDecoder.isNullOrEmpty(styleSummary)) {
                        inboxStyle.summary = NotificationBuilderCompat.fromHtml(styleSummary);
                        inboxStyle.summarySet = true;
                    }
                    builder.setStyle(inboxStyle);
                    styleApplied = true;
                    break;
                }
                case "big_text": {
                    NotificationStyle bigTextStyle = new NotificationStyle(0);
                    String styleTitle = json.get("title").p();
                    String styleSummary = json.get("summary").p();
                    String bigText = json.get("big_text").p();
                    if (!AbstractJsonDecoder.isNullOrEmpty(bigText)) {
                        bigTextStyle.content = NotificationBuilderCompat.fromHtml(bigText);
                    }
                    if (!AbstractJsonDecoder.isNullOrEmpty(styleTitle)) {
                        bigTextStyle.title = NotificationBuilderCompat.fromHtml(styleTitle);
                    }
                    if (!AbstractJsonDecoder.isNullOrEmpty(styleSummary)) {
                        bigTextStyle.summary = NotificationBuilderCompat.fromHtml(styleSummary);
                        bigTextStyle.summarySet = true;
                    }
                    builder.setStyle(bigTextStyle);
                    styleApplied = true;
                    break;
                }
                case "big_picture": {
                    BigPictureStyle bigPictureStyle = new BigPictureStyle();
                    String styleTitle = json.get("title").p();
                    String styleSummary = json.get("summary").p();
                    URL url;
                    // A malformed URL logs and leaves the switch without a style, so the fallback
                    // is used.
                    try {
                        url = new URL(json.get("big_picture").t());
                    } catch (MalformedURLException e) {
                        UALog.e(e, "Malformed big picture URL.");
                        break;
                    }
                    UALog.d("Fetching notification image at URL: %s", url);
                    Context styleContext = (Context) styleHolder.secondary;
                    DisplayMetrics displayMetrics = styleContext.getResources().getDisplayMetrics();
                    // Requested size: the width is 75% of the larger screen side and the height is
                    // 240 dp in pixels; on a 1080 by 2400 screen the width is 1800.
                    int width = (int) (Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels) * 0.75);
                    int height = (int) TypedValue.applyDimension(1, 240.0F, displayMetrics);
                    Future future = BackgroundExecutors.pool.submit(new ImageFetchTask(styleContext, url, width, height));
                    Bitmap bitmap;
                    try {
                        // Waits at most 7 seconds; a timeout cancels the task, and any failure or
                        // a null bitmap leaves the fallback style in use.
                        bitmap = (Bitmap) future.get(7L, TimeUnit.SECONDS);
                    } catch (InterruptedException | ExecutionException e) {
                        UALog.e("Failed to create big picture style, unable to fetch image: %s", e);
                        bitmap = null;
                    } catch (TimeoutException e) {
                        future.cancel(true);
                        UALog.e("Big picture took longer than %s seconds to fetch.", Long.valueOf(7L));
                        bitmap = null;
                    }
                    if (bitmap == null) {
                        break;
                    }
                    IconCompat picture = new IconCompat(1);
                    picture.b = bitmap;
                    bigPictureStyle.picture = picture;
                    // The fetched bitmap becomes both the picture and the collapsed large icon,
                    // while the expanded view's large icon is set to null.
                    bigPictureStyle.bigLargeIcon = null;
                    bigPictureStyle.bigLargeIconSet = true;
                    IconCompat pictureLargeIcon = new IconCompat(1);
                    pictureLargeIcon.b = bitmap;
                    builder.largeIcon = pictureLargeIcon;
                    if (!AbstractJsonDecoder.isNullOrEmpty(styleTitle)) {
                        bigPictureStyle.title = NotificationBuilderCompat.fromHtml(styleTitle);
                    }
                    if (!AbstractJsonDecoder.isNullOrEmpty(styleSummary)) {
                        bigPictureStyle.summary = NotificationBuilderCompat.fromHtml(styleSummary);
                        bigPictureStyle.summarySet = true;
                    }
                    builder.setStyle(bigPictureStyle);
                    styleApplied = true;
                    break;
                }
                default:
                    UALog.e("Unrecognized notification style type: %s", type);
                    break;
            }
          }
        }

        // Without a payload style the fallback prepared above is applied.
        if (!styleApplied) {
            NotificationStyle style = (NotificationStyle) styleHolder.tertiary;
            if (style != null) {
                builder.setStyle(style);
            }
        }

        Notification notification2 = builder.build();
        return new TypedHolder(notification2, 0);
    }

    /**
     * Picks the channel from the payload's notification_channel, then editable as the default,
     * then the default channel id. A named channel other than the default for which the lookup
     * returns null is swapped for the default with an error logged. Tagged messages get id 100;
     * untagged ones take the next value of a counter kept in shared preferences.
     */
    public final SaveableHolder prepareRequest(PushMessage message) {
        String channelId;
        int notificationId;

        String notificationChannel = (String) message.v.get("com.urbanairship.notification_channel");

        if (notificationChannel == null) {
            notificationChannel = (String) this.editable;
        }

        if (notificationChannel != null) {
            if (!"com.urbanairship.default".equals(notificationChannel) && UAirship.g().h.q.r(notificationChannel) == null) {
                UALog.e("Notification channel %s does not exist. Falling back to %s", notificationChannel, "com.urbanairship.default");
                notificationChannel = "com.urbanairship.default";
            }
        } else {
            notificationChannel = "com.urbanairship.default";
        }

        channelId = notificationChannel;

        SaveableHolder holder2 = new SaveableHolder(message);
        holder2.channelId = channelId;

        String notificationTag = (String) message.v.get("com.urbanairship.notification_tag");
        // Only the tag's presence decides between the fixed id and the counter; the tag itself is
        // stored even when null.
        if (message.v.get("com.urbanairship.notification_tag") != null) {
            notificationId = 100;
        } else {
            // Untagged notifications take ids from a counter that wraps back to 1000.
            int notificationIdCount = UAirship.b().getSharedPreferences("com.urbanairship.notificationidgenerator", 0)
                    .getInt("count", 1000);
            // The counter reads 1000 when unset. Stored 1000 gives id 1001 and stores 1001; stored
            // 1039 gives id 1040, which is not below 1040, so 1000 is stored again while 1040 is
            // still used, and ids cycle through 1001..1040.
            notificationId = notificationIdCount + 1;
            if (notificationId < 1040) {
                UALog.v("Incrementing notification ID count");
                SharedPreferences.Editor editor =
                        UAirship.b().getSharedPreferences("com.urbanairship.notificationidgenerator", 0).edit();
                editor.putInt("count", notificationId);
                editor.apply();
            } else {
                UALog.v("Resetting notification ID count");
                SharedPreferences.Editor editor =
                        UAirship.b().getSharedPreferences("com.urbanairship.notificationidgenerator", 0).edit();
                editor.putInt("count", 1000);
                editor.apply();
            }
            UALog.v("Notification ID: %s", Integer.valueOf(notificationId));
        }

        holder2.tag = notificationTag;
        holder2.id = notificationId;

        return new SaveableHolder(holder2);
    }

    /**
     * Checks both ends against the current buffer length, replaces start..end with str, puts the
     * caret right after the inserted text and drops any composing range. Example: replace(2, 4,
     * "xyz") leaves the selection at 5..5.
     */
    public final void replace(int start, int end, String str) {
        TextBuffer textBuffer = (TextBuffer) this.editable;
        if (start < 0 || start > textBuffer.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + textBuffer.length());
        }
        if (end < 0 || end > textBuffer.length()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + textBuffer.length());
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        textBuffer.replaceRange(start, end, str);
        setSelectionStart(str.length() + start);
        setSelectionEnd(str.length() + start);
        this.composingStart = -1;
        this.composingEnd = -1;
    }

    /**
     * Unlike setSelection, an empty range is rejected because start must be strictly below end, so
     * (3, 3) throws IllegalArgumentException.
     */
    public final void setComposingRange(int start, int end) {
        TextBuffer textBuffer = (TextBuffer) this.editable;
        if (start < 0 || start > textBuffer.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + textBuffer.length());
        }
        if (end < 0 || end > textBuffer.length()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + textBuffer.length());
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        this.composingStart = start;
        this.composingEnd = end;
    }

    /**
     * Allows an empty range such as (3, 3), which places a caret.
     */
    public final void setSelection(int start, int end) {
        TextBuffer textBuffer = (TextBuffer) this.editable;
        if (start < 0 || start > textBuffer.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + textBuffer.length());
        }
        if (end < 0 || end > textBuffer.length()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + textBuffer.length());
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        setSelectionStart(start);
        setSelectionEnd(end);
    }

    /**
     * Negative values are reported through Requirements.fail; there is no upper bound check here,
     * and setSelection checks against the text length before calling it.
     */
    public final void setSelectionEnd(int i) {
        if (i < 0) {
            Requirements.fail("Cannot set selectionEnd to a negative value: " + i);
        }
        this.selectionEnd = i;
    }

    public final void setSelectionStart(int i) {
        if (i < 0) {
            Requirements.fail("Cannot set selectionStart to a negative value: " + i);
        }
        this.selectionStart = i;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return this.editable.toString();
            default:
                return super.toString();
        }
    }
}
