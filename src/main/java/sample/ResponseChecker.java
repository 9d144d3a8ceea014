/*
 * traces is a thread-shared map from request UUID to a running Firebase Performance Trace.
 * finishTrace looks up the entry for a finished response, adds status and description attributes
 * when the response carries errors, then stops the trace and removes the entry.
 */
package sample;

import X4.C_2;

import com.google.firebase.perf.metrics.Trace;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import si.Intrinsics;

public abstract class ResponseChecker {
    public static final ConcurrentHashMap traces = new ConcurrentHashMap<>();

    // Tags the request's trace with the first error, if any, then stops and forgets it.
    public static void finishTrace(X4.d_2 response) {
        Intrinsics.checkNotNullParameter(response, "response");
        Object errors = response.d;
        ConcurrentHashMap traces = ResponseChecker.traces;
        UUID requestId = response.a;
        if (errors != null) {
            C_2 error = (C_2) ei.o_2.D0((List) errors);
            if (error != null) {
                Map extensions = error.e;
                Object status;
                String statusCode;
                // A missing extensions map, status key or status text falls back to "500"; any
                // other status value is recorded through its toString.
                if (extensions == null || (status = extensions.get("status")) == null || (statusCode = status.toString()) == null) {
                    statusCode = "500";
                }
                Trace trace = (Trace) traces.get(requestId);
                if (trace != null) {
                    trace.putAttribute("StatusCode", statusCode);
                }
                String message = error.a;
                Trace trace2 = (Trace) traces.get(requestId);
                if (trace2 != null) {
                    trace2.putAttribute("ErrorDescription", message);
                }
            }
        }
        Trace trace3 = (Trace) traces.get(requestId);
        if (trace3 != null) {
            trace3.stop();
        }
        // The entry is removed even when no trace was found, so a later call for the same id finds
        // nothing to stop.
        traces.remove(requestId);
    }
}
