/*
 * Gets a URL string by passing a decoded key to a one-argument method of the host's class, then
 * loads that URL into a WebView held in a field of the host. WebView calls belong on the thread
 * that owns the view, so run should execute there and not on a worker thread.
 */
package app.tracking;

public final class WebViewLoader implements Runnable
{
    private static final byte[] encoded = new byte[] {
        65, 1, 49, 129 - 256, 254 - 256, 13, 250 - 256, 244 - 256, 2, 239 - 256,
        70, 251 - 256, 255 - 256, 2, 46, 22, 240 - 256, 252 - 256, 0, 50, 7,
        252 - 256, 190 - 256, 59, 193 - 256, 245 - 256, 7, 255 - 256, 252 - 256, 242 - 256,
        3, 238 - 256, 65, 199 - 256, 240 - 256, 254 - 256, 58, 196 - 256, 2, 47,
        186 - 256, 4, 244 - 256
    };
    private Object host;

    public WebViewLoader(Object host) {
        this.host = host;
    }

    @Override
    public final void run() {
        try {
            // The lookup key is decoded again on every run.
            String key = decode(encoded[5], encoded[30], encoded[30] | 20).intern();
            String url;
            try {
                // The host's method turns the key into the URL, and the catch lets that method's
                // own exception out unwrapped.
                url = (String) Class.forName("o.\u1449").getMethod("\u02ca", String.class)
                        .invoke(host, key);
            } catch (Throwable e) {
                throw e.getCause();
            }
            decode(encoded[1], encoded[18], encoded[41]).intern();
            decode(encoded[18], encoded[8], encoded[18]).intern();
            ((android.webkit.WebView) Class.forName("o.\u1449")
                    .getDeclaredField("\u1fbe").get(host))
                    .loadUrl(url);
        } catch (Throwable thrown) {
            // Because the rethrow is unchecked, checked exceptions can leave run even though
            // Runnable declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from the encoded byte table, one char per byte.
     */
    private static String decode(int offset, int gap, int length) {
        int counter = 0;
        // The table is read from index 4 + 4 * gap onward; the first char is 117 - offset, and the
        // output has length + 5 chars.
        int dataPos = 4 + gap * 4;
        int drift = 117 - offset;
        byte[] buffer = new byte[length + 5];
        while (true) {
            buffer[counter] = (byte) drift;
            // The pre-increment ends the loop right after the last char is written, so the table
            // is read length + 4 times.
            if (++counter == buffer.length) {
                return new String(buffer, 0);
            }
            // Each next char subtracts the current table byte and then 4.
            drift = drift - encoded[dataPos] - 4;
            dataPos++;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; callers write
        // throw rethrow(...) only to satisfy the compiler, and no value is ever returned.
        throw (T) thrown;
    }

}
