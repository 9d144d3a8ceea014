/*
 * Reads one of five single-valued preferences chosen by kind: the user context, the start-here
 * state, the question topic filter, the question answer-status filter, or the service context id.
 * Only the service context id uses an org-scoped key. The other four use fixed keys. A missing
 * value gives null, except the user context, which falls back to a new default instance.
 */
package app.session2;

import com.salesforce.trailheadgo.core.domain.model.StartHereState;
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo;
import com.salesforce.trailheadgo.core.domain.model.community.AnswerStatusFilter;
import com.salesforce.trailheadgo.core.domain.model.community.TopicFilter;

import json.JsonAdapter;
import kotlin.jvm.functions.Function0;

// kind selects which stored preference is read.
public final class SearchPrefsReader implements Function0 {
    public final int kind;
    public final UserPreferences userPreferences;

    public SearchPrefsReader(UserPreferences userPreferences, int kind) {
        this.kind = kind;
        this.userPreferences = userPreferences;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String string = this.userPreferences.prefs.getString("UserContext", null);
                if (string != null) {
                    UserContextInfo json = (UserContextInfo) new JsonAdapter<>(this.userPreferences.moshi.adapter(UserContextInfo.class)).fromJson(string);
                    if (json != null) {
                        return json;
                    }
                }
                // Callers of kind 0 therefore get a non-null UserContextInfo even when none has
                // been stored yet.
                return new UserContextInfo();
            }
            case 1: {
                StartHereState state = null;
                String string = this.userPreferences.prefs.getString("StartHereState", null);
                if (string != null) {
                    // valueOf throws IllegalArgumentException if the stored text names no
                    // StartHereState constant.
                    state = StartHereState.valueOf(string);
                }
                return state;
            }
            case 2: {
                String string = this.userPreferences.prefs.getString("QuestionTopicFilter_", null);
                if (string != null) {
                    // Unlike kind 0, a null decode result is returned as is, so this branch can
                    // yield null even when the key exists.
                    return new JsonAdapter<>(this.userPreferences.moshi.adapter(TopicFilter.class)).fromJson(string);
                }
                return null;
            }
            case 3: {
                String string = this.userPreferences.prefs.getString("QuestionAnswerStatusFilter_", null);
                if (string != null) {
                    // valueOf needs the stored text to be the constant's name, so the writer's
                    // toString output must equal that name.
                    return AnswerStatusFilter.valueOf(string);
                }
                return null;
            }
            default: {
                UserPreferences userPreferences = this.userPreferences;
                // Returns null when no id has been stored under the current org-scoped key.
                return userPreferences.prefs.getString(userPreferences.getOrgScopedKey("ServiceContextId_"), null);
            }
        }
    }
}
