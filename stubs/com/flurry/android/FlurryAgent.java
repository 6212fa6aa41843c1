// Stand-in for the Flurry analytics SDK: it sends nothing, and keeps the session state, the
// settings and the logged events in memory.
package com.flurry.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FlurryAgent {

    public static boolean useHttps;
    public static boolean logEnabled;
    public static boolean logEvents;
    public static int logLevel;
    /** The context of the open session, null when none is open. */
    public static Context session;
    public static final List<String> events = new ArrayList<String>();

    private FlurryAgent() {
    }

    public static void setUseHttps(boolean enabled) {
        useHttps = enabled;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setLogEvents(boolean enabled) {
        logEvents = enabled;
    }

    public static void setLogLevel(int level) {
        logLevel = level;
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
