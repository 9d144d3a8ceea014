/*
 * Static helpers called from composable code, most of them single expressions. They cover hash
 * combining, composer group shorthands, string concatenation, null checks that return a
 * ClassCastException, and mappings between integer codes and names. The composer helpers open and
 * close groups in a fixed order, so callers must keep their own group calls balanced around them.
 */
package app.callbacks;

import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.urbanairship.json.JsonValue;

import app.flow6.ApolloExtensions;
import app.crashlytics.IllegalBranchException;
import app.ui.screens.ScreenComposables;
import data.TokenRepository;
import graphics.ColorValue;
import interaction.InteractionState;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import loading.LoadFlow;
import app.markdown.style.MarkdownComponentModel;
import model.Element;
import painting.Painter;
import app.learning.mapping.ActorIdentifiers;
import runtime.Composer;
import holders.TaggedHolder;
import theme.AppThemes;
import units.DpValue;
import widgets.Widget;

import java.util.Iterator;
import java.util.List;

abstract public class ComposerUtils {

    /**
     * Adds the list hash to the seed and then multiplies; for example seed 1, list hash 5 and
     * prime 31 give 186. Overflow wraps silently as int arithmetic.
     */
    public static int hashListCombine(int seed, int prime, List<?> list) {
        return (seed + list.hashCode()) * prime;
    }

    /**
     * Same combining rule as hashListCombine, applied to one element's hash.
     */
    public static int hashCombine(Element element, int seed, int prime) {
        return (seed + element.hashCode()) * prime;
    }

    /**
     * Calls currentAppTheme and discards the result, then opens group yFlag and returns the
     * painter for resource. The group is left open for the caller to close.
     */
    public static Painter measureNode(Composer y, int yFlag, int resource, Composer y2, int prime) {
        AppThemes.currentAppTheme(y);
        y.startGroup(yFlag);
        return v1_2.H(resource, y2, prime);
    }

    /**
     * Opens and immediately closes a group, then returns the exception without throwing it, so the
     * caller must throw it.
     */
    public static IllegalBranchException createEmptyEntry(int signature, Composer y, boolean isWrapping) {
        y.startGroup(signature);
        y.endGroup(isWrapping);
        return new IllegalBranchException(0);
    }

    /**
     * Stores a fresh InteractionState as the composer's remembered value and returns that same
     * instance.
     */
    public static InteractionState newRecordedBox(Composer y) {
        InteractionState recordedBox = new InteractionState();
        y.updateRememberedValue(recordedBox);
        return recordedBox;
    }

    /**
     * Calls the two helpers on the first two repository and input pairs before building the flow
     * from the third repository; only the flow is returned.
     */
    public static LoadFlow loadInputs(TokenRepository g, LoadInput input1, TokenRepository repository, LoadInput input2, TokenRepository repository2) {
        U1_2.S(g, input1);
        U1_2.R(repository, input2);
        LoadFlow input = ApolloExtensions.loadFlow(repository2);
        return input;
    }

    /**
     * getClass() throws NullPointerException when value is null; otherwise the ClassCastException
     * is returned, not thrown.
     */
    public static ClassCastException classCastFor(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    /**
     * Advances the iterator by one and null-checks that element the same way before returning the
     * exception.
     */
    public static ClassCastException classCastForNext(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    /**
     * Closes the current group before opening the next one, then reads the remembered value inside
     * the new group.
     */
    public static Object readValue(int signature, Composer y, boolean isWrapping) {
        y.endGroup(isWrapping);
        y.startGroup(signature);
        return y.rememberedValue();
    }

    /**
     * The lookup uses y1 while y opens and closes the surrounding group, so the returned string is
     * resolved inside that group.
     */
    public static String readString(Composer y, int signature, int prime, Composer y1, boolean isWrapping) {
        y.startGroup(signature);
        String key = ActorIdentifiers.getStringResource(prime, y1);
        y.endGroup(isWrapping);
        return key;
    }

    public static String concat2(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatWithJson(String a, JsonValue b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatBoolean(String a, boolean b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String appendBooleanAndChar(StringBuilder sb, boolean bool, char separator) {
        return sb.append(bool).append(separator).toString();
    }

    /**
     * Appends the dp text form of f, then end.
     */
    public static void appendFloat(float f, StringBuilder sb, String end) {
        sb.append((Object) DpValue.asString(f));
        sb.append(end);
    }

    /**
     * Treats zero as a null reference and throws; every non-zero value passes.
     */
    public static void requireNonZero(int zeroCheck) {
        if (zeroCheck == 0) {
            throw new NullPointerException("null reference");
        }
    }
    /**
     * Passes each value through packIntToLong and discards the results, so any check happens
     * inside that call.
     */
    public static void validateAll(int flag1, int flag2, int flag3, int encodedSize, int encodedOffset) {
        ScreenComposables.packIntToLong(flag1);
        ScreenComposables.packIntToLong(flag2);
        ScreenComposables.packIntToLong(flag3);
        ScreenComposables.packIntToLong(encodedSize);
        ScreenComposables.packIntToLong(encodedOffset);
    }

    /**
     * Invokes the lambda with the signature as its int argument and then closes the group, which
     * the caller must already have opened.
     */
    public static void writeSlot(int signature, Composer y, ComposableLambda composableLambda, boolean isWrapping) {
        composableLambda.invoke(y, signature);
        y.endGroup(isWrapping);
    }

    public static void appendLong(long l, String between, StringBuilder prefix) {
        prefix.append((Object) ColorValue.asString(l));
        prefix.append(between);
    }

    /**
     * Resets the callback before applying the new duration.
     */
    public static void resetAndSet(TaggedHolder tagged, long duration) {
        tagged.getCallback().reset();
        tagged.setDuration(duration);
    }

    /**
     * intValue() throws NullPointerException when x_field is null. l_field and e_field are checked
     * with v_field and failureMessage as their reported names.
     */
    public static void validateInputs(Number x_field, Widget l_field, String v_field, MarkdownComponentModel e_field, String failureMessage) {
        x_field.intValue();
        Intrinsics.checkNotNullParameter(l_field, v_field);
        Intrinsics.checkNotNullParameter(e_field, failureMessage);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * Maps codes 1 to 9 to names; any other code reaches throw null, which raises a
     * NullPointerException.
     */
    public static String alignmentName(int a) {
        switch (a) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 4 map to names; any other code returns the four-letter string "null", not a null
     * reference.
     */
    public static String kindName(int a) {
        if (a == 1) {
            return "DECLARATION";
        }
        if (a == 2) {
            return "FAKE_OVERRIDE";
        }
        if (a == 3) {
            return "DELEGATION";
        }
        if (a != 4) {
            return "null";
        }
        return "SYNTHESIZED";
    }

    /**
     * Maps type names to codes 1 to 5 by exact, case-sensitive match, so "Integer" is rejected. A
     * null name throws NullPointerException, and an unknown name throws IllegalArgumentException
     * with the name appended to the message.
     */
    public static int typeFromString(String a) {
        int z;
        if (a == null) {
            throw new NullPointerException("Name is null");
        }
        if (a.equals("string")) {
            z = 1;
        } else if (a.equals("integer")) {
            z = 2;
        } else if (a.equals("floating")) {
            z = 3;
        } else if (a.equals("full_text")) {
            z = 4;
        } else {
            if (!a.equals("json1")) {
                throw new IllegalArgumentException("No enum constant com.salesforce.androidsdk.selbedex.store.SelbeDex.Type.".concat(a));
            }
            z = 5;
        }
        return z;
    }
}
