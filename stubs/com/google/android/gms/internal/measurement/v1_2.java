// Stands in for R8's merged static holder v1_2 (Compose resource helpers merged with app code).
// The library members: H -> androidx.compose.ui.res.PainterResources_androidKt.painterResource;
// G -> androidx.core.text.HtmlCompat.fromHtml(...).toString() (a group's name, as the API escapes it, for display);
// and one app member: b -> Today's community section, app.today.CommunitySection (EntryContentLambda's kind 5 calls it).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.today.TodayCommunityCardsKt;

import images.ImageLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import learning.display.CommunityDisplayItem;

public final class v1_2 {
    private v1_2() {
    }

    /** A group name as shown: its HTML entities decoded. */
    public static String G(String text) {
        return androidx.core.text.HtmlCompat.fromHtml(text, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
    }

    /** painterResource(id) */
    public static Painter H(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** Today's community section: app.today.CommunitySection. */
    public static void b(CommunityDisplayItem item, Function1 onPostClick, Function0 onViewAll, ImageLoader imageLoader, Composer composer, int changed) {
        TodayCommunityCardsKt.CommunitySection(item, onPostClick, onViewAll, imageLoader, composer, changed);
    }
}
