/*
 * Makes sure the host holds an open CacheStore, fetches a string from it under a decoded key, and
 * copies that string into a field of the host. It then calls a no-argument method on the host and
 * passes the host, its context and the fetched string to a static method of the host's class. The
 * store is opened only while its field is null, so later runs reuse it. The task result joins a
 * decoded prefix with the fetched value, or, on IOException, a different prefix with the message.
 */
package app.tracking;

import android.os.AsyncTask;

import java.io.IOException;

public final class SyncTask extends AsyncTask
{
    private static final byte[] encoded = new byte[] {
        57, 30, 226 - 256, 17, 211 - 256, 0, 3, 253 - 256, 82, 230 - 256, 13, 254 - 256, 30, 229 - 256, 1, 255 - 256,
        255 - 256, 252 - 256, 7, 1, 0, 252 - 256, 253 - 256, 0, 8, 223 - 256, 239 - 256, 13, 6, 254 - 256,
        69, 174 - 256, 13, 254 - 256, 254 - 256, 246 - 256, 255 - 256, 15, 243 - 256, 13, 1, 56, 12, 174 - 256,
        13, 254 - 256, 254 - 256, 246 - 256, 255 - 256, 2, 17, 237 - 256, 11, 250 - 256, 1, 78, 183 - 256,
        5, 39
    };
    private Object host;

    public SyncTask(Object host) {
        super();
        this.host = host;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return sync();
    }

    private String sync() {
        try {
            String result;
            try {
                // A null field means no store exists yet, and CacheStore.open receives the context
                // read from the host.
                if (Class.forName("o.\u1449").getDeclaredField("\u02cf").get(host) == null) {
                    // getField finds public members only, unlike getDeclaredField, so every field
                    // read or written this way must be public.
                    Object ctx = Class.forName("o.\u1449").getField("\u02cb").get(host);
                    CacheStore store = CacheStore.open((android.content.Context) ctx);
                    Class.forName("o.\u1449").getField("\u02cf").set(host, store);
                }
                // The store is read back from the field, not from a local, so one path serves both
                // the freshly opened case and the already open case.
                String cached = ((CacheStore) Class.forName("o.\u1449")
                        .getField("\u02cf").get(host))
                        .fetch(decode(62, encoded[18], -encoded[35]).intern());
                // The value is stored on the host first and then read back for the result string.
                Class.forName("o.\u1449").getDeclaredField("\u02bb").set(host, cached);
                result = decode(46, encoded[1], 21).intern()
                        + Class.forName("o.\u1449").getField("\u02bb").get(host);
                decode(encoded[5], encoded[5], encoded[28]).intern();
                try {
                    // Unwrapping the invocation wrapper lets an IOException thrown inside the
                    // host's method reach the handler below.
                    Class.forName("o.\u1449").getMethod("\u141d").invoke(host);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // Context and cached value are re-read after that call, so the static method
                // receives whatever the fields hold at this point.
                Object ctx2 = Class.forName("o.\u1449").getField("\u02cb").get(host);
                Object ref = Class.forName("o.\u1449").getField("\u02bb").get(host);
                try {
                    // The receiver passed to invoke is null, so the method must be static; it
                    // takes the host, a Context and a String, in that order.
                    Class.forName("o.\u1449")
                            .getDeclaredMethod("\u02ca",
                                    Class.forName("o.\u1449"),
                                    android.content.Context.class, String.class)
                            .invoke(null, host, ctx2, ref);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            } catch (IOException e) {
                // Only IOException becomes a failure string, and it replaces any success string
                // already built; other throwables go to the outer handler.
                result = decode(-encoded[4], encoded[49], encoded[5]).intern() + e.getMessage();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from the encoded byte table, one char per byte.
     */
    private static String decode(int offset, int length, int start) {
        // The output has length + 5 chars and its first char is 114 - offset; each later char
        // subtracts the table byte at start + 4 + i from the previous one.
        int total = length + 5;
        int basis = 114 - offset;
        byte[] buffer = new byte[total];
        int position = 0;
        int end = total - 1;
        byte[] data = encoded;
        int index = start + 4;
        int acc = basis;
        while (true) {
            buffer[position] = (byte) acc;
            if (position == end) break;
            acc = acc - data[index];
            position++;
            index++;
        }
        return new String(buffer, 0);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
