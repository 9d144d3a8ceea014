/*
 * Bundles many unrelated one-argument callbacks into one Function1 whose invoke picks a body by
 * classId. Cases 0 to 2 run SQL on a database connection: they read every deployment, set the
 * stored token's capabilities version, and load that single token row. The other cases take values
 * such as groups, likes, semantics receivers, navigation options, preferences or JSON map entries,
 * and many of them only null-check the argument and return Unit. No state is kept between calls,
 * so an instance's behaviour is fixed by the classId it was built with.
 */
package app.database;

import android.content.Context;

import com.google.android.gms.internal.measurement.t1_2;
import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination;
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier;
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.GroupItem;
import com.salesforce.trailheadgo.community.core.domain.model.GroupList;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.services.search.RecentSearchEntry;

import app.auth.AuthDatabase;
import app.cleanup.NotificationPreferenceKeys;
import app.community.LikesMapper;
import app.community.graphql.Likes;
import app.learn.ui.ProviderFactory;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.today.FavoritesData;
import notification.database.DatabaseDeployment;
import notification.database.NotificationToken;
import notification.model.DeviceStatus;

import java.util.ArrayList;
import java.util.Map;

public final class QueryCallbacks implements Function1 {
    // Selects which callback body runs
    public final int classId;

    public QueryCallbacks(int i) {
        this.classId = i;
    }

    /**
     * The DAO argument is not stored; this constructor only fixes classId at 2, the single-token
     * query.
     */
    public QueryCallbacks(NotificationTokenDao dao) {
        this.classId = 2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean caseEnabled;
        String str;
        DeviceStatus deviceStatus;
        switch (this.classId) {
            case 0:
                r3.a_2 connection = (r3.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Both column positions are looked up by name once, before stepping through rows,
                // and every row becomes one DatabaseDeployment. An empty table gives an empty
                // list, and the finally block closes the statement even when reading throws.
                r3.c_2 statement = connection.Z0("SELECT * FROM DatabaseDeployment");
                try {
                    int developerNameIndex = z3.g_2.e(statement, "developerName");
                    int organizationIdIndex = z3.g_2.e(statement, "organizationId");
                    ArrayList arrayList = new ArrayList();
                    while (statement.Q0()) {
                        arrayList.add(new DatabaseDeployment(statement.o0(developerNameIndex), statement.o0(organizationIdIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 1:
                r3.a_2 connection2 = (r3.a_2) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                // The version text goes only into the token row with id 1, so if that row is
                // absent the update changes nothing.
                r3.c_2 statement2 = connection2.Z0("UPDATE DatabaseNotificationToken SET capabilitiesVersion=? WHERE id=1");
                try {
                    statement2.P(1, "254");
                    statement2.Q0();
                    // The returned Integer is computed from the connection after the statement has
                    // been stepped once.
                    return Integer.valueOf(m3.a_2.g(connection2));
                } finally {
                    statement2.close();
                }
            case 2:
                r3.a_2 connection3 = (r3.a_2) obj;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                // Only the row with id 1 is read; when no such row exists the method returns null
                // rather than throwing.
                r3.c_2 statement3 = connection3.Z0("SELECT * FROM DatabaseNotificationToken WHERE id=1 LIMIT 1");
                try {
                    int deviceIdIndex = z3.g_2.e(statement3, "deviceId");
                    int deviceTokenIndex = z3.g_2.e(statement3, "deviceToken");
                    int appVersionIndex = z3.g_2.e(statement3, "appVersion");
                    int statusIndex = z3.g_2.e(statement3, "status");
                    int capabilitiesVersionIndex = z3.g_2.e(statement3, "capabilitiesVersion");
                    int idIndex = z3.g_2.e(statement3, "id");
                    if (statement3.Q0()) {
                        String deviceId = statement3.o0(deviceIdIndex);
                        String deviceToken = statement3.o0(deviceTokenIndex);
                        // appVersion may be NULL in the table and maps to a null field, while the
                        // other text columns are read directly.
                        if (statement3.isNull(appVersionIndex)) {
                            str = null;
                        } else {
                            str = statement3.o0(appVersionIndex);
                        }
                        String text = statement3.o0(statusIndex);
                        // The status text must be exactly Unregistered or Registered. Any other
                        // stored value, for example registered in lower case, throws
                        // IllegalArgumentException naming the value, and finally still closes the
                        // statement.
                        if (Intrinsics.areEqual(text, "Unregistered")) {
                            deviceStatus = DeviceStatus.Unregistered;
                        } else if (Intrinsics.areEqual(text, "Registered")) {
                            deviceStatus = DeviceStatus.Registered;
                        } else {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
                        }
                        return new NotificationToken(deviceId, deviceToken, str, deviceStatus, statement3.o0(capabilitiesVersionIndex), statement3.getLong(idIndex));
                    }
                    return null;
                } finally {
                    statement3.close();
                }
            case 3:
                // Cases 3, 9, 14, 16, 22 and 26 onward, including the default, only reject a null
                // argument and return Unit, acting as no-op handlers.
                GroupItem item = (GroupItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 are identical: each passes the GroupList to the same t1_2.U call,
                // with no null check.
                GroupList it = (GroupList) obj;
                return t1_2.U(it);
            case 5:
                GroupList it2 = (GroupList) obj;
                return t1_2.U(it2);
            case 6:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Each call builds a new AuthDatabase for the given context.
                return new AuthDatabase(context);
            case 7:
                return LikesMapper.map((Likes) obj);
            case 8:
                // The semantics cases 8, 13, 15 and 21 differ only in the W0.u_2 method called and
                // the number passed, and cases 24 and 25 repeat the same argumentless call.
                W0.k semantics = (W0.k) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                W0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            case 9:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Unit.INSTANCE;
            case 10:
                FeedItem it4 = (FeedItem) obj;
                // Cases 10 and 11 return TRUE for every non-null argument and never return FALSE.
                Intrinsics.checkNotNullParameter(it4, "it");
                return Boolean.TRUE;
            case 11:
                ActorIdentifier it5 = (ActorIdentifier) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return Boolean.TRUE;
            case 12:
                LearningList it6 = (LearningList) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // The list is paired with the fixed value ei.w_2.u to build the FavoritesData.
                return new FavoritesData(it6, ei.w_2.u);
            case 13:
                W0.k semantics2 = (W0.k) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                W0.u_2.h(semantics2, 1);
                return Unit.INSTANCE;
            case 14:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return Unit.INSTANCE;
            case 15:
                W0.k semantics3 = (W0.k) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                W0.u_2.h(semantics3, 0);
                return Unit.INSTANCE;
            case 16:
                RecentSearchEntry entry = (RecentSearchEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return Unit.INSTANCE;
            case 17:
                Zj.a_2 buildSerialDescriptor = (Zj.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Five named element kinds are added in a fixed order, each paired with a
                // ProviderFactory wrapped in ck.m_2, with codes running from 2 to 6; reordering or
                // renumbering them changes the descriptor being built.
                Zj.a_2.a(buildSerialDescriptor, "JsonPrimitive", new ck.m_2(new ProviderFactory(2)));
                Zj.a_2.a(buildSerialDescriptor, "JsonNull", new ck.m_2(new ProviderFactory(3)));
                Zj.a_2.a(buildSerialDescriptor, "JsonLiteral", new ck.m_2(new ProviderFactory(4)));
                Zj.a_2.a(buildSerialDescriptor, "JsonObject", new ck.m_2(new ProviderFactory(5)));
                Zj.a_2.a(buildSerialDescriptor, "JsonArray", new ck.m_2(new ProviderFactory(6)));
                return Unit.INSTANCE;
            case 18:
                // Turns one map entry into key-colon-value text: the key is written through
                // dk.k.a, then a colon, then the value's own string form, so a value that prints
                // as 3 makes the result end in :3.
                StringBuilder builder = new StringBuilder();
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "<destruct>");
                String key = (String) entry2.getKey();
                ck.j_2 value = (ck.j_2) entry2.getValue();
                dk.k.a(builder, key);
                builder.append(':');
                builder.append(value);
                String result = builder.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            case 19:
                // Case 19 hands the Pair unchanged to ChatFeedDestination.DefaultImpls.a and
                // returns its result.
                return ChatFeedDestination.DefaultImpls.a((Pair) obj);
            case 20:
                R2.M_2 navOptions = (R2.M_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // b and c are set before the route check, so a blank route throws after they have
                // already changed. A non-blank route is stored in e, with d set to -1 and f and g
                // cleared.
                navOptions.b = true;
                navOptions.c = false;
                String route = new ChatFeedDestination.ChatFeed().getToDestinationPath();
                Intrinsics.checkNotNullParameter(route, "route");
                if (!StringsKt.isBlank(route)) {
                    navOptions.e = route;
                    navOptions.d = -1;
                    navOptions.f = false;
                    navOptions.g = false;
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("Cannot pop up to an empty route");
            case 21:
                W0.k semantics4 = (W0.k) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                W0.u_2.h(semantics4, 1);
                return Unit.INSTANCE;
            case 22:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return Unit.INSTANCE;
            case 23:
                k2.b_2 preferences = (k2.b_2) obj;
                // Both preference flags default to false when their key is missing, so an empty
                // preference store yields false and false, with the community flag first and the
                // case flag second.
                Boolean bool2 = (Boolean) preferences.c(NotificationPreferenceKeys.communityNotificationsEnabledKey);
                boolean booleanValue = bool2 != null ? bool2.booleanValue() : false;
                Boolean bool3 = (Boolean) preferences.c(NotificationPreferenceKeys.caseNotificationsEnabledKey);
                if (bool3 != null) {
                    caseEnabled = bool3.booleanValue();
                } else {
                    caseEnabled = false;
                }
                return new Pair(booleanValue, caseEnabled);
            case 24:
                W0.k semantics5 = (W0.k) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                W0.u_2.d(semantics5);
                return Unit.INSTANCE;
            case 25:
                W0.k semantics6 = (W0.k) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                W0.u_2.d(semantics6);
                return Unit.INSTANCE;
            case 26:
                Z0.J_2 it9 = (Z0.J_2) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return Unit.INSTANCE;
            case 27:
                Z0.J_2 it10 = (Z0.J_2) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return Unit.INSTANCE;
            case 28:
                Z0.J_2 it11 = (Z0.J_2) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return Unit.INSTANCE;
            default:
                Z0.J_2 it12 = (Z0.J_2) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return Unit.INSTANCE;
        }
    }
}
