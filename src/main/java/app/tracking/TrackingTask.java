/*
 * Calls a no-argument method on the host, then puts up to two of the host's string fields into a
 * BlueKai instance held by the host, each under a key decoded from the table. Each field is sent
 * only when it is non-empty, and the two checks are independent, so zero, one or two put calls
 * happen. When the task completes normally it returns an empty string, and any throwable is
 * rethrown unchecked.
 */
package app.tracking;

import android.os.AsyncTask;

public final class TrackingTask extends AsyncTask
{
    private static final byte[] encoded = new byte[] {
        32, 122, 205 - 256, 11, 250 - 256, 238 - 256, 24, 9, 211 - 256, 250 - 256, 215 - 256, 59,
        218 - 256, 197 - 256, 230 - 256, 255 - 256, 9, 217 - 256, 231 - 256, 238 - 256, 250 - 256, 24, 9
    };
    /**
     * Used here only through flag & 7.
     */
    private static int flag = 235;
    private Object host;

    public TrackingTask(Object host) {
        super();
        this.host = host;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        try {
            try {
                // The catch replaces the throwable with its cause, so the host method's own
                // exception is what gets rethrown.
                Class.forName("o.\u1449").getMethod("\u02bb").invoke(host);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The first value is sent only when it differs from the empty string.
            if (!((String) Class.forName("o.\u1449")
                    .getDeclaredField("\u02bd").get(host)).equals("")) {
                String slot = decode(encoded[15] + 1, encoded[15] + 1 + 4, encoded[15] + 1 + 4 + 1);
                decode(flag & 7, -encoded[15], -encoded[15]);
                ((com.bluekai.sdk.BlueKai)
                        Class.forName("o.\u1449")
                                .getField("\u02ce").get(host))
                        .put(decode(flag & 7, (flag & 7) | 12, encoded[15] + 1),
                                ((String) Class.forName("o.\u1449")
                                        .getField("\u02bd").get(host)));
            }
            // This check runs whether or not the first one sent anything.
            if (!((String) Class.forName("o.\u1449")
                    .getDeclaredField("\u037a").get(host)).equals("")) {
                String slot = decode(encoded[15] + 1, encoded[15] + 1 + 4, encoded[15] + 1 + 4 + 1);
                String keyName = decode(5, 16, -encoded[15]);
                ((com.bluekai.sdk.BlueKai)
                        Class.forName("o.\u1449")
                                .getField("\u02ce").get(host))
                        .put(decode(5, 0, 0),
                                (String) Class.forName("o.\u1449")
                                        .getField("\u037a").get(host));
            }
            return "";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from the encoded byte table, one char per byte.
     */
    private static String decode(int offset, int dataPos, int size) {
        // The output has size * 2 + 2 chars and starts at offset * 6 + 0x50; each next char
        // subtracts the table byte at dataPos + 4 + i and then 0x11.
        byte[] buffer = new byte[size * 2 + 2];
        int oldLen = size * 2 + 2; int index = 0; int dataCopy = dataPos;
        int keystream = offset * 6 + 0x50;
        while (true) {
            buffer[index] = (byte) keystream;
            if (index == oldLen - 1) break;
            keystream -= encoded[dataCopy + 4];
            keystream -= 0x11;
            index++;
            dataCopy++;
        }
        // Interning means equal decoded keys share a single String instance.
        return new String(buffer, 0).intern();
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
