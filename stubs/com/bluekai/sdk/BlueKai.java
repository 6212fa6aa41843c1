// Stand-in for the BlueKai tracking SDK: it sends nothing; it keeps the values that it is given,
// and on each resume tells its listener that they were posted.
package com.bluekai.sdk;

import android.content.Context;

import com.bluekai.sdk.listeners.DataPostedListener;

import java.util.HashMap;
import java.util.Map;

public class BlueKai {

    public final Context context;
    private final DataPostedListener listener;
    public final Map<String, String> params = new HashMap<String, String>();
    public int resumes;

    public BlueKai(Context context, DataPostedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public synchronized void put(String key, String value) {
        params.put(key, value);
    }

    public synchronized void resume() {
        resumes++;
        listener.onDataPosted(true, params.size() + " values");
    }
}
