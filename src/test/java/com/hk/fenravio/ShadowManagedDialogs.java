package com.hk.fenravio;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's part in managed dialogs, as Android does it: showDialog runs the framework's own
 * Activity.showDialog, which calls onPrepareDialog on every showing, not only on the first.
 */
@Implements(Activity.class)
public class ShadowManagedDialogs extends ShadowActivity {
    @RealObject
    private Activity activity;

    @Implementation
    protected void showDialog(int id) {
        reflector(ActivityReflector.class, activity).showDialog(id);
    }

    @Implementation
    protected boolean showDialog(int id, Bundle args) {
        return reflector(ActivityReflector.class, activity).showDialog(id, args);
    }

    @ForType(Activity.class)
    interface ActivityReflector {
        @Direct
        void showDialog(int id);

        @Direct
        boolean showDialog(int id, Bundle args);
    }
}
