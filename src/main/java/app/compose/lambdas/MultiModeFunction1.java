/*
 * A one-argument function whose meaning is chosen by kind, carrying a source object and an
 * integer. Kind 0 sets a semantics content description, and kinds 1 to 4 forward a
 * LearningClickInfo and the integer to an adapter's callback. Kind 5, and any kind above 4, reads
 * recent QuizEntity rows through a SqlConnection. Every path runs inside one try that rethrows
 * whatever is thrown, unchanged.
 */
package app.compose.lambdas;

import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo;

import app.converters.JsonConverters;
import app.core.Unit;
import app.database2.QuizEntity;
import app.database2.TrailDao;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.json.JsonAdapter;
import app.learning.LearningAdapter;
import app.room.StatementUtils;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.streak.ui.StreakAdapter;
import app.today.TodayFeedAdapter;
import app.trail.ui.EmptyList;
import app.ui.semantics.SemanticsHelpers;
import app.ui.semantics.SemanticsReceiver;

import java.util.ArrayList;
import java.util.List;

public final class MultiModeFunction1 implements Function1 {
    public final int kind;
    public final int limit;
    public final Object source;

    /**
     * Query form: kind is fixed at 5, so invoke expects a SqlConnection, and limit caps the row
     * count.
     */
    public MultiModeFunction1(int limit, TrailDao trailDao) {
        this.kind = 5;
        this.limit = limit;
        this.source = trailDao;
    }

    /**
     * General form. source must match what the chosen kind casts it to (String, StreakAdapter,
     * LearningAdapter or TodayFeedAdapter), or invoke throws ClassCastException.
     */
    public MultiModeFunction1(Object source, int limit, int kind) {
        this.kind = kind;
        this.source = source;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.kind) {
                case 0: {
                    SemanticsReceiver $this$semantics = (SemanticsReceiver) object;
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    // Joins the source text and the integer with one space, so "Lesson" and 3 give
                    // "Lesson 3".
                    SemanticsHelpers.setContentDescription($this$semantics, (String) this.source + " " + this.limit);
                    return Unit.INSTANCE;
                }
                case 1: {
                    LearningClickInfo learningClickInfo = (LearningClickInfo) object;
                    Intrinsics.checkNotNullParameter(learningClickInfo, "clickInfo");
                    ((DispatchLambda) ((StreakAdapter) this.source).holder).invoke(this.limit, learningClickInfo);
                    return Unit.INSTANCE;
                }
                case 2: {
                    LearningClickInfo learningClickInfo2 = (LearningClickInfo) object;
                    Intrinsics.checkNotNullParameter(learningClickInfo2, "clickInfo");
                    ((LearningAdapter) this.source).onItemClick.invoke(this.limit, learningClickInfo2);
                    return Unit.INSTANCE;
                }
                case 3: {
                    LearningClickInfo learningClickInfo3 = (LearningClickInfo) object;
                    Intrinsics.checkNotNullParameter(learningClickInfo3, "clickInfo");
                    ((TodayFeedAdapter) this.source).itemBinder.invoke(this.limit, learningClickInfo3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    LearningClickInfo learningClickInfo4 = (LearningClickInfo) object;
                    Intrinsics.checkNotNullParameter(learningClickInfo4, "clickInfo");
                    ((DispatchLambda) ((StreakAdapter) this.source).holder).invoke(this.limit, learningClickInfo4);
                    return Unit.INSTANCE;
                }
                default: {
                    int limit = this.limit;
                    TrailDao trailDao = (TrailDao) this.source;
                    SqlConnection connection = (SqlConnection) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Rows come newest first by lastModified, capped at limit rows, so a limit of
                    // 0 gives an empty list.
                    SqlStatement statement = connection.prepare("SELECT * FROM QuizEntity ORDER BY lastModified DESC LIMIT ?");
                    long limitValue = limit;
                    ArrayList list;
                    try {
                        // Parameter indexes start at 1, so this fills the single ? in the LIMIT
                        // clause.
                        statement.bindLong(1, limitValue);
                        // Column positions are resolved once, before the loop, so each row is read
                        // by index.
                        int unitApiNameIndex = StatementUtils.getColumnIndexOrThrow(statement, "unitApiName");
                        int parentApiNameIndex = StatementUtils.getColumnIndexOrThrow(statement, "parentApiName");
                        int iconUrlIndex = StatementUtils.getColumnIndexOrThrow(statement, "iconUrl");
                        int labelIndex = StatementUtils.getColumnIndexOrThrow(statement, "label");
                        int readyToSubmitIndex = StatementUtils.getColumnIndexOrThrow(statement, "readyToSubmit");
                        int selectionsIndex = StatementUtils.getColumnIndexOrThrow(statement, "selections");
                        int lastModifiedIndex = StatementUtils.getColumnIndexOrThrow(statement, "lastModified");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String unitApiName = statement.getText(unitApiNameIndex);
                            String parentApiName = statement.getText(parentApiNameIndex);
                            // iconUrl is the only column checked for SQL NULL here; the other text
                            // columns are read directly.
                            String iconUrl = statement.isNull(iconUrlIndex) ? null : statement.getText(iconUrlIndex);
                            String label = statement.getText(labelIndex);
                            // The value is narrowed to int, and any non-zero result counts as
                            // true, so 1 gives true and 0 gives false.
                            boolean readyToSubmit = (int) statement.getLong(readyToSubmitIndex) != 0;
                            String selectionsJson = statement.getText(selectionsIndex);
                            JsonConverters converters = trailDao.converters;
                            converters.getClass();
                            Intrinsics.checkNotNullParameter(selectionsJson, "json");
                            // selections is stored as JSON text and decoded by the DAO converters'
                            // selectionsAdapter; a null result becomes EmptyList, so a QuizEntity
                            // never gets a null list.
                            List selections = (List) ((JsonAdapter) converters.selectionsAdapter).fromJson(selectionsJson);
                            if (selections == null) {
                                selections = EmptyList.INSTANCE;
                            }
                            long lastModified = statement.getLong(lastModifiedIndex);
                            list.add(new QuizEntity(unitApiName, parentApiName, iconUrl, label, readyToSubmit, selections, lastModified));
                        }
                    } finally {
                        // Closes the statement whether the loop finishes or throws.
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw rethrowChecked(throwable);
        }
    }

    /**
     * The generic cast lets checked exceptions leave invoke, which declares none. The method never
     * returns normally, and its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowChecked(Throwable th) throws T {
        throw (T) th;
    }
}
