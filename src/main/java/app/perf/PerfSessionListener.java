/*
 * Callback contract that receives a Firebase Performance PerfSession on each onSessionUpdate call.
 */
package app.perf;

import com.google.firebase.perf.session.PerfSession;

public interface PerfSessionListener {
    void onSessionUpdate(PerfSession sessionInfo);
}
