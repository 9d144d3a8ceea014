/*
 * Holds no state: every helper is static and stands alone. Several only forward to another helper
 * (requireNonNull to checkNotNullComponent, setLinkifiedText to setLinkClickHandler, the three
 * image names to TintedImage), and createLearningDestination$default returns its result as the
 * nested LearningDestination.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.NavDirections;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;
import com.salesforce.trailheadgo.core.ui.transitions.UnitTransitionData;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The app's grab-bag of small screen helpers that R8 merged into one holder. Only the members the
 * callers use are here: the component null check, the shared Coil image loader, an immutable list
 * copy, link handling on text views and a span mapper, a date label, and the tinted image
 * composable (TintedImage.kt) under the three names its callers use. The airship form actions extend it, so it stays open
 * with a no-argument constructor.
 */
public class ScreenComposables {

    /**
     * Protected, so subclasses can call it, but code outside this package cannot create a plain
     * instance.
     */
    protected ScreenComposables() {
    }

    /**
     * A dependency returned by the component must not be null (the component-method check of
     * Dagger's Preconditions.checkNotNullFromComponent).
     */
    public static <T> T checkNotNullComponent(T reference) {
        // A null result throws at once with a fixed message, so the failure surfaces where the
        // value is fetched instead of as a later, unrelated null dereference.
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return reference;
    }

    /** The same component check, under the name the Kotlin fragments call. */
    public static <T> T requireNonNull(T reference) {
        return checkNotNullComponent(reference);
    }

    /** A read-only copy of the list: the empty list, a singleton, or an unmodifiable copy. */
    public static <T> List<T> toImmutableList(List<? extends T> list) {
        // A null list throws NullPointerException here. Example: a list of three items is copied
        // into a new ArrayList before it is wrapped, so later changes to the argument do not show
        // through, and a one-item list gives a singleton holding that element.
        int size = list.size();
        if (size == 0) {
            // Empty input returns the shared empty list rather than a new object.
            return Collections.emptyList();
        }
        if (size == 1) {
            return Collections.singletonList(list.get(0));
        }
        return Collections.unmodifiableList(new ArrayList<T>(list));
    }

    /** The int as an unsigned long value. */
    public static long packIntToLong(int value) {
        // The mask keeps the low 32 bits and drops the sign extension: -1 becomes 4294967295,
        // while 5 stays 5.
        return value & 0xFFFFFFFFL;
    }

    /** The date as a medium-length date label in the default locale. */
    public static String formatDate(Date date) {
        // A new formatter is created on every call, using the default locale and time zone current
        // at that moment.
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
    }

    /**
     * Link taps in the text view's current text go to onLinkClick with the link's URL, instead of
     * opening the URL.
     */
    public static void setLinkClickHandler(TextView textView, final Function1 onLinkClick) {
        // The text is copied into a new SpannableString, so the original CharSequence is not
        // modified, and the copy is set back below. Text without URLSpans comes back unchanged in
        // content but as a new spannable with the link movement method.
        Spannable text = new SpannableString(textView.getText());
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            // The URL is kept in a final local so that each replacement span remembers its own
            // link.
            final String url = span.getURL();
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            // The URLSpan is removed first so that a tap no longer opens the link by default, and
            // the ClickableSpan then takes the same range and flags.
            text.removeSpan(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    onLinkClick.invoke(url);
                }
            }, start, end, flags);
        }
        textView.setText(text);
        // Without LinkMovementMethod the TextView does not route touches to ClickableSpans, so
        // taps on the links would do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** As setLinkClickHandler, for the text a detail card has just been given. */
    public static void setLinkifiedText(TextView textView, Function1 onLinkClick) {
        setLinkClickHandler(textView, onLinkClick);
    }

    /**
     * Each span of the given class in the text view's spannable text is replaced, at the same
     * range and flags, by the span the mapper returns for it.
     */
    public static void mapSpans(TextView textView, KClass spanClass, Function1 mapper) {
        CharSequence current = textView.getText();
        // Text that is not already Spannable is left as it is and nothing is mapped; unlike
        // setLinkClickHandler, this edits the current text in place and never calls setText.
        if (!(current instanceof Spannable)) {
            return;
        }
        Spannable text = (Spannable) current;
        // The Kotlin class is converted to its Java class because getSpans takes a Java Class.
        Class<?> type = JvmClassMappingKt.getJavaClass(spanClass);
        for (Object span : text.getSpans(0, text.length(), type)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            text.removeSpan(span);
            // Whatever the mapper returns becomes the span at the old range, with the old flags.
            text.setSpan(mapper.invoke(span), start, end, flags);
        }
    }

    /**
     * The tinted image composable (TintedImage.kt); the trailing composer, changed and default
     * flags are the Compose calling convention and are handed on as they are.
     */
    public static void tintedImage(Modifier modifier, long containerColor, long tintColor, float cornerRadius, boolean clipped, Painter painter, boolean mirrored, Composer composer, int changed, int defaults) {
        TintedImageKt.TintedImage(modifier, containerColor, tintColor, cornerRadius, clipped, painter, mirrored, composer, changed, defaults);
    }

    /** The tinted image under the name the case detail screen uses. */
    public static void image(Modifier modifier, long containerColor, long tintColor, float cornerRadius, boolean clipped, Painter painter, boolean mirrored, Composer composer, int changed, int defaults) {
        TintedImageKt.TintedImage(modifier, containerColor, tintColor, cornerRadius, clipped, painter, mirrored, composer, changed, defaults);
    }

    /** The tinted image under the name the community artwork uses. */
    public static void GradientArtBoard(Modifier modifier, long containerColor, long tintColor, float cornerRadius, boolean clipped, Painter painter, boolean mirrored, Composer composer, int changed, int defaults) {
        TintedImageKt.TintedImage(modifier, containerColor, tintColor, cornerRadius, clipped, painter, mirrored, composer, changed, defaults);
    }

    /** The app-wide Coil image loader of the context (Coil.imageLoader). */
    public static coil.ImageLoader getImageLoader(Context context) {
        // Returns the single loader that Coil keeps for the application, so every caller shares
        // its memory and disk caches.
        return coil.Coil.imageLoader(context);
    }

    /**
     * Where a learning item opens inside its parent (the offline screen's quiz click): a unit opens its unit
     * page (ZalraNor, destination 2131363097) with its parent module, as the unit deep links open it; any
     * other kind opens its learning page (DorlaNor, destination 2131362498). The arguments are the
     * destinations' own keys; mask bits 4 and 8 leave out the trail and the transition data.
     */
    public static NavDirections createLearningDestination$default(LearningIdentifier learningIdentifier, LearningIdentifier parentIdentifier, LearningIdentifier trailIdentifier, UnitTransitionData transitionData, int mask) {
        // All arguments go into one bundle, and which keys it holds depends on the branch taken.
        final Bundle arguments = new Bundle();
        arguments.putParcelable("learningIdentifier", learningIdentifier);
        arguments.putParcelable("parentIdentifier", parentIdentifier);
        // Anything but a unit returns here with only the learning and parent identifiers and a
        // null transitionData, so the mask and the trail are ignored for those kinds.
        if (learningIdentifier.getType() != LearningKind.UNIT) {
            arguments.putSerializable("transitionData", null);
            return new LearningDestination(2131362498, arguments);
        }
        // Example: mask 12 has bits 4 and 8 set, so a unit gets null for both the trail and the
        // transition data; mask 4 drops only the trail, and mask 0 keeps both.
        arguments.putParcelable("trailIdentifier", (mask & 4) != 0 ? null : trailIdentifier);
        arguments.putSerializable("transitionData", (mask & 8) != 0 ? null : transitionData);
        // expandQuiz is always false on this path.
        arguments.putBoolean("expandQuiz", false);
        return new LearningDestination(2131363097, arguments);
    }

    /** A learning destination and its arguments, as createLearningDestination builds them. */
    public static final class LearningDestination implements NavDirections {
        private final int actionId;
        private final Bundle arguments;

        /**
         * The package-private constructor limits creation to this package, so outside code gets
         * instances only from createLearningDestination$default.
         */
        LearningDestination(int actionId, Bundle arguments) {
            this.actionId = actionId;
            this.arguments = arguments;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        @Override
        public Bundle getArguments() {
            // Returns the bundle itself, not a copy, so changes a caller makes to it show in later
            // reads.
            return arguments;
        }
    }
}
