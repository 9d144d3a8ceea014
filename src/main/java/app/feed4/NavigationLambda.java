/*
 * Packs many small single-argument functions into one class. The case number chosen at
 * construction selects the body, and the integer value is the only stored data each body uses. The
 * bodies build a background span, write the value into a semantics scope, produce timed results
 * for navigation composables, throw an index error, or read rows from a local SQLite table. Both
 * fields are final, so an instance keeps the same behaviour however often it is invoked.
 */
package app.feed4;

import app.data.FunctionDispatcher;
import app.text.RectBackgroundSpan;
import semantics.SemanticsExtensions;
import semantics.SemanticsScope;
import app.database2.LearningEntity;

import navigation.NavRouteState;

import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination$OptionsDestination;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import transitions.ComposableContent;
import transitions.ComposableScope;
import transitions.ComposeDsl;

import animation.AnimationRunner;
import animation.AnimationSpec;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import dbutil.CursorUtil;

public final class NavigationLambda implements Function1 {
    // Selects which body this shared lambda runs.
    public final int classId;
    /**
     * One integer serves every body: it becomes the span argument, the semantics value, the first
     * argument to tweenSpec, the index named in the error text, or the SQL row limit.
     */
    public final int value;

    /**
     * The arguments come value first and case number second, which is the reverse of the field
     * order.
     */
    public NavigationLambda(int i, int i2) {
        this.classId = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.value;
        switch (this.classId) {
            case 0:
                // The incoming span is only checked for null, and a fresh span built from the
                // value replaces it.
                Intrinsics.checkNotNullParameter((RectBackgroundSpan) obj, "it");
                return new RectBackgroundSpan(i);
            case 1:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Cases 1 to 4 share the same body: each stores the value into the given semantics
                // scope and returns Unit.
                SemanticsExtensions.applyValue(semantics, i);
                return Unit.INSTANCE;
            case 2:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsExtensions.applyValue(semantics2, i);
                return Unit.INSTANCE;
            case 3:
                SemanticsScope semantics3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                SemanticsExtensions.applyValue(semantics3, i);
                return Unit.INSTANCE;
            case 4:
                SemanticsScope semantics4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsExtensions.applyValue(semantics4, i);
                return Unit.INSTANCE;
            case 5:
                ComposableScope composable = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Odd cases from 5 to 13 build their result with composable over a
                // ComposableContent, and even cases from 6 to 14 use composableSimple; all of them
                // use the same tween built from the value.
                AnimationSpec tweenSpec = AnimationRunner.tweenSpec(i, 0, null, 6);
                return ComposeDsl.composable(new ComposableContent(new FunctionDispatcher(15)), tweenSpec);
            case 6:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposeDsl.composableSimple(AnimationRunner.tweenSpec(i, 0, null, 6), new FunctionDispatcher(15));
            case 7:
                ComposableScope composable2 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                AnimationSpec tweenSpec2 = AnimationRunner.tweenSpec(i, 0, null, 6);
                return ComposeDsl.composable(new ComposableContent(new FunctionDispatcher(15)), tweenSpec2);
            case 8:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposeDsl.composableSimple(AnimationRunner.tweenSpec(i, 0, null, 6), new FunctionDispatcher(15));
            case 9:
                ComposableScope composable3 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                AnimationSpec tweenSpec3 = AnimationRunner.tweenSpec(i, 0, null, 6);
                return ComposeDsl.composable(new ComposableContent(new FunctionDispatcher(15)), tweenSpec3);
            case 10:
                ComposableScope composable4 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                // Yields null when the current destination route equals the transcript viewer's
                // route path, and the timed composableSimple result for any other route.
                String route = ((NavRouteState) composable4.getCurrent()).destination.route;
                ChatFeedDestination$OptionsDestination.TranscriptViewer transcriptViewer = new ChatFeedDestination$OptionsDestination.TranscriptViewer();
                return !Intrinsics.areEqual(route, transcriptViewer.getToRoutePath()) ? ComposeDsl.composableSimple(AnimationRunner.tweenSpec(i, 0, null, 6), new FunctionDispatcher(15)) : null;
            case 11:
                ComposableScope composable5 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                // Mirrors case 10 but tests the previous destination instead of the current one,
                // and builds its non-null result with composable.
                String route2 = ((NavRouteState) composable5.getPrevious()).destination.route;
                ChatFeedDestination$OptionsDestination.TranscriptViewer transcriptViewer2 = new ChatFeedDestination$OptionsDestination.TranscriptViewer();
                if (Intrinsics.areEqual(route2, transcriptViewer2.getToRoutePath())) {
                    return null;
                }
                AnimationSpec tweenSpec5 = AnimationRunner.tweenSpec(i, 0, null, 6);
                return ComposeDsl.composable(new ComposableContent(new FunctionDispatcher(15)), tweenSpec5);
            case 12:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposeDsl.composableSimple(AnimationRunner.tweenSpec(i, 0, null, 6), new FunctionDispatcher(15));
            case 13:
                ComposableScope composable6 = (ComposableScope) obj;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                AnimationSpec tweenSpec4 = AnimationRunner.tweenSpec(i, 0, null, 6);
                return ComposeDsl.composable(new ComposableContent(new FunctionDispatcher(15)), tweenSpec4);
            case 14:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposeDsl.composableSimple(AnimationRunner.tweenSpec(i, 0, null, 6), new FunctionDispatcher(15));
            case 15:
                ((Integer) obj).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + i + ".");
            default:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Returns the most recently synced rows first, and the single placeholder takes
                // the value as the row limit, so value 20 returns at most 20 entities.
                SQLiteStatement prepare = _connection.prepare("SELECT * FROM LearningEntity ORDER BY lastSynced  DESC LIMIT ?");
                try {
                    prepare.bindLong(1, i);
                    // Column indices are looked up by name once, before stepping, and reused for
                    // every row.
                    int columnIndex = CursorUtil.getColumnIndex(prepare, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(prepare, "name");
                    int columnIndex3 = CursorUtil.getColumnIndex(prepare, "lastSynced");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        arrayList.add(new LearningEntity(prepare.getText(columnIndex), prepare.getText(columnIndex2), prepare.getLong(columnIndex3)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement whether reading returns the list
                    // or throws.
                    prepare.close();
                }
        }
    }
}
