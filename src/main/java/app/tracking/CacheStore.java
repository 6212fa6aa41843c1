package app.tracking;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.UUID;

/**
 * A small key and value store kept in a file of the app. A value is made, a random id, on the
 * first fetch of its key and kept from then on.
 */
public final class CacheStore
{
    private static final String FILE_NAME = "cache_store";
    private final File file;

    private CacheStore(File file) {
        this.file = file;
    }

    /**
     * Opens the app's store, creating its file when there is none yet.
     */
    public static CacheStore open(Context context) throws IOException {
        File file = new File(context.getFilesDir(), FILE_NAME);
        file.createNewFile();
        return new CacheStore(file);
    }

    /**
     * Makes sure the app's store exists; a store that can't be made is left for fetch to report.
     */
    public static void initialize(Context context) {
        try {
            open(context);
        } catch (IOException e) {
            Log.w("CacheStore", e);
        }
    }

    /**
     * Returns the value kept under the key, making and saving a random one on its first use.
     */
    public synchronized String fetch(String key) throws IOException {
        Properties values = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            values.load(in);
        }
        String value = values.getProperty(key);
        if (value == null) {
            value = UUID.randomUUID().toString();
            values.setProperty(key, value);
            try (OutputStream out = new FileOutputStream(file)) {
                values.store(out, null);
            }
        }
        return value;
    }
}
