package com.bumptech.glide;

import app.wiring.DispatchingCallable;

import app.compose.lambdas.DispatchLambda;

import app.ui.compose2.BoxMeasure;
import layout.BoxMeasureFactory;
import layout.BoxMeasureState;
import layout.ModifierHelper;
import app.ui.compose2.ScopeDefaults;

import entries.EntryDeleteAdapter;
import entries.EntryInfo;

import descriptors.PageCollector;

import work.CollectFlowState;
import work.WorkLogger;

import strings.StringSearch;
import regex.StringUtils;

import database.WorkDatabaseFiles;

import measure.MeasurePolicy;

import feed.FeedFactory;

import blocks.ComposeBlock;

import textlayout.CommunityUiState;
import textlayout.TextLayoutState;
import textlayout.TextPositions;

import material.CurrentUser;
import material.ModalSheet;
import material.ProgressIndicators;
import material.SheetState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.datastore.preferences.protobuf.L_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V;

import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem;
import com.salesforce.trailheadgo.community.core.domain.model.FeedSharedItem;
import com.urbanairship.AirshipConfigOptions;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.DataSourceHolder;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import runtime.State;

import collections.CollectionSizes;
import app.trail.ui.CollectionsKt;
import app.trail.ui.CollectionsKt2;
import app.trail.ui.MapUtils;

import app.ui3.ButtonSingletons;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import api.response.MilestoneSummaryData;
import api.response.Progress;

import types.LazyTypeProjection;
import types.TypeArgument;
import types.TypeAttributes;
import types.TypeNode;
import types.TypeRef;
import types.TypeSubstitution;
import types.TypeWrapper;
import types.Variance;

import jvm.Intrinsics;
import jvm.Reflection;

import core.ArgumentEntry;
import core.Unit;

import status.KeyStatus;

import json.JsonReader;
import json.JsonToken;

import names.Name;

import renderer.Keywords;

import continuations.SuspendLambda;

import app.coroutines2.CoroutineSingletons;

import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.TagLogger;

import app.logging.LogLevel;

import capture.CapturedType;
import capture.TypeSubstitutor;
import capture.WrappedType;

import storage.LockFactory;
import storage.StorageLocks;

import suppliers.StorageLambda;

import projections.Projection;

import app.crashlytics.IllegalBranchException;

import images.ImageLoader;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.group.ui.CommunityFeedItemBinder;
import app.group.ui.CommunityFeedItemBindingInflater;
import app.group.ui.ComposeLambda;

import reflect.FunctionRef;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.ComposeLayoutHelpers;
import ui.Modifier;
import ui.ModifierCompanion;

import viewbinding.ActionButton;

import resources.StringResources;

import dates.DateFormats;

import theme.SpacingTokens;
import theme.ThemeDimens;
import theme.ThemeLocals;
import theme.TrailheadColors;

import text.TextComposables;

import app.ui.support.ColorUtils;

import node.ComposeNodeKeys;
import node.KeyHandle;
import node.NodeFactory;

import hashing.ComposerFactory;

import lorriren.ui.CaseListComposablesKt;
import composables.StateFlowComposables;

import shapes.Stroke;

import painter.Painter;

import flows.ButtonInfoParser;

import app.messaging.LaunchButtonTracker;
import learning.LearningSectionViewModel;

import agent.AgentPrompt;
import app.agent.LearnerAgentUiState;

import app.content.ResultKt2;

import app.enummap.DomainMapper;

import checks.Preconditions;

import chat.ChatActionLambda;

import app.database.migration.ModelMapper;

import leave.LeaveLambda;
import app.leave.LeaveScreenContent;

import app.flow4.KeyInput;

import backhandler.BackHandlerEffect;
import backhandler.BackHandlerState;
import backhandler.BackPressedLocals;

import backpress.OnBackPressedDispatcher;
import backpress.OnBackPressedDispatcherOwner;

import nodes.ComposeNode;

import coroutines.CoroutineScope;
import coroutines.DispatchPolicy;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import app.streak.ui.SheetContents;

import lifecycle.LifecycleLocals;

import app.today.DispatchRunnable;

import app.learn2.MultiBranchLambda;

import sheets.ChatSheet;

import app.milestones.ComposableWrapper;

import restart.ComposableBlock;

import factories.FactoryImpl;

import components.ComponentBuilder;
import components.ComponentDependency;
import components.ComponentRegistration;

import callbacks.BitmapCallback;

import app.login.ui.DispatchCallback;

import providers.ComposeContext;

import store.PackageChecks;

import mime.MimeTypes;

import selection.SelectionBounds;

import contexts.CoroutineContext;

import flowstate.CollectedState;

/**
 * Subclasses are told apart only by the int passed to the constructor; the static helpers below
 * never read it.
 */
public abstract class TypedHolder {
    /**
     * Fixed at construction; hashCode and toString switch on it, and only the value 21 changes
     * their behaviour.
     */
    public final int kind;

    public TypedHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Writes through android.util.Log under the InstallReferrerClient tag only when that tag is
     * loggable at level 5 (Log.WARN), so the message is dropped if the tag's level is set higher.
     */
    public static void logWarning(String message) {
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", message);
        }
    }

    /**
     * Moves the androidx.work.workdb database and each of its suffixed companion files from the
     * default database directory into the no-backup files directory, logging every move; nothing
     * happens when the main database file is absent.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File database = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(database, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // Only the main database decides whether migration runs; companion files left behind
        // without it are not moved.
        if (database.exists()) {
            WorkLogger.get().info(
                    WorkDatabaseFiles.TAG,
                    "Migrating WorkDatabase to the no-backup directory"
            );
            // Same path as database, looked up again; source and target pairs below are built from
            // this value.
            File databasePath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File targetDatabase = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] strArr = WorkDatabaseFiles.MIGRATION_FILES;
            int capacity = CollectionSizes.mapCapacity(strArr.length);
            // The map gets the capacity from CollectionSizes.mapCapacity for the suffix count,
            // raised to at least 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map<File, File> files = new LinkedHashMap<>(initialCapacity);
            // Each source and target get the same suffix appended, so n suffixes yield n pairs in
            // suffix order; the main file is added separately below.
            for (String suffix : strArr) {
                files.put(
                        new File(databasePath.getPath() + suffix),
                        new File(targetDatabase.getPath() + suffix)
                );
            }
            // Adds the pair for the main database file itself, so the loop below handles it along
            // with its companions.
            Map allFiles = MapUtils.plus(files, new ArgumentEntry(databasePath, targetDatabase));
            for (Map.Entry entry : (Set<Map.Entry>) allFiles.entrySet()) {
                File file = (File) entry.getKey();
                File newFileName = (File) entry.getValue();
                // Missing sources are skipped without a message, so a partly migrated set can be
                // processed again on a later call.
                if (file.exists()) {
                    // An existing target only triggers a warning; renameTo is still attempted over
                    // it.
                    if (newFileName.exists()) {
                        WorkLogger.get().warning(
                                WorkDatabaseFiles.TAG,
                                "Over-writing contents of " + newFileName
                        );
                    }
                    // A failed rename is only logged: nothing is thrown, the source stays where it
                    // was, and the loop goes on with the next pair.
                    String message = file.renameTo(newFileName) ? "Migrated " + file + "to " + newFileName
                            : "Renaming " + file + " to " + newFileName + " failed";
                    WorkLogger.get().info(WorkDatabaseFiles.TAG, message);
                }
            }
        }
    }

    /**
     * Returns, in the map's iteration order, the keys whose KeyStatus is neither completed nor
     * locked and that also pass the predicate.
     */
    public static final ArrayList selectKeys(Map map, Function1 function1) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            KeyStatus status = (KeyStatus) entry.getValue();
            // A null status makes valueOf null and checkNotNull then throws, so every value in the
            // map must be non-null.
            Boolean valueOf = status == null ? null : status.completed;
            Intrinsics.checkNotNull(valueOf);
            // Keeps only entries with completed false and locked false; for example {a: open and
            // unlocked, b: completed, c: open but locked} keeps just a.
            if (!valueOf.booleanValue() && !status.locked) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = linkedHashMap.keySet();
        ArrayList destination = new ArrayList();
        for (Object element : keys) {
            // Keys are cast to String here, so a non-String key throws ClassCastException.
            String it = (String) element;
            // The predicate's result is unboxed, so a null return throws NullPointerException.
            Boolean bool = (Boolean) function1.invoke(it);
            if (bool.booleanValue()) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * Splits a query-style string such as a=1&b=x%20y into URL-decoded name and value pairs; null,
     * empty or whitespace-only input gives an empty map.
     */
    public static HashMap parseUriFragment(String str) {
        HashMap resultMap = new HashMap();
        if (str != null) {
            String uriFragment = str.trim();
            if (uriFragment.length() != 0) {
                // Pairs are split on & and then on =: a=1&b gives a to 1 and b to an empty string,
                // a= also gives an empty value because split drops trailing empty parts, and a=1=2
                // keeps only 1.
                String[] params = uriFragment.split("&");
                for (String param : params) {
                    String[] nameValue = param.split("=");
                    try {
                        // HashMap.put lets a repeated name overwrite earlier ones, so a=1&a=2
                        // yields a to 2; URLDecoder.decode throws IllegalArgumentException for a
                        // malformed escape like %zz, which is not caught and leaves the method.
                        resultMap.put(
                                URLDecoder.decode(nameValue[0], "UTF-8"),
                                nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : ""
                        );
                    } catch (UnsupportedEncodingException ex) {
                        // UTF-8 is always available on the platform, so this only logs and moves
                        // on to the next pair.
                        ChatFeedDestination.logError("UriFragmentParser", "Unsupported encoding", ex);
                    }
                }
            }
        }
        return resultMap;
    }

    /**
     * Reads the reader's next value recursively into plain Java objects: ordinal 0 becomes an
     * ArrayList, ordinal 2 a LinkedHashMap that keeps key order, and ordinals 5 to 9 single
     * values, with 9 consumed by i0 and returned as null.
     */
    public static final Object readJsonValue(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "<this>");
        // The token is only peeked; each branch makes the call that consumes it.
        JsonToken token = reader.peek();
        int ordinal = token.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                switch (ordinal) {
                    case 5:
                        return reader.p();
                    case 6:
                    case 7:
                        // For ordinals 6 and 7, k0, F0, J and C0 are tried in that order; the
                        // first that does not throw supplies the value, and an exception from C0
                        // leaves the method.
                        try {
                            return reader.k0();
                        } catch (Exception e1) {
                            Object number;
                            try {
                                number = reader.F0();
                            } catch (Exception e2) {
                                try {
                                    number = reader.J();
                                } catch (Exception e3) {
                                    number = reader.C0();
                                }
                            }
                            return number;
                        }
                    case 8:
                        return reader.X0();
                    case 9:
                        reader.i0();
                        return null;
                    // Ordinals 1, 3 and 4 and any above 9 reach here and fail with the token in
                    // the message.
                    default:
                        throw new IllegalStateException(Intrinsics.m(token, "unknown token ").toString());
                }
            }
            // Map branch between i and e: b0 supplies each key and a recursive call its value
            // until hasNext is false; a repeated key keeps its first position but takes the last
            // value.
            reader.i();
            Map values = new LinkedHashMap<>();
            while (reader.hasNext()) {
                values.put(reader.b0(), readJsonValue(reader));
            }
            reader.e();
            return values;
        }
        // List branch between l and j: values are read recursively until hasNext is false, so
        // nesting depth is limited only by the call stack.
        reader.l();
        ArrayList items = new ArrayList<>();
        while (reader.hasNext()) {
            items.add(readJsonValue(reader));
        }
        reader.j();
        return items;
    }

    /**
     * Returns the name's text as is when it is a plain identifier and not a keyword; anything else
     * comes back wrapped in backticks.
     */
    public static final String renderName(Name name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        String it = name.asString();
        Intrinsics.checkNotNullExpressionValue(it, "asString(...)");
        // Any name contained in Keywords.KEYWORDS skips the scan and is quoted.
        if (!Keywords.KEYWORDS.contains(it)) {
            int i = 0;
            // Scans every character; one that is neither a letter, a digit nor an underscore ends
            // the scan and leads to quoting, so my-name and a$b both come back in backticks.
            while (true) {
                if (i >= it.length()) {
                    // After a full scan the first code point must still start a Java identifier,
                    // so an empty name or one like 1a is quoted.
                    if (it.length() == 0 || !Character.isJavaIdentifierStart(it.codePointAt(0))) {
                        break;
                    }
                    String plain = name.asString();
                    Intrinsics.checkNotNullExpressionValue(plain, "asString(...)");
                    return plain;
                }
                char self = it.charAt(i);
                if (!Character.isLetterOrDigit(self) && self != '_') {
                    break;
                }
                i++;
            }
        }
        // The quoted form is the text between two backticks, e.g. `my-name`.
        String quoted = name.asString();
        Intrinsics.checkNotNullExpressionValue(quoted, "asString(...)");
        return "`".concat(quoted) + "`";
    }

    /**
     * Renders each Name through renderName and puts a dot before every part but the first, so two
     * parts a and b give a.b, a keyword part is backtick-quoted within the path, and an empty list
     * gives an empty string.
     */
    public static final String joinNames(List list) {
        StringBuilder nameBuilder = new StringBuilder();
        for (Name part : (List<Name>) list) {
            if (nameBuilder.length() > 0) {
                nameBuilder.append(".");
            }
            nameBuilder.append(renderName(part));
        }
        return nameBuilder.toString();
    }

    /**
     * Folds a lower and upper rendering into one string when both start with their expected
     * prefixes; it returns null when either prefix is missing or the bodies differ by more than
     * nullability.
     */
    public static final String renderFlexibleType(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        Intrinsics.checkNotNullParameter(lowerRendered, "lowerRendered");
        Intrinsics.checkNotNullParameter(lowerPrefix, "lowerPrefix");
        Intrinsics.checkNotNullParameter(upperRendered, "upperRendered");
        Intrinsics.checkNotNullParameter(upperPrefix, "upperPrefix");
        Intrinsics.checkNotNullParameter(foldedPrefix, "foldedPrefix");
        // Both prefixes must match before any folding; the false third argument is passed through
        // to startsWithText.
        if (StringSearch.startsWithText(lowerRendered, lowerPrefix, false) && StringSearch.startsWithText(upperRendered, upperPrefix, false)) {
            String lowerBody = lowerRendered.substring(lowerPrefix.length());
            Intrinsics.checkNotNullExpressionValue(lowerBody, "substring(...)");
            String upperBody = upperRendered.substring(upperPrefix.length());
            Intrinsics.checkNotNullExpressionValue(upperBody, "substring(...)");
            // The folded form is foldedPrefix followed by the lower body; e.g. P.List<X> with
            // prefix P. and Q.List<X> with prefix Q., folded with F., give F.List<X>.
            String foldedBody = foldedPrefix.concat(lowerBody);
            if (lowerBody.equals(upperBody)) {
                return foldedBody;
            }
            // Bodies that differ only by nullability get a trailing !, e.g. bodies T and T? fold
            // to the prefix plus T!.
            if (isNullableAlternative(lowerBody, upperBody)) {
                return foldedBody + "!";
            }
        }
        return null;
    }

    /**
     * When canScrollBack is true, starts scrollTo index 0 and passes COROUTINE_SUSPENDED up if
     * that call suspends; otherwise, or when the scroll finished at once, the scroll's result is
     * dropped and Unit is returned.
     */
    public static final Object awaitIfPending(EntryDeleteAdapter entryDeleteAdapter, SuspendLambda continuation) {
        boolean scrolled = entryDeleteAdapter.canScrollBack();
        Unit unit = Unit.INSTANCE;
        if (scrolled) {
            Object result = EntryDeleteAdapter.scrollTo(entryDeleteAdapter, 0, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    /**
     * True when upper is lower with question marks added: upper with every ? removed equals lower,
     * upper is exactly lower plus ?, or upper is lower in parentheses followed by ?; e.g. T and
     * T?, A<B> and A?<B?>, or (A) -> B and ((A) -> B)?.
     */
    public static final boolean isNullableAlternative(String lower, String upper) {
        Intrinsics.checkNotNullParameter(lower, "lower");
        Intrinsics.checkNotNullParameter(upper, "upper");
        return lower.equals(StringSearch.replaceText(upper, "?", "")) || StringSearch.containsText(upper, "?", false) && Intrinsics.areEqual(lower.concat("?"), upper)
                || Intrinsics.areEqual("(" + lower + ")?", upper);
    }

    /**
     * The cast runs before the message check, so a non-TagLogger fails with ClassCastException
     * even for a null message; the message goes to warn with a null throwable.
     */
    public static void logErrorMessage(Logger logger2, String str) {
        TagLogger tagLogger = (TagLogger) logger2;
        Intrinsics.checkNotNullParameter(str, "message");
        tagLogger.warn(str, null);
    }

    /**
     * Same forwarding to warn with a null throwable, but without the null check on the message.
     */
    public static void logWarningMessage(Logger logger2, String str) {
        ((TagLogger) logger2).warn(str, null);
    }

    /**
     * For a TypeSubstitution, builds a new one whose arguments are re-projected against their
     * parameters by withVariance, with the third constructor argument true; any other TypeRef is
     * wrapped in WrappedType with 0.
     */
    public static TypeRef toFlexibleType(TypeRef substitution) {
        if (substitution instanceof TypeSubstitution) {
            TypeSubstitution typeSubstitution = (TypeSubstitution) substitution;
            TypeArgument[] arguments = typeSubstitution.arguments;
            Intrinsics.checkNotNullParameter(arguments, "<this>");
            PageCollector[] parameters = typeSubstitution.parameters;
            Intrinsics.checkNotNullParameter(parameters, "other");
            // Arguments and parameters are paired by position and cut to the shorter array, so
            // with 3 arguments and 2 parameters the third argument is dropped from the projected
            // array.
            int minOf = Math.min(arguments.length, parameters.length);
            ArrayList pairs = new ArrayList(minOf);
            for (int i = 0; i < minOf; i++) {
                TypeArgument argument = arguments[i];
                PageCollector parameter = parameters[i];
                pairs.add(new ArgumentEntry(argument, parameter));
            }
            // Capacity comes from collectionSizeOrDefault with 10 as the fallback; one projection
            // is added per pair, in order.
            ArrayList projections = new ArrayList(CollectionsKt2.collectionSizeOrDefault(pairs, 10));
            for (ArgumentEntry argumentEntry : (ArrayList<ArgumentEntry>) pairs) {
                projections.add(withVariance((TypeArgument) argumentEntry.first, (PageCollector) argumentEntry.second));
            }
            TypeArgument[] projected = (TypeArgument[]) projections.toArray(new TypeArgument[0]);
            // The full parameters array is passed even when the projected array is shorter.
            return new TypeSubstitution(parameters, projected, true);
        }
        return new WrappedType(substitution, 0);
    }

    // Maps a zero-based ordinal to its one-based enum value, defaulting to 1.
    public static int mapToEnumValue(int value) {
        // The loop returns the value whose value minus one equals the argument: 0 gives 1, 1 gives
        // 2, 2 gives 3; any other argument, negatives included, ends at the fallback below.
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int intVal = values[i];
            int ordinal = intVal - 1;
            if (intVal == 0) {
                throw null;
            }
            if (ordinal == value) {
                return intVal;
            }
        }
        return 1;
    }

    /**
     * Recursively converts a q1_2 into an o_2 chosen by v() minus one; a null entity gives the
     * o_2.g constant.
     */
    public static o_2 convertEntity(q1_2 entity) {
        if (entity == null) {
            return o_2.g;
        }
        // Only adjusted types 1 to 4 are handled; any other value, including a v() of 0 or 1,
        // throws IllegalArgumentException.
        int type = entity.v() - 1;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                    }
                    // Type 4: children are converted recursively in list order and wrapped in p_2
                    // together with o().
                    List children = entity.q();
                    ArrayList arrayList = new ArrayList<>();
                    for (q1_2 child : (List<q1_2>) children) {
                        arrayList.add(convertEntity(child));
                    }
                    String name = entity.o();
                    return new p_2(name, arrayList);
                }
                // Type 3: f_2 is built from r() when s() is true, otherwise from null.
                if (entity.s()) {
                    return new com.google.android.gms.internal.measurement.f_2(entity.r());
                }
                return new com.google.android.gms.internal.measurement.f_2(null);
            }
            // Type 2: h_2 is built from n() when t() is true, otherwise from null.
            if (entity.t()) {
                return new com.google.android.gms.internal.measurement.h_2(entity.n());
            }
            return new com.google.android.gms.internal.measurement.h_2(null);
        }
        // Type 1: r_2 is built from p() when u() is true; otherwise the constant o_2.n is returned
        // rather than a value wrapping null.
        if (entity.u()) {
            return new com.google.android.gms.internal.measurement.r_2(entity.p());
        }
        return o_2.n;
    }

    /**
     * Recursively maps plain values to o_2 subclasses: null to o_2.h, String to r_2, Double, Long
     * and Integer to h_2, Boolean to f_2, Map to l_2 and List to e_2; any other type, such as
     * Float or Short, throws IllegalArgumentException.
     */
    public static o_2 toMeasurementValue(Object value) {
        if (value == null) {
            return o_2.h;
        }
        if (value instanceof String) {
            return new com.google.android.gms.internal.measurement.r_2((String) value);
        }
        if (value instanceof Double) {
            return new com.google.android.gms.internal.measurement.h_2((Double) value);
        }
        if (value instanceof Long) {
            // Long goes through double, so values beyond 2^53 lose precision: 9007199254740993L
            // becomes 9007199254740992.0.
            return new com.google.android.gms.internal.measurement.h_2(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new com.google.android.gms.internal.measurement.h_2(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.f_2((Boolean) value);
        }
        if (value instanceof Map) {
            com.google.android.gms.internal.measurement.l_2 measurementMap = new com.google.android.gms.internal.measurement.l_2();
            Map map = (Map) value;
            for (Object key : map.keySet()) {
                // Each value is converted before its key is checked, so an entry with a null key
                // is still converted and then dropped.
                o_2 measurementValue = toMeasurementValue(map.get(key));
                if (key != null) {
                    // Non-String keys are stored under toString(), so the keys 1 and "1" reach n
                    // with the same name.
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    measurementMap.n((String) key, measurementValue);
                }
            }
            return measurementMap;
        }
        if (!(value instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        com.google.android.gms.internal.measurement.e_2 measurementList = new com.google.android.gms.internal.measurement.e_2();
        // Elements are converted and added in the source list's iteration order, with
        // measurementList.v() supplied as the first argument of B.
        for (Object innerValue : (List) value) {
            o_2 measurementValue = toMeasurementValue(innerValue);
            measurementList.B(measurementList.v(), measurementValue);
        }
        return measurementList;
    }

    /**
     * Shows a feed post through ActionButton.show, pairing a remembered inflate reference with a
     * remembered CommunityFeedItemBinder built from the post, its shared item, the current Context
     * and the callbacks; hasImage defaults to true and layoutParams to a fresh LayoutParams when
     * their defaults bits are set.
     */
    public static final void FeedPostItemView(boolean hasImage, ViewGroup.LayoutParams layoutParams, FeedPostItem feedPostItem, ImageLoader imageLoader, Function1 onFeedClick,
            Composer composer, int changed, int defaults) {
        // feedPostItem is not checked here, but getSharedItem is called on it in the body, so a
        // null post fails there.
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(onFeedClick, "onFeedClick");
        composer.W(-1918793045);
        // Defaults bit 0 means hasImage was omitted; its flag is then forced to 6 without asking
        // the composer.
        int hasImageDefault = defaults & 1;
        int dirty;
        if (hasImageDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller left changed bits 1-2 at zero, the flag is 4 if composer.h(hasImage)
            // returns true and 2 otherwise; each later parameter uses the same pair shifted three
            // bits left: 32/16, 256/128, 2048/1024 and 16384/8192.
            dirty = (composer.h(hasImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ViewGroup.LayoutParams layoutParams2;
        if ((changed & 0x30) == 0) {
            int paramsBits;
            // With defaults bit 1 set, layoutParams is flagged 16 without calling composer.i, as
            // the body replaces it with the default when defaults apply.
            if ((defaults & 2) == 0) {
                layoutParams2 = layoutParams;
                if (composer.i(layoutParams)) {
                    paramsBits = 32;
                } else {
                    paramsBits = 16;
                }
            } else {
                layoutParams2 = layoutParams;
                paramsBits = 16;
            }
            dirty |= paramsBits;
        } else {
            layoutParams2 = layoutParams;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(feedPostItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(imageLoader) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFeedClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low flag of each parameter; it equals 0x2492 (9362) only when
        // the flags 2, 16, 128, 1024 and 8192 are all set and changed bit 0 is clear, and only
        // then, if composer.x() is also true, is the body skipped via N().
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // With changed bit 0 set and composer.w() false, N() runs and no defaults are applied,
            // though layoutParams's flag bits are still cleared when defaults bit 1 is set.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (hasImageDefault != 0) {
                    hasImage = true;
                }
                if ((defaults & 2) != 0) {
                    // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT; clearing
                    // the 0x70 bits drops a flag that no longer describes the value in use.
                    layoutParams2 = new ViewGroup.LayoutParams(-1, -2);
                    dirty &= ~0x70;
                }
            }
            composer.q();
            FeedSharedItem sharedItem = feedPostItem.getSharedItem();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1849434622);
            // The inflate reference is stored with f0 only while H() returns Composables.Empty;
            // later passes reuse what was stored.
            Object inflateRef = composer.H();
            EmptyMarker empty = Composables.Empty;
            if (inflateRef == empty) {
                inflateRef = CommunityFeedItemBindingInflater.INFLATE;
                composer.f0(inflateRef);
            }
            FunctionRef functionRef = (FunctionRef) inflateRef;
            composer.p(false);
            Function3 inflate = (Function3) functionRef;
            Modifier testTag = TestTagKt.testTag(ModifierCompanion.INSTANCE, "CommunityFeedTestTag");
            composer.U(-1224400529);
            // Rebuilds the binder when hasImage's flag is 4, onFeedClick's flag is 16384, or
            // composer.i is true for any other input; the non-short-circuit | runs every
            // composer.i call on each pass whatever the earlier results.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(layoutParams2) | composer.i(context) | composer.i(feedPostItem) | composer.i(imageLoader) | composer.i(sharedItem)
                    | (dirty & 0xe000) == 16384;
            Object binder = composer.H();
            if (invalid || binder == empty) {
                CommunityFeedItemBinder communityCardBinder = new CommunityFeedItemBinder(hasImage, layoutParams2, context, feedPostItem, imageLoader, sharedItem, onFeedClick);
                composer.f0(communityCardBinder);
                binder = communityCardBinder;
            }
            Function1 update = (Function1) binder;
            composer.p(false);
            ActionButton.show(inflate, testTag, update, composer, 54, 0);
        }
        // The restart block captures the incoming changed and defaults, not the computed flags,
        // along with layoutParams2 as resolved on this pass.
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(hasImage, layoutParams2, feedPostItem, imageLoader, onFeedClick, changed, defaults, 0);
        }
    }

    /**
     * Shows a label tagged LearningPathItemCompletedTestTag in the scheme's secondary color: a
     * formatted string with the date when date is non-null, otherwise a fixed string resource.
     */
    public static final void DateLabel(Date date, Composer composer, int changed) {
        composer.W(-1447833359);
        // The fresh flag is always ORed into changed here, so the skip test needs the low two bits
        // to equal 2, e.g. changed 0 with composer.i(date) false gives 2, and composer.x() true.
        if ((((composer.i(date) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.U(201548998);
            String postDate;
            if (date == null) {
                postDate = null;
            } else {
                // DateFormats.format renders the date before it is inserted into the format
                // resource.
                postDate = StringResources.format(2132017557, new Object[]{DateFormats.format(date)}, composer);
            }
            composer.p(false);
            composer.U(201548577);
            // The fixed resource is the fallback for a null date; the text call then uses
            // whichever string was picked.
            String label = postDate == null ? StringResources.string(2132017558, composer) : postDate;
            composer.p(false);
            CurrentUser scheme = ((TrailheadColors) composer.k(ThemeLocals.LocalColors)).scheme;
            TextComposables.Text(TestTagKt.testTag(ModifierCompanion.INSTANCE, "LearningPathItemCompletedTestTag"), label, 0, scheme.secondary, 0,
                    null, composer, 6, 52);
        }
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(date, changed, 18);
        }
    }

    /**
     * Lays out a row of the optional points text and separator, a percentage text, and a
     * determinate progress indicator whose value comes from a remembered DispatchingCallable over
     * summary, drawn in the scheme's primary color on the theme's track color.
     */
    public static final void LearningPathProgress(MilestoneSummaryData summary, Composer composer, int changed) {
        composer.W(-1056620004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second flag comes from composer.h(true), a constant, not from an argument; with
        // summary's flag, the masked value must equal 18 (16 + 2) before composer.x() can skip the
        // body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(true) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            AlignmentSpec verticalAlignment = Alignment.E;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            BoxMeasureState measureState = BoxMeasureFactory.rowPolicy(ScopeDefaults.start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            RecomposeScope locals = composer.m();
            Modifier materialized = ComposeLayoutHelpers.materialize(composer, root);
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.Y();
            // composer.O picks between l(factory) and i0(); the measure policy, locals, key hash
            // and modifier are then set in this order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposerHelpers.set(composer, measureState, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, locals, ComposeNodeKeys.SET_LOCALS);
            KeyHandle setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                ComposerFactory.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
            composer.U(-1633544695);
            Integer points = summary.points;
            float noProgress = 0.0F;
            // Points text and separator appear only when points is non-null; the U and p pair
            // around them is called either way.
            if (points != null) {
                TextComposables.Text(null, ColorUtils.iconFor((Context) composer.k(AndroidCompositionLocals_androidKt.b), summary.points), 0, 0L, 0, null,
                        composer, 0, 61);
                String separator = StringResources.string(2132017735, composer);
                TextComposables.Text(PaddingKt.m(root, SpacingTokens.current(composer).small, 0.0F, 2), separator, 0, 0L, 0, null, composer,
                        0, 60);
            }
            composer.p(false);
            Progress progress = summary.progress;
            // The percent is cast to float and then truncated to int, so 42.9 shows as 42; a null
            // progress shows 0.
            String progressText = StringResources.format(2132018043, new Object[]{(int) (progress != null ? (float) progress.detail.percent : noProgress)}, composer);
            TextComposables.Text(TestTagKt.testTag(PaddingKt.o(root, 0.0F, 0.0F,
                    ((ThemeDimens) composer.k(ThemeLocals.LocalDimens)).medium, 0.0F, 11), "LearningPathItemProgressTestTag"), progressText, 0, 0L, 0, null, composer,
                    0, 60);
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            CurrentUser scheme = ((TrailheadColors) composer.k(colorsLocal)).scheme;
            long trackColor = ((TrailheadColors) composer.k(colorsLocal)).trackColor;
            Modifier barModifier = CaseListComposablesKt.clip(SizeKt.n(root, 70, 12), Stroke.SHAPE);
            composer.U(5004770);
            boolean invalid = composer.i(summary);
            Object progressLambda = composer.H();
            // The progress lambda is rebuilt only when composer.i(summary) is true or nothing is
            // stored yet.
            if (invalid || progressLambda == Composables.Empty) {
                progressLambda = new DispatchingCallable(18, summary);
                composer.f0(progressLambda);
            }
            ClickListener progressProvider = (ClickListener) progressLambda;
            composer.p(false);
            ProgressIndicators.determinate(progressProvider, barModifier, scheme.primary, trackColor, 0, 0.0F, null, composer, 0);
            composer.p(true);
        }
        // The restart block holds summary and the incoming changed, with variant 1 of
        // ComposeBlock.
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(summary, changed, 1);
        }
    }

    /**
     * Shows an image whose modifier carries the click handler LaunchButtonTracker(viewModel, 0),
     * enabled only while the UI state's showPrompt is false, and, while showPrompt is true and
     * viewModel.prompt is non-null, an AgentPromptCard dismissed through
     * LaunchButtonTracker(viewModel, 1).
     */
    public static final void AgentForceButton(Modifier modifier, LearningSectionViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.W(1388759156);
        // modifier's flag is forced to 6, so only viewModel's flag takes part in the skip test.
        int dirty = changed | 6;
        Modifier resolvedModifier;
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            // Whenever the body runs, the passed modifier is replaced by
            // ModifierCompanion.INSTANCE; the caller's value is kept only when the body is
            // skipped, and the chosen value goes into the restart block.
            resolvedModifier = ModifierCompanion.INSTANCE;
            State uiState = ButtonInfoParser.collectAsState(viewModel.uiState, composer);
            MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.y, false);
            int compositeKeyHash = composer.P;
            RecomposeScope locals = composer.m();
            Modifier materialized = ComposeLayoutHelpers.materialize(composer, resolvedModifier);
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposerHelpers.set(composer, boxPolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, locals, ComposeNodeKeys.SET_LOCALS);
            KeyHandle setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                ComposerFactory.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
            Painter painter = v1_2.H(2131230967, composer, 0);
            Modifier iconModifier = SizeKt.m(resolvedModifier, 48);
            // The image modifier is enabled only while no prompt is shown, so the handler cannot
            // be triggered while the card is up.
            boolean enabled = !((LearnerAgentUiState) uiState.getValue()).showPrompt;
            composer.U(5004770);
            boolean invalid = composer.i(viewModel);
            Object onClick = composer.H();
            EmptyMarker empty = Composables.Empty;
            // The click handler is rebuilt only when composer.i(viewModel) is true or nothing is
            // stored.
            if (invalid || onClick == empty) {
                onClick = new LaunchButtonTracker(viewModel, 0);
                composer.f0(onClick);
            }
            ClickListener openAgent = (ClickListener) onClick;
            composer.p(false);
            ResultKt2.image(painter, "Ask AgentForce",
                    TestTagKt.testTag(androidx.compose.foundation.a_2.e(iconModifier, enabled, null, openAgent, 6),
                    "AgentForceIcon"), null, null, 0.0F, null, composer, 48, 120);
            composer.U(-1245024567);
            // uiState is read again here; both reads use the State's current value.
            if (((LearnerAgentUiState) uiState.getValue()).showPrompt) {
                AgentPrompt prompt = viewModel.prompt;
                if (prompt != null) {
                    composer.U(5004770);
                    boolean invalidDismiss = composer.i(viewModel);
                    Object onDismiss = composer.H();
                    // The dismiss handler follows the same rule as the click handler, keyed on
                    // viewModel alone.
                    if (invalidDismiss || onDismiss == empty) {
                        onDismiss = new LaunchButtonTracker(viewModel, 1);
                        composer.f0(onDismiss);
                    }
                    ClickListener closePrompt = (ClickListener) onDismiss;
                    composer.p(false);
                    ChatFeedDestination.AgentPromptCard(prompt, closePrompt, null, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock(changed, 17, resolvedModifier, viewModel);
        }
    }

    /**
     * Lays out a row with an optional icon, then one of three trailing parts chosen from progress
     * and renewal state: a completion date, metadata or a progress row.
     */
    public static final void LearningPathSummary(MilestoneSummaryData summary, boolean divider, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        composer.W(-879154595);
        // divider's flag is forced to 0x30, so only summary's flag feeds the skip test.
        int dirty = ((changed & 6) == 0 ? (composer.i(summary) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Modifier fillHeightModifier = SizeKt.d(ModifierCompanion.INSTANCE, 1.0F);
            BoxMeasureState measureState = BoxMeasureFactory.rowPolicy(ScopeDefaults.spaceBetween, Alignment.D, composer, 6);
            int compositeKeyHash = composer.P;
            RecomposeScope locals = composer.m();
            Modifier materialized = ComposeLayoutHelpers.materialize(composer, fillHeightModifier);
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposerHelpers.set(composer, measureState, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, locals, ComposeNodeKeys.SET_LOCALS);
            KeyHandle setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                ComposerFactory.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
            composer.U(523259938);
            // divider is set to true before the restart block captures it, so restarts pass true
            // whatever the caller gave.
            divider = true;
            Number icon = summary.icon;
            if (icon != null) {
                int intValue = icon.intValue();
                // A positive icon shows text from ColorUtils.painterFor; zero or a negative value
                // applies a LayoutWeightElement of weight 1.0 with fill true instead; a null icon
                // adds neither.
                if (intValue > 0) {
                    composer.U(1730146328);
                    TextComposables.Text(null, ColorUtils.painterFor((Context) composer.k(AndroidCompositionLocals_androidKt.b), intValue), 0, 0L, 0,
                            null, composer, 0, 61);
                    composer.p(false);
                } else {
                    composer.U(1730245745);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ModifierHelper.applyModifier(composer, new LayoutWeightElement(1.0F, true));
                    composer.p(false);
                }
            }
            composer.p(false);
            Progress progress = summary.progress;
            // Branch order matters: finished and not a new renewal shows DateLabel with
            // completedDate; any new renewal shows metadata; otherwise a null progress or a
            // percent of exactly 0 shows metadata; any other percent, e.g. 35, shows
            // LearningPathProgress.
            if (DomainMapper.isFinished(progress) && !DomainMapper.isNewRenewal(summary)) {
                composer.U(523269616);
                DateLabel(progress != null ? progress.detail.completedDate : null, composer, 0);
                composer.p(false);
            } else if (DomainMapper.isNewRenewal(summary)) {
                composer.U(523272197);
                // dirty & 0x7e passes summary's flag bits and the forced 0x30 bits down as the
                // child's changed value; both children take summary as their first parameter.
                LearningPathMetadata(summary, composer, dirty & 0x7e);
                composer.p(false);
            } else if ((progress != null ? (float) progress.detail.percent : 0.0F) == 0.0F) {
                composer.U(523275141);
                LearningPathMetadata(summary, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.U(523276965);
                LearningPathProgress(summary, composer, dirty & 0x7e);
                composer.p(false);
            }
            composer.p(true);
        }
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatActionLambda(summary, divider, changed, 2);
        }
    }

    /**
     * Draws ProgressIndicators.indeterminate with the modifier and two colors; completeColor and
     * pendingColor fall back to ModelMapper.current's colors.complete and colors.pending when
     * defaults bits 1 and 2 are set.
     */
    public static final void LearningPathProgressBar(Modifier modifier, long completeColor, long pendingColor, Composer composer, int changed, int defaults) {
        composer.W(396245740);
        // The flags are always ORed onto changed; a colour flagged by defaults gets 16 or 128
        // without being compared.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | ((defaults & 2) == 0 && composer.f(completeColor) ? 32 : 16);
        int pendingBits;
        if ((defaults & 4) == 0 && composer.f(pendingColor)) {
            pendingBits = 256;
        } else {
            pendingBits = 128;
        }
        int dirtyAll = dirty | pendingBits;
        // 0x93 keeps bit 0 and the flags 2, 16 and 128; equality with 146 needs all three set and
        // bit 0 clear before composer.x() can skip the body.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                // With changed bit 0 set and composer.w() false, defaults are not applied, but the
                // flag bits of defaulted colours are still cleared.
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else {
                if ((defaults & 2) != 0) {
                    completeColor = ModelMapper.current(composer).colors.complete;
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    pendingColor = ModelMapper.current(composer).colors.pending;
                    dirtyAll &= ~0x380;
                }
            }
            composer.q();
            // The flags passed down keep modifier and completeColor bits (0x7e) and move
            // pendingColor's bits up three places, so its flag 256 becomes 2048 within 0x1c00.
            ProgressIndicators.indeterminate(modifier, completeColor, 0.0F, pendingColor, 0, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00, 20);
        }
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LeaveScreenContent(modifier, completeColor, pendingColor, changed, defaults);
        }
    }

    /**
     * For a non-null count, shows text from ColorUtils.textFor under semantics built from a
     * remembered LeaveLambda over ColorUtils.descriptionFor, plus a separator when the count is
     * non-zero; a null count shows nothing.
     */
    public static final void LearningPathNotStarted(Integer notStartedProgress, Composer composer, int changed) {
        composer.W(220478260);
        // As in DateLabel the fresh flag is always merged into changed; the body is skipped only
        // when the low bits equal 2 and composer.x() is true.
        if ((((composer.g(notStartedProgress) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else if (notStartedProgress != null) {
            int progressValue = notStartedProgress.intValue();
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            String description = ColorUtils.descriptionFor((Context) composer.k(contextLocal), notStartedProgress);
            String text = ColorUtils.textFor((Context) composer.k(contextLocal), progressValue);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier clickModifier = TestTagKt.testTag(root, "LearningPathItemNotStartedTestTag");
            composer.U(5004770);
            boolean invalid = composer.g(description);
            Object semanticsBlock = composer.H();
            // The semantics block is rebuilt only when composer.g(description) is true or nothing
            // is stored.
            if (invalid || semanticsBlock == Composables.Empty) {
                semanticsBlock = new LeaveLambda(description, 16);
                composer.f0(semanticsBlock);
            }
            Function1 properties = (Function1) semanticsBlock;
            composer.p(false);
            TextComposables.Text(KeyInput.semantics(clickModifier, false, properties), text, 0, 0L, 0, null, composer, 0, 60);
            composer.U(1426225480);
            // A count of 0 shows its text without the trailing separator.
            if (progressValue != 0) {
                String separator = StringResources.string(2132017735, composer);
                TextComposables.Text(PaddingKt.m(root, SpacingTokens.current(composer).small, 0.0F, 2), separator, 0, 0L, 0, null, composer,
                        0, 60);
            }
            composer.p(false);
        }
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(notStartedProgress, changed, 19);
        }
    }

    /**
     * Lays out a row with LearningPathNotStarted for notStartedProgress, followed by points text
     * when points is non-null.
     */
    public static final void LearningPathMetadata(MilestoneSummaryData summary, Composer composer, int changed) {
        composer.W(-258749984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same flag scheme as LearningPathProgress: summary's flag plus one from composer.h(true),
        // skipped only when the masked value is 18 and composer.x() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(true) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            AlignmentSpec verticalAlignment = Alignment.E;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            BoxMeasureState measureState = BoxMeasureFactory.rowPolicy(ScopeDefaults.start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            RecomposeScope locals = composer.m();
            Modifier materialized = ComposeLayoutHelpers.materialize(composer, root);
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposerHelpers.set(composer, measureState, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposerHelpers.set(composer, locals, ComposeNodeKeys.SET_LOCALS);
            KeyHandle setCompositeKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                ComposerFactory.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
            // LearningPathNotStarted gets changed 0, so its own flag for the count is computed
            // afresh.
            LearningPathNotStarted(summary.notStartedProgress, composer, 0);
            composer.U(615367025);
            Integer points = summary.points;
            if (points != null) {
                TextComposables.Text(null, ColorUtils.iconFor((Context) composer.k(AndroidCompositionLocals_androidKt.b), points), 0, 0L, 0, null, composer,
                        0, 61);
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(summary, changed, 0);
        }
    }

    /**
     * Keeps one remembered BackHandlerState in step with the latest onBack and coroutine scope,
     * launches a BackHandlerEffect keyed on enabled, and hands a ComposeNode registration to a
     * disposable effect keyed on the lifecycle owner and dispatcher.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.W(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // onBack is held as a State, and the state's callback is read through its getValue
            // below.
            State currentOnBack = androidx.compose.runtime.d_2.l(onBack, composer);
            Object holder = composer.H();
            EmptyMarker empty = Composables.Empty;
            // Uses the stored DataSourceHolder when one exists, otherwise one from L_2.g over the
            // effect context, and takes its coroutineScope.
            CoroutineScope scope = ((DataSourceHolder) (holder == empty ? L_2.g(ComposerHelpers.effectContext(composer), composer) : holder)).coroutineScope;
            Object remembered = composer.H();
            // The state is created only once, with the first enabled value, scope and callback.
            if (remembered == empty) {
                Function2 callback = (Function2) currentOnBack.getValue();
                BackHandlerState backHandlerState = new BackHandlerState(enabled);
                remembered = backHandlerState;
                backHandlerState.scope = scope;
                backHandlerState.onBack = callback;
                composer.f0(remembered);
            }
            BackHandlerState state = (BackHandlerState) remembered;
            // Later passes write the current callback and scope into the same state when either
            // changed, storing Unit to mark the update.
            boolean invalid = composer.g((Function2) currentOnBack.getValue()) | composer.g(scope);
            Object updated = composer.H();
            if (invalid || updated == empty) {
                state.onBack = (Function2) currentOnBack.getValue();
                state.scope = scope;
                composer.f0(Unit.INSTANCE);
            }
            Boolean key = enabled;
            // The effect is rebuilt when enabled's flag is 4 or composer.i(state) is true, and
            // launchedEffect is keyed on enabled boxed as Boolean.
            boolean invalidEffect = (dirty & 0xe) == 4 | composer.i(state);
            Object effect = composer.H();
            if (invalidEffect || effect == empty) {
                effect = new BackHandlerEffect(state, enabled, null);
                composer.f0(effect);
            }
            ComposerHelpers.launchedEffect(composer, key, (Function2) effect);
            OnBackPressedDispatcherOwner owner = BackPressedLocals.current(composer);
            // A missing dispatcher owner throws IllegalStateException, so callers must provide
            // one.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The registration is rebuilt when the dispatcher, lifecycle owner or state changes;
            // the disposable effect is keyed on the lifecycle owner and dispatcher.
            boolean invalidRegistration = composer.i(dispatcher) | composer.i(lifecycleOwner) | composer.i(state);
            Object registration = composer.H();
            if (invalidRegistration || registration == empty) {
                registration = new ComposeNode(dispatcher, lifecycleOwner, state, 26);
                composer.f0(registration);
            }
            ComposerHelpers.disposableEffect(lifecycleOwner, dispatcher, (Function1) registration, composer);
        }
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FeedFactory(enabled, onBack, changed);
        }
    }

    /**
     * Feeds event, the lifecycle owner, the scope and the sheet state to a remembered
     * MultiBranchLambda inside a disposable effect, and shows a modal sheet with
     * SheetContents-derived content while the sheet state is visible, dismissed through a
     * DispatchRunnable over the scope and sheet state.
     */
    public static final void LifecycleEventEffect(V event, ModifierCompanion modifier, boolean enabled, Composer composer, int changed) {
        ComposableLambda sheetContent = SheetContents.CONTENT;
        Intrinsics.checkNotNullParameter(event, "event");
        composer.W(-1329466081);
        // The modifier and enabled flags are forced (0x1b0); only event and the fixed
        // SheetContents.CONTENT are compared, and 0x493 against 1170 needs the flags 2, 16, 128
        // and 1024 set with bit 0 clear.
        int dirty = ((changed & 6) == 0 ? (composer.i(event) ? 4 : 2) | changed : changed) | 0x1b0;
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(sheetContent) ? 2048 : 1024) : dirty;
        ModifierCompanion resolvedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            // As in AgentForceButton, the caller's modifier is used only when the body is skipped.
            resolvedModifier = ModifierCompanion.INSTANCE;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(LifecycleLocals.LOCAL_OWNER);
            Object holder = composer.H();
            EmptyMarker empty = Composables.Empty;
            CoroutineScope scope = ((DataSourceHolder) (holder == empty ? L_2.g(ComposerHelpers.effectContext(composer), composer) : holder)).coroutineScope;
            // The changed value for rememberState is dirtyAll shifted right six bits and masked
            // with 0xe.
            SheetState sheetState = ModalSheet.rememberState(null, composer, dirtyAll >> 6 & 0xe, 2);
            composer.U(5004770);
            boolean invalidDismiss = composer.g(sheetState);
            Object dismiss = composer.H();
            if (invalidDismiss || dismiss == empty) {
                dismiss = new DispatchRunnable(scope, 5, sheetState);
                composer.f0(dismiss);
            }
            ClickListener onDismiss = (ClickListener) dismiss;
            composer.p(false);
            composer.U(-1224400529);
            // The observer is rebuilt when the scope, sheet state, event or lifecycle owner
            // changes, and the disposable effect is keyed on event and lifecycle owner.
            boolean invalidEffect = composer.i(scope) | composer.g(sheetState) | composer.i(event) | composer.i(lifecycleOwner);
            Object effect = composer.H();
            if (invalidEffect || effect == empty) {
                MultiBranchLambda observer = new MultiBranchLambda(event, lifecycleOwner, scope, sheetState, 4);
                composer.f0(observer);
                effect = observer;
            }
            Function1 disposable = (Function1) effect;
            composer.p(false);
            ComposerHelpers.disposableEffect(event, lifecycleOwner, disposable, composer);
            // The sheet is composed only while sheetState.isVisible() is true, with the theme's
            // sheetColor and the dismiss handler shared with its content.
            if (sheetState.isVisible()) {
                ModalSheet.sheet(onDismiss, resolvedModifier, sheetState, 0.0F, null, ((TrailheadColors) composer.k(ThemeLocals.LocalColors)).sheetColor, 0L, 0.0F, 0L,
                        ButtonSingletons.buttonLambda, null, null,
                        ComposableLambdas.composableLambda(-825181913, new ChatSheet(onDismiss), composer), composer, dirtyAll & 0x70 | 0x30000000, 3544);
            }
            // enabled is set to true after the body runs, so restarts capture true; a skipped pass
            // keeps the caller's value.
            enabled = true;
        }
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper(event, resolvedModifier, enabled, changed);
        }
    }

    /**
     * Scans entries in iteration order for the first whose value equals value, null-aware through
     * areEqual, and returns its key as a Float, or null when none match; e.g. a LinkedHashMap
     * {1.0f to a, 2.0f to a} gives 1.0f for a.
     */
    public static final Float findKeyByValue(Object value, Map map) {
        Iterator iterator = ((Iterable) map.entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((Map.Entry) candidate).getValue(), value));
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            // A matching key that is not a Float throws ClassCastException here.
            return (Float) entry.getKey();
        }
        return null;
    }

    /**
     * Maps ordinal 0 to INV, 1 to IN and 2 to OUT; any other ordinal throws
     * IllegalBranchException.
     */
    public static final Projection toVariance(Variance variance) {
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalBranchException(0);
                }
                return Projection.OUT;
            }
            return Projection.IN;
        }
        return Projection.INV;
    }

    /**
     * Builds the FactoryImpl at once from key and fieldName and registers a factory that hands it
     * out through BitmapCallback, with the registration type set to 1.
     */
    public static ComponentBuilder buildFactoryComponent(String key, String fieldName) {
        FactoryImpl runtimeComponent = new FactoryImpl(key, fieldName);
        ComponentRegistration registration = ComponentBuilder.builder(FactoryImpl.class);
        registration.type = 1;
        registration.factory = new BitmapCallback(20, runtimeComponent);
        return registration.build();
    }

    /**
     * Returns the argument unchanged when there is no type parameter or the projection is
     * invariant; when the parameter's variance equals the projection it wraps either a lazy
     * projection (star projections) or the argument's type, and otherwise a CapturedType over the
     * argument.
     */
    public static final TypeArgument withVariance(TypeArgument argument, PageCollector typeParameter) {
        if (typeParameter != null && argument.getProjectionKind() != Variance.INVARIANT) {
            if (typeParameter.getVariance() == argument.getProjectionKind()) {
                if (argument.isStarProjection()) {
                    // For a star projection the wrapped value is a LazyTypeProjection over
                    // LockFactory.NO_LOCKS and a StorageLambda holding the argument.
                    StorageLocks noLocks = LockFactory.NO_LOCKS;
                    Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                    StorageLambda computation = new StorageLambda(25, argument);
                    LazyTypeProjection lazyTypeProjection = new LazyTypeProjection(noLocks, computation);
                    return new TypeWrapper(lazyTypeProjection);
                }
                TypeNode type = argument.getType();
                return new TypeWrapper(type);
            }
            // A parameter whose variance differs from the projection leads here; the CapturedType
            // gets the argument, a TypeSubstitutor over it, false and TypeAttributes.DEFAULT.
            TypeSubstitutor typeSubstitutor = new TypeSubstitutor(argument);
            TypeAttributes attributes = TypeAttributes.DEFAULT;
            CapturedType capturedType = new CapturedType(argument, typeSubstitutor, false, attributes);
            return new TypeWrapper(capturedType);
        }
        return argument;
    }

    /**
     * Casts to TagLogger and forwards at debug with a null throwable; unlike logInfoMessage, the
     * message is not null-checked.
     */
    public static void logDebugMessage(Logger logger2, String str) {
        ((TagLogger) logger2).debug(str, null);
    }

    /**
     * Returns the nearest set values at or below f and at or above f, each within 0.001: e.g. for
     * {0.25, 0.5, 1.0}, f 0.6 gives [0.5, 1.0], f 0.5004 gives [0.5], and f 2 gives [1.0].
     */
    public static final List nearestFloats(float f, Set set) {
        Iterable values = set;
        ArrayList lowerValues = new ArrayList<>();
        for (Object element : values) {
            // f + 0.001 is computed in double; elements must be Numbers, and a chosen element is
            // later cast to Float, so a Double element throws ClassCastException there.
            if (((Number) element).floatValue() <= f + 0.001) {
                lowerValues.add(element);
            }
        }
        boolean empty = lowerValues.isEmpty();
        int index = 1;
        Object upperCandidate = null;
        Object lowerCandidate;
        if (empty) {
            lowerCandidate = null;
        } else {
            lowerCandidate = lowerValues.get(0);
            float best = ((Number) lowerCandidate).floatValue();
            int lastIndex = CollectionsKt.getLastIndex(lowerValues);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object next = lowerValues.get(i);
                    float nextValue = ((Number) next).floatValue();
                    // Keeps the largest of the values at or below f; on a tie the first one seen
                    // stays.
                    if (Float.compare(best, nextValue) < 0) {
                        lowerCandidate = next;
                        best = nextValue;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Float nearestLower = (Float) lowerCandidate;
        ArrayList upperValues = new ArrayList<>();
        for (Object element : values) {
            if (((Number) element).floatValue() >= f - 0.001) {
                upperValues.add(element);
            }
        }
        if (!upperValues.isEmpty()) {
            upperCandidate = upperValues.get(0);
            float best = ((Number) upperCandidate).floatValue();
            int lastIndex = CollectionsKt.getLastIndex(upperValues);
            if (1 <= lastIndex) {
                while (true) {
                    Object next = upperValues.get(index);
                    float nextValue = ((Number) next).floatValue();
                    // Keeps the smallest of the values at or above f; on a tie the first one seen
                    // stays.
                    if (Float.compare(best, nextValue) > 0) {
                        upperCandidate = next;
                        best = nextValue;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Float nearestUpper = (Float) upperCandidate;
        if (nearestLower == null) {
            // With nothing at or below f, the result comes from listOfNotNull(nearestUpper).
            return CollectionsKt.listOfNotNull(nearestUpper);
        }
        if (nearestUpper == null) {
            return ResultKt2.singletonList(nearestLower);
        }
        // The same value within tolerance on both sides, as for f 0.5 with 0.5 in the set, is
        // returned once.
        if (nearestLower.floatValue() == nearestUpper.floatValue()) {
            return ResultKt2.singletonList(nearestLower);
        }
        return CollectionsKt.listOf(new Float[]{nearestLower, nearestUpper});
    }

    /**
     * Registers a FactoryImpl with type 1 and a required Context dependency; its factory is a
     * DispatchCallback over key and the given ComposeContext.
     */
    public static ComponentBuilder createContextComponent(String key, ComposeContext factory) {
        ComponentRegistration registration = ComponentBuilder.builder(FactoryImpl.class);
        registration.type = 1;
        registration.add(ComponentDependency.required(Context.class));
        registration.factory = new DispatchCallback(key, 11, factory);
        return registration.build();
    }

    /**
     * Prefers configOptions.f when it is non-null; otherwise platform 1 gets an amzn-scheme URI
     * for this package and any other platform a Play Store details URI, pinned to
     * com.android.vending when hasPlayStore is true.
     */
    public static Intent buildStoreIntent(Context context, int platform, AirshipConfigOptions configOptions) {
        if (configOptions.f != null) {
            Uri uri;
            Intent intent = new Intent("android.intent.action.VIEW", uri = configOptions.f);
            // The prefix test is a plain startsWith, so other hosts or an http URI leave the
            // intent unpinned, and any app that handles the view action may receive it.
            if (uri.toString().startsWith("https://play.google.com/store") && PackageChecks.hasPlayStore(context.getApplicationContext())) {
                intent.setPackage("com.android.vending");
            }
            return intent;
        }
        String packageName = context.getPackageName();
        if (platform == 1) {
            return new Intent("android.intent.action.VIEW", Uri.parse("amzn://apps/android?p=" + packageName));
        }
        Intent marketIntent = new Intent("android.intent.action.VIEW",
                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        if (PackageChecks.hasPlayStore(context.getApplicationContext())) {
            marketIntent.setPackage("com.android.vending");
        }
        return marketIntent;
    }

    /**
     * Returns the current index when its offset is 0, otherwise the next index clamped to the last
     * item and then to 0; e.g. index 4 with offset 30 gives 5 with 6 items, 4 with 5 items, and 0
     * with no items, since -1 is raised to 0.
     */
    public static final int clampedIndex(EntryDeleteAdapter entryDeleteAdapter) {
        Intrinsics.checkNotNullParameter(entryDeleteAdapter, "<this>");
        EntryInfo page = entryDeleteAdapter.position;
        int atStart;
        if (page.offset() == 0) {
            atStart = 1;
        } else {
            atStart = 0;
        }
        if (atStart == 1) {
            return page.index();
        }
        if (atStart != 0) {
            throw new IllegalBranchException(0);
        }
        int index = page.index() + 1;
        int lastIndex = entryDeleteAdapter.layoutInfo().itemCount - 1;
        if (index > lastIndex) {
            index = lastIndex;
        }
        if (index < 0) {
            return 0;
        }
        return index;
    }

    /**
     * Cuts any #fragment, then any ?query, keeps the text after the last / and then after the last
     * dot, lowercases it with Locale.ROOT and asks MimeTypeMap, falling back to
     * MimeTypes.extensionMap; blank input or a blank extension gives null.
     */
    public static String guessMimeType(String str) {
        if (StringUtils.isBlank(str)) {
            return null;
        }
        // The fragment goes first, so a.png#x?y leaves a.png; for dir/photo.JPG?w=1 the extension
        // becomes jpg, and for archive.tar.gz it is gz.
        String path = StringUtils.substringBefore(StringUtils.substringBefore(str, '#'), '?');
        String ext = StringUtils.substringAfterLast('.', StringUtils.substringAfterLast('/', path, path), "");
        if (StringUtils.isBlank(ext)) {
            return null;
        }
        String lowerCase = ext.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
        if (mimeTypeFromExtension == null) {
            return (String) MimeTypes.extensionMap.get(lowerCase);
        }
        return mimeTypeFromExtension;
    }

    /**
     * With non-empty text, uses the bidi run direction at offset when a neighbouring offset on
     * either side lies on the same line; otherwise, including empty text or an offset alone on its
     * line, it uses the paragraph direction.
     */
    public static final SelectionBounds resolveCursorPosition(CommunityUiState layout, int offset) {
        TextLayoutState input = layout.input;
        if (input.annotated.text.length() != 0) {
            TextPositions positions = layout.positions;
            int line = positions.lineForOffset(offset);
            // E.g. for ab on one line, offset 0 fails the left test but offset 1 shares its line,
            // so the bidi run direction is used.
            if (offset != 0 && line == positions.lineForOffset(offset - 1) || offset != input.annotated.text.length() && line == positions.lineForOffset(offset + 1)) {
                return layout.bidiRunDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    /**
     * The cast runs first, so a non-TagLogger fails before the message check; the message is
     * logged at LogLevel.INFO with a null throwable.
     */
    public static void logInfoMessage(Logger logger2, String str) {
        TagLogger tagLogger = (TagLogger) logger2;
        Intrinsics.checkNotNullParameter(str, "message");
        tagLogger.log(LogLevel.INFO, str, null);
    }

    // Reads the five-bit field that starts at the given shift.
    public static final int extractBits(int cursorPos, int prevCursorPos) {
        // E.g. cursorPos 352 (binary 101100000) with shift 5 gives 11; >> keeps the sign, so -1
        // with any shift gives 31, and Java uses only the low five bits of the shift.
        return cursorPos >> prevCursorPos & 31;
    }

    /**
     * Same behaviour as logInfoMessage: cast first, then the null check, then an INFO entry with a
     * null throwable.
     */
    public static void logInfoLine(Logger logger2, String str) {
        TagLogger tagLogger = (TagLogger) logger2;
        Intrinsics.checkNotNullParameter(str, "message");
        tagLogger.log(LogLevel.INFO, str, null);
    }

    /**
     * Wraps context, DispatchPolicy.DEFAULT and block in CollectFlowState and passes it to
     * StateFlowComposables.collectState; context is null-checked but block is not.
     */
    public static CollectedState collectFlowState(CoroutineContext context, Function2 block) {
        DispatchPolicy start = DispatchPolicy.DEFAULT;
        Intrinsics.checkNotNullParameter(context, "context");
        return StateFlowComposables.collectState(new CollectFlowState(context, start, block));
    }

    /**
     * Logs under the InstallReferrerClient tag only when it is loggable at level 2 (Log.VERBOSE).
     */
    public static void logVerbose(String str) {
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    @Override
    public int hashCode() {
        // Kind 21 hashes the string toString builds from the runtime class, so that hash follows
        // toString; every other kind keeps Object's identity hash.
        switch (this.kind) {
            case 21:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // Kind 21 returns the result of Reflection.a.b(getClass()).h(), and checkNotNull throws if
        // it is null; other kinds use Object.toString.
        switch (this.kind) {
            case 21:
                {
                    Class type = getClass();
                    String name = Reflection.a.b(type).h();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }
}
