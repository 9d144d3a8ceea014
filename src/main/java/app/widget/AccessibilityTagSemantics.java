/*
 * Serves many unrelated one-argument lambdas from one class, choosing the behaviour by the label
 * fixed at construction. Labels 0 to 8 null-check a Glance semantics receiver and pass it with a
 * fixed tag string to E2.c_2.b. Labels 9 and 10 only null-check a ViewBinding. Label 11 forwards a
 * regex match to MutableTemplatedWebView.Companion.a. Labels 12 and 13 empty a table and return
 * the changed-row count, label 14 loads all user_events rows, label 15 returns an enum name, and
 * any other label returns a conversation identifier. Every throwable leaves through sneakyThrow
 * unchanged.
 */
package app.widget;

import app.database2.UserEvent;

import com.salesforce.android.smi.network.data.domain.webview.MutableTemplatedWebView;
import com.salesforce.android.smi.remote.internal.dto.response.ConversationEntrySerializedPayloadResponse;
import com.salesforce.android.smi.remote.internal.dto.response.InternalCoreConversation;

import java.util.ArrayList;

import androidx.glance.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

public final class AccessibilityTagSemantics implements Function1 {
   /**
    * Picks the switch branch; any value outside 0 to 15, negative included, takes the default
    * branch.
    */
   public final int label;

   public AccessibilityTagSemantics(int label) {
      this.label = label;
   }

   @Override
   public final Object invoke(Object p1) {
      // Wraps every branch, so cast failures and database errors alike go through sneakyThrow.
      try {
         switch (this.label) {
            // WidgetRowContent remembers label 0 for its logo image.
            case 0: {
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
               // A null receiver throws NullPointerException before any tag is set.
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               E2.c_2.b(receiver, "ProgressWidgetTrailheadLogoTestTag");
               return Unit.INSTANCE;
            }
            case 1: {
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               E2.c_2.b(receiver, "ProgressWidgetCurrentRankImageTestTag");
               return Unit.INSTANCE;
            }
            case 2: {
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               E2.c_2.b(receiver, "ProgressWidgetNextRankImageTestTag");
               return Unit.INSTANCE;
            }
            case 3: {
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               E2.c_2.b(receiver, "RankWidgetBgImageTestTag");
               return Unit.INSTANCE;
            }
            case 4: {
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               E2.c_2.b(receiver, "RankWidgetRankImageTestTag");
               return Unit.INSTANCE;
            }
            // Labels 5, 7 and 8 pass the same flame tag string, so they behave identically.
            case 5: {
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               E2.c_2.b(receiver, "StreaksWidgetFlameTestTag");
               return Unit.INSTANCE;
            }
            // StreakWidgetContent variant 2 remembers label 6 for its image.
            case 6: {
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               E2.c_2.b(receiver, "StreaksWidgetAstroTestTag");
               return Unit.INSTANCE;
            }
            case 7: {
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               E2.c_2.b(receiver, "StreaksWidgetFlameTestTag");
               return Unit.INSTANCE;
            }
            case 8: {
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
               Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
               E2.c_2.b(receiver, "StreaksWidgetFlameTestTag");
               return Unit.INSTANCE;
            }
            // Labels 9 and 10 do nothing beyond the null check and return Unit.
            case 9:
               Intrinsics.checkNotNullParameter((ViewBinding) p1, "it");
               return Unit.INSTANCE;
            case 10:
               Intrinsics.checkNotNullParameter((ViewBinding) p1, "it");
               return Unit.INSTANCE;
            case 11:
               // Returns whatever the companion call yields for the match, with no check here.
               return MutableTemplatedWebView.Companion.a((MatchResult) p1);
            case 12: {
               SQLiteConnection _connection = (SQLiteConnection) p1;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Has no WHERE clause, so every row of LearningEntity is removed.
               SQLiteStatement _stmt = _connection.prepare("DELETE FROM LearningEntity");
               int changedRows;
               try {
                  // Runs the DELETE once. The changed-row count is read from the connection before
                  // the finally block closes the statement.
                  _stmt.step();
                  changedRows = SQLiteConnectionUtil.getTotalChangedRows(_connection);
               } finally {
                  _stmt.close();
               }
               // The int is boxed to an Integer to satisfy the Object return type.
               return changedRows;
            }
            case 13: {
               SQLiteConnection _connection = (SQLiteConnection) p1;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Same steps as label 12, applied to QuizEntity.
               SQLiteStatement _stmt = _connection.prepare("DELETE FROM QuizEntity");
               int changedRows;
               try {
                  _stmt.step();
                  changedRows = SQLiteConnectionUtil.getTotalChangedRows(_connection);
               } finally {
                  _stmt.close();
               }
               return changedRows;
            }
            case 14: {
               SQLiteConnection _connection = (SQLiteConnection) p1;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               SQLiteStatement _stmt = _connection.prepare("SELECT * from user_events");
               ArrayList result;
               try {
                  // Columns are looked up by name, so their order in SELECT * does not matter. A
                  // missing column throws before any row is read.
                  int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                  int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                  int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
                  // An empty table yields an empty list, not null.
                  result = new ArrayList<>();
                  while (_stmt.step()) {
                     // The long is narrowed to int, so values outside the int range wrap, e.g.
                     // 4294967301 (2^32 + 5) becomes 5.
                     int id = (int) _stmt.getLong(idIndex);
                     String type = _stmt.getText(typeIndex);
                     String content = _stmt.getText(contentIndex);
                     // The UserEvent constructor takes type, id, content, which is not the column
                     // order.
                     result.add(new UserEvent(type, id, content));
                  }
               } finally {
                  _stmt.close();
               }
               return result;
            }
            case 15:
               // Returns the name() of the entry type's enum constant.
               return ((ConversationEntrySerializedPayloadResponse) p1).getEntryType().name();
            default: {
               // Any label not listed above lands here and casts its argument to
               // InternalCoreConversation.
               String identifier = ((InternalCoreConversation) p1).getIdentifier().toString();
               Intrinsics.checkNotNullExpressionValue(identifier, "toString(...)");
               return identifier;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw only tells the compiler that this path ends.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable, with its stack trace, is
      // thrown unchanged.
      throw (T) thrown;
   }
}
