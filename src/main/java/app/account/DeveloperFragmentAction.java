/*
 * Single-function callback that a DeveloperFragment builds for several debug controls, with the
 * mode choosing the action. Modes 0 and 1 react to a picked LocalTime by updating the reminder
 * time and rescheduling reminders. Mode 2 saves the mock-repository flag in SharedPreferences,
 * mirrors it in fragment state and sends a repository-switched session event. Mode 3 moves the
 * start-here state to in progress or completed. Other modes set a shared static debug flag and the
 * fragment's state. Every path returns di.B_2.a or throws.
 */
package app.account;

import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.trailheadgo.core.domain.model.StartHereState;
import com.salesforce.trailheadgo.more.ui.DeveloperFragment;

import d0.B0_2;

import app.session3.SessionController;

import usersession.SessionEvents;
import app.session.SessionManager2;

import sample.SampleEvent;

import java.time.LocalDate;
import java.time.LocalTime;

public final class DeveloperFragmentAction implements ri.k {
    /**
     * Chosen when the fragment creates the callback; it cannot change later.
     */
    public final int switching_field;
    public final DeveloperFragment this$0;

    public DeveloperFragmentAction(DeveloperFragment developerFragment, int i) {
        this.switching_field = i;
        this.this$0 = developerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        int i = this.switching_field;
        DeveloperFragment developerFragment = this.this$0;
        switch (i) {
            case 0:
                // The picked time is only handed to si.j_2.f; updateReminderTime takes no
                // argument.
                si.j_2.f((LocalTime) obj, "it");
                developerFragment.updateReminderTime();
                // LocalDate.now() is computed only for this call; rescheduleReminders takes no
                // date.
                si.j_2.f(LocalDate.now(), "date");
                developerFragment.rescheduleReminders();
                obj2 = di.B_2.a;
                return obj2;
            case 1:
                si.j_2.f((LocalTime) obj, "it");
                developerFragment.updateReminderTime();
                si.j_2.f(LocalDate.now(), "date");
                developerFragment.rescheduleReminders();
                obj2 = di.B_2.a;
                return obj2;
            case 2:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                SharedPreferences sharedPreferences = developerFragment.sharedPreferences;
                // A missing preference store goes to si.j_2.n, and if that returns, throw null
                // raises a NullPointerException, so this branch never runs without it.
                if (sharedPreferences == null) {
                    si.j_2.n("sharedPreferences");
                    throw null;
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("mock_repository", booleanValue);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so later reads see the new flag right away.
                editor.apply();
                ((B0_2) developerFragment.mockRepositoryState).setValue(bool);
                SessionManager2 sessionManager = developerFragment.sessionManager;
                if (sessionManager != null) {
                    ((SessionController) sessionManager).events.k(new SampleEvent(SessionEvents.REPOSITORY_SWITCHED));
                    obj2 = di.B_2.a;
                    return obj2;
                }
                si.j_2.n("sessionManager");
                throw null;
            case 3:
                // Unboxing the argument means a null value throws NullPointerException.
                boolean checked = (Boolean) obj;
                // Checked gives IN_PROGRESS and unchecked gives COMPLETED; each branch checks
                // sessionManager on its own.
                if (checked) {
                    SessionManager2 sessionManager2 = developerFragment.sessionManager;
                    if (sessionManager2 == null) {
                        si.j_2.n("sessionManager");
                        throw null;
                    }
                    ((SessionController) sessionManager2).startHereState.update(StartHereState.IN_PROGRESS);
                } else {
                    SessionManager2 sessionManager3 = developerFragment.sessionManager;
                    if (sessionManager3 == null) {
                        si.j_2.n("sessionManager");
                        throw null;
                    }
                    ((SessionController) sessionManager3).startHereState.update(StartHereState.COMPLETED);
                }
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(developerFragment.T(), "PTR MyStuff to See Changes", 0).show();
                obj2 = di.B_2.a;
                return obj2;
            default:
                Boolean bool2 = (Boolean) obj;
                // Written to the static U1_2.a_3 first, so code reading that field sees the flag
                // even before the fragment state updates.
                U1_2.a_3 = bool2;
                ((B0_2) developerFragment.debugFlagState).setValue(bool2);
                obj2 = di.B_2.a;
                return obj2;
        }
    }
}
