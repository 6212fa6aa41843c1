/*
 * Handles an incoming broadcast, usually a push message, by posting a notification that opens
 * GameActivity when tapped. onReceive runs a random logging chain, initializes CacheStore, and
 * works out a message type. Unless that type matches either of two strings built by decodeString,
 * it reads a text extra and shows it as notification 1. The log tags, the notification title and
 * several lookup keys are assembled at runtime from the shared encodedBytes table rather than
 * written as literals.
 */
package com.daltarex.CrescentSolitaire;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.hk.fenravio.GameActivity;

import app.tracking.CacheStore;

public class CustomBroadcastReceiver extends BroadcastReceiver {

    /**
     * Shared by every decodeString call. Entries serve both as the walked source and, in the calls
     * below, as arguments, so changing one entry can change several strings at once.
     */
    private static final byte[] encodedBytes = {94, 114, 27, 105, 8, 30, 16, -2, 22, 14, 17, 23, 9, 31, 1, 15, 11, 30, 8, 30, 16, -2, 22, 14, 30, 63, 3, 30, 0, 18, 25, 22, -68, 67, 44, 13, 13, 27, -3, 24, 25, 3, 2, 25, 6, 11, 22, 29, 16, 13, 19, 16, 18, 15, 17, 21, 5, 13, 19, 10, 14, 35, 5, 22, 15, 9, 22};

    /**
     * Read only in logFirstCountdown, where 94 & 0x1e0 keeps bit 6 and yields 64 as the value
     * base.
     */
    private static int seed = 94;

    // Builds an obfuscated string by walking the encoded byte table.
    private static String decodeString(int sizeBase, int indexBase, int valueBase) {
        byte[] source = encodedBytes;
        // Because index is incremented before each read, the first read is at 66 - indexBase.
        // sizeBase + 1 entries are read in a row, so that range must lie within the table's 67
        // entries, or the walk throws ArrayIndexOutOfBoundsException.
        int index = 65 - indexBase;
        int value = 115 - valueBase;
        int position = 0;
        // Holds two more bytes than sizeBase: the first comes from valueBase alone, and each later
        // byte comes from the running sum.
        byte[] output = new byte[sizeBase + 2];
        int last = output.length - 1;
        do {
            index += 1;
            output[position] = (byte) value;
            if (position == last) break;
            // Each byte is the previous value plus the table entry minus 16, cut to 8 bits when
            // stored.
            value = value + source[index] - 16;
            ++position;
        } while (true);
        // The hibyte constructor with 0 turns each byte b into the char b & 0xFF. Interning makes
        // equal results share one instance.
        return new String(output, 0).intern();
    }
    private NotificationManager notificationManager;
    Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs before anything else, so its log lines appear for every broadcast, whether or not a
        // notification follows.
        beginSecondCountdown();
        CacheStore.initialize(context);
        this.context = context;
        String messageType = null;
        // For any other action, messageType stays null. For a C2DM receive, it keeps the extra
        // when present and falls back to "gcm" only when the extra is absent.
        if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction()) && (messageType = intent.getStringExtra("message_type")) == null) {
            messageType = "gcm";
        }
        // String.equals(null) returns false, so a null messageType passes both checks and still
        // posts a notification.
        if (!decodeString(encodedBytes[4], encodedBytes[39], encodedBytes[28]).equals(messageType) && !decodeString(encodedBytes[9], encodedBytes[9] << 2, encodedBytes[15]).equals(messageType)) {
            // Read under a decoded key. The same value becomes both the collapsed text and the
            // expanded big text.
            String message = intent.getStringExtra(decodeString(encodedBytes[56], encodedBytes[25] - 1, encodedBytes[44]));
            beginFirstCountdown();
            notificationManager = (NotificationManager) this.context
                    .getSystemService(decodeString(encodedBytes[59], encodedBytes[59] + 2, encodedBytes[56]));
            PendingIntent contentIntent = PendingIntent
                    .getActivity(this.context, 0, new Intent(this.context, GameActivity.class), 0);
            NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(this.context)
                            .setSmallIcon(R.drawable.card_back)
                            .setContentTitle(decodeString(encodedBytes[6], 41, 48))
                            .setStyle(new NotificationCompat.BigTextStyle()
                                    .bigText(message))
                            .setContentText(message);

            mBuilder.setContentIntent(contentIntent);
            // Because the id is fixed at 1, each new message replaces the previous notification
            // instead of adding another.
            notificationManager.notify(1, mBuilder.build());
        }
        // Set on every path, including when no notification was posted.
        setResultCode(Activity.RESULT_OK);
    }

    /**
     * These methods call one another with a count that drops by one per step, so a chain ends
     * after at most ten calls. The innermost call logs first. Example: logSecondCountdown(2) calls
     * logFirstCountdown(1), which calls logFifthCountdown(0), and the values 0, 1, 2 are logged in
     * that order.
     */
    public void logFirstCountdown(int i) {
        if (i > 0) {
            logFifthCountdown(i - 1);
        }
        Log.e(decodeString(encodedBytes[28], encodedBytes[9], seed & 0x1e0), String.valueOf(i));
    }

    public void beginFirstCountdown() {
        // Math.random() is below 1, so truncating ten times its value gives a start count from 0
        // to 9.
        logSecondCountdown((int) (Math.random() * 10D));
    }

    public void logSecondCountdown(int i) {
        if (i > 0) {
            logFirstCountdown(i - 1);
        }
        Log.e(decodeString(encodedBytes[28], encodedBytes[28], 64 | encodedBytes[28]), String.valueOf(i));
    }

    public void beginSecondCountdown() {
        logThirdCountdown((int) (Math.random() * 10D));
    }

    public void logThirdCountdown(int i) {
        if (i > 0) {
            logFifthCountdown(i - 1);
        }
        Log.e(decodeString(encodedBytes[28], encodedBytes[15], encodedBytes[25] - 1), String.valueOf(i));
    }

    public void logFourthCountdown(int i) {
        if (i > 0) {
            logThirdCountdown(i - 1);
        }
        Log.e(decodeString(encodedBytes[28], encodedBytes[35], 48 | encodedBytes[35]), String.valueOf(i));
    }

    public void logFifthCountdown(int i) {
        if (i > 0) {
            logFourthCountdown(i - 1);
        }
        Log.e(decodeString(encodedBytes[28], encodedBytes[14], 58 | encodedBytes[14]), String.valueOf(i));
    }
}
