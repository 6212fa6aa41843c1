/*
 * Reads a Context from a field of the host through reflection, passes it to a method of the host's
 * class, and stores what that method returns into another field of the host, all on an AsyncTask
 * worker thread. The task result is an empty string on success, or a decoded prefix plus the
 * exception message when an Exception is raised; any other throwable escapes unchecked.
 */
package app.tracking;

import android.os.AsyncTask;

public final class InitTask extends AsyncTask
{
    private static final byte[] encoded = new byte[] {
        16, 47, 16, 201 - 256, 63, 18, 15, 21, 192 - 256, 44, 12, 26, 13
    };
    private Object host;

    public InitTask(Object host) {
        super();
        this.host = host;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return load();
    }

    private String load() {
        try {
            String result = "";
            try {
                Object ctx = Class.forName("o.\u1449").getDeclaredField("\u02cb").get(host);
                Object wl;
                try {
                    // Any throwable from the lookup or the call is replaced by its cause, so an
                    // exception raised inside the host's method reaches the handler below
                    // unwrapped.
                    wl = Class.forName("o.\u1449").getMethod("\u02ca", android.content.Context.class)
                            .invoke(host, ctx);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // Reached only when the call returned normally.
                Class.forName("o.\u1449").getDeclaredField("\u02bc").set(host, wl);
                decode(0, 1, 0).intern();
            } catch (Exception e) {
                result = decode(1, 0, 1).intern() + e.getMessage();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from the encoded byte table, one char per byte.
     */
    private static String decode(int x, int y, int z) {
        // The output has 7 - 3y chars, its first char is 71 - 2z, and the table is read from index
        // 10 - 6x onward.
        int length = 7 - y * 3; int seed = 9 - x * 6; int drift = 71 - z * 2;
        byte[] buf = new byte[length];
        int cursor = 0;
        int dataPos = seed;
        while (true) {
            buf[cursor] = (byte) drift;
            if (cursor == length - 1) break;
            // Each next char is the previous value plus one table byte minus 18, and the byte cast
            // keeps only the low eight bits.
            drift += encoded[dataPos + 1]; drift -= 18; cursor++;
            dataPos++;
        }
        // With a high byte of 0, this String constructor maps each byte to a char from 0 to 255.
        return new String(buf, 0);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
