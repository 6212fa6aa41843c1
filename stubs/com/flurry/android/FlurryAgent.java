// Stand-in for the Flurry analytics SDK: it sends nothing, and keeps the session state and the
// logged events in memory. Settings that only shape what would be sent change nothing here.
package com.flurry.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FlurryAgent {

    public static boolean logEvents;
    /** The context of the open session, null when none is open. */
    public static Context session;
    public static final List<String> events = new ArrayList<String>();

    private FlurryAgent() {
    }

    public static void setUseHttps(boolean enabled) {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void setLogEvents(boolean enabled) {
        logEvents = enabled;
    }

    public static void setLogLevel(int level) {
    }

    public static void onStartSession(Context context, String apiKey) {
        session = context;
    }

    public static void onEndSession(Context context) {
        if (session == context) {
            session = null;
        }
    }

    public static void logEvent(String eventId) {
        if (logEvents && session != null) {
            events.add(eventId);
        }
    }
}
