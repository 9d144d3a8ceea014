/*
 * Writes the same five preferences that SearchPrefsReader reads, using the same kind numbers and
 * keys, as a one-argument function returning Unit. The user context and topic filter are stored as
 * Moshi JSON. The two enum states are stored as text. The service context id is stored as a raw
 * string under an org-scoped key. Every branch opens its own editor and ends with apply, so each
 * call is one background-persisted write.
 */
package app.session2;

import android.content.SharedPreferences;

import com.salesforce.trailheadgo.core.domain.model.StartHereState;
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo;
import com.salesforce.trailheadgo.core.domain.model.community.AnswerStatusFilter;
import com.salesforce.trailheadgo.core.domain.model.community.TopicFilter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

// kind selects which stored preference is written.
public final class SearchPrefsWriter implements Function1 {
    public final int kind;
    public final UserPreferences userPreferences;

    public SearchPrefsWriter(UserPreferences userPreferences, int kind) {
        this.kind = kind;
        this.userPreferences = userPreferences;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                UserContextInfo userContextInfo = (UserContextInfo) obj;
                // Only this branch checks its argument for null up front.
                Intrinsics.checkNotNullParameter(userContextInfo, "value");
                SharedPreferences.Editor edit = this.userPreferences.prefs.edit();
                String json = this.userPreferences.moshi.adapter(UserContextInfo.class).toJson(userContextInfo);
                edit.putString("UserContext", json);
                edit.apply();
                return Unit.INSTANCE;
            }
            case 1: {
                StartHereState startHereState = (StartHereState) obj;
                SharedPreferences.Editor edit = this.userPreferences.prefs.edit();
                // A null state removes the key so the reader returns null instead of parsing text.
                if (startHereState == null) {
                    edit.remove("StartHereState");
                } else {
                    // String.valueOf stores the enum's toString, which the reader turns back into
                    // a constant with valueOf.
                    edit.putString("StartHereState", String.valueOf(startHereState));
                }
                edit.apply();
                return Unit.INSTANCE;
            }
            case 2: {
                TopicFilter topicFilter = (TopicFilter) obj;
                SharedPreferences.Editor edit = this.userPreferences.prefs.edit();
                // Unlike the two enum kinds, the topic filter has no null branch that removes the
                // key; the value always goes through the JSON adapter.
                String json = this.userPreferences.moshi.adapter(TopicFilter.class).toJson(topicFilter);
                edit.putString("QuestionTopicFilter_", json);
                edit.apply();
                return Unit.INSTANCE;
            }
            case 3: {
                AnswerStatusFilter answerStatusFilter = (AnswerStatusFilter) obj;
                // Null clears the stored filter, so the reader takes its missing-key path and
                // returns null.
                if (answerStatusFilter == null) {
                    SharedPreferences.Editor edit = this.userPreferences.prefs.edit();
                    edit.remove("QuestionAnswerStatusFilter_");
                    edit.apply();
                } else {
                    SharedPreferences.Editor edit = this.userPreferences.prefs.edit();
                    // The reader parses this text with valueOf, so it must be the constant's name.
                    edit.putString("QuestionAnswerStatusFilter_", answerStatusFilter.toString());
                    edit.apply();
                }
                return Unit.INSTANCE;
            }
            default: {
                String serviceContextId = (String) obj;
                SharedPreferences.Editor edit = this.userPreferences.prefs.edit();
                UserPreferences userPreferences = this.userPreferences;
                // On Android, putString with a null value has the same effect as removing the key,
                // so a null id clears it.
                edit.putString(userPreferences.getOrgScopedKey("ServiceContextId_"), serviceContextId);
                edit.apply();
                return Unit.INSTANCE;
            }
        }
    }
}
