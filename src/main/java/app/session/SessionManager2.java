/*
 * Declares the session contract the app codes against, covering guest state, the current user and
 * its preferences, the user context, the session's lifecycle steps, events as LiveData and the
 * start-here provider. A new context is first stored with setUserContext and then made the working
 * one with applyUserContext. The other lifecycle steps are load, reset and resume.
 */
package app.session;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import app.session2.UserPreferences;

import com.salesforce.trailheadgo.core.domain.model.StartHereState;
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo;
import com.salesforce.trailheadgo.core.domain.model.UserInfo;

import javax.inject.Provider;

/**
 * The app's session: who is signed in (or that nobody is), the user context of the current org,
 * and the session's lifecycle steps. app/session3/SessionController is the implementation; the
 * graph hands it out as this type, and callers that need more cast to SessionController.
 * <p>
 * The user context is reached under several names ({@link #getContextInfo}, {@link
 * #getCurrentUser}, {@link #getSnapshot}, {@link #getLoginType}); each returns the context stored
 * by {@link #setUserContext}.
 */
public interface SessionManager2 {

    /** True while nobody is signed in. */
    boolean isGuest();

    /** The signed-in user, or null for a guest. */
    UserInfo getUserInfo();

    /** The preferences of the current user, scoped to the current org. */
    UserPreferences getUserPreferences();

    /**
     * One of four reads of the same stored context.
     */
    UserContextInfo getContextInfo();

    UserContextInfo getCurrentUser();

    UserContextInfo getSnapshot();

    UserContextInfo getLoginType();

    /**
     * Storing a context does not switch the session to it; applyUserContext must be called
     * afterwards.
     */
    void setUserContext(UserContextInfo value);

    /**
     * Makes a newly stored user context the one the session works with (its org-scoped
     * preferences and session graph).
     */
    void applyUserContext();

    /** Loads the signed-in user's session data. */
    void loadUserSession();

    /**
     * Drops the session's cached data; with resetOrg, the user context is switched to the first
     * public org.
     */
    void resetSession(boolean resetOrg);

    /** Called from an activity's onResume while the session is in use. */
    void resumeSession(Activity activity);

    /** Session events; observers read each event once. */
    LiveData<?> getAuthState();

    /** The user's slug, kept once fetched; null or blank until then. */
    String getPendingMessage();

    /**
     * Stores the slug that getPendingMessage returns.
     */
    void setPendingMessage(String value);

    /** Set when the user context was provisioned right after a login. */
    boolean isFreshUserAfterLogin();

    /**
     * Sets the flag that isFreshUserAfterLogin reads.
     */
    void setFreshUserAfterLogin(boolean value);

    /** Reads the stored start-here state each time get() is called. */
    Provider<StartHereState> getStartHere();
}
