/*
 * Shows the about screen as a dialog whose single button closes it, then runs a logging chain of
 * random length. onCreate loads the about layout and title, wires btnAbout to dismiss the dialog,
 * and calls startCountdown599 last. Each startCountdownN picks a value from 0 to 9 and passes it
 * to logCountdownN. While the value is positive, that method calls another logCountdown method
 * with one less, then logs the value under the tag N. Because the value always drops, every chain
 * ends, even where methods call themselves or form loops.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.daltarex.CrescentSolitaire.R;

/**
 * Keeps no fields. Its layout, title and button all come from resources.
 */
public class AboutDialog extends Dialog {

    public AboutDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which searches only the views set here. Without it,
        // btnAbout would come back null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.about);
        setTitle(R.string.title_about);

        Button button = findViewById(R.id.btnAbout);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Closing the dialog is the button's whole effect; no result is passed back to the
                // caller.
                AboutDialog.this.dismiss();
            }
        });
        // Called after the view is set up, so the chain runs on every creation of the dialog. For
        // a start value of 3, the calls go 599, 619, 594, 571, and the log reads 571 0, 594 1, 619
        // 2, 599 3.
        startCountdown599();
    }

    public void startCountdown565() {
        // Every startCountdown method draws its value the same way: Math.random() times ten,
        // truncated, gives 0 to 9.
        logCountdown565((int) (Math.random() * 10D));
    }

    /**
     * The chain runs 565, 590, 579, 570, 588, then alternates between 588 and 574 until the count
     * reaches zero.
     */
    public void logCountdown565(int i) {
        if (i > 0) {
            logCountdown590(i - 1);
        }
        Log.e("565", String.valueOf(i));
    }

    public void startCountdown566() {
        logCountdown566((int) (Math.random() * 10D));
    }

    /**
     * Runs 566, 573, 589, 616, 585, 608, 583 and then 578, which calls itself for whatever count
     * remains. A start of 9 therefore ends with two lines tagged 578.
     */
    public void logCountdown566(int i) {
        if (i > 0) {
            logCountdown573(i - 1);
        }
        Log.e("566", String.valueOf(i));
    }

    public void startCountdown567() {
        logCountdown567((int) (Math.random() * 10D));
    }

    /**
     * Joins the 565 chain at 570, one step after 603.
     */
    public void logCountdown567(int i) {
        if (i > 0) {
            logCountdown603(i - 1);
        }
        Log.e("567", String.valueOf(i));
    }

    public void startCountdown568() {
        logCountdown568((int) (Math.random() * 10D));
    }

    /**
     * Enters the 566 chain at 616 by way of 611.
     */
    public void logCountdown568(int i) {
        if (i > 0) {
            logCountdown611(i - 1);
        }
        Log.e("568", String.valueOf(i));
    }

    public void startCountdown569() {
        logCountdown569((int) (Math.random() * 10D));
    }

    /**
     * Runs the whole 565 chain one step deeper, so its own line is logged last, with the highest
     * value.
     */
    public void logCountdown569(int i) {
        if (i > 0) {
            logCountdown565(i - 1);
        }
        Log.e("569", String.valueOf(i));
    }

    public void startCountdown570() {
        logCountdown570((int) (Math.random() * 10D));
    }

    public void logCountdown570(int i) {
        if (i > 0) {
            logCountdown588(i - 1);
        }
        Log.e("570", String.valueOf(i));
    }

    public void startCountdown571() {
        logCountdown571((int) (Math.random() * 10D));
    }

    /**
     * Leads straight into 599, the loop that onCreate uses.
     */
    public void logCountdown571(int i) {
        if (i > 0) {
            logCountdown599(i - 1);
        }
        Log.e("571", String.valueOf(i));
    }

    public void startCountdown572() {
        logCountdown572((int) (Math.random() * 10D));
    }

    /**
     * 572, 610, 584 and 596 form a loop that only the falling count ends.
     */
    public void logCountdown572(int i) {
        if (i > 0) {
            logCountdown610(i - 1);
        }
        Log.e("572", String.valueOf(i));
    }

    public void startCountdown573() {
        logCountdown573((int) (Math.random() * 10D));
    }

    public void logCountdown573(int i) {
        if (i > 0) {
            logCountdown589(i - 1);
        }
        Log.e("573", String.valueOf(i));
    }

    public void startCountdown574() {
        logCountdown574((int) (Math.random() * 10D));
    }

    public void logCountdown574(int i) {
        if (i > 0) {
            logCountdown588(i - 1);
        }
        Log.e("574", String.valueOf(i));
    }

    public void startCountdown575() {
        logCountdown575((int) (Math.random() * 10D));
    }

    /**
     * 575, 600, 580 and 598 form a loop that ends the same way.
     */
    public void logCountdown575(int i) {
        if (i > 0) {
            logCountdown600(i - 1);
        }
        Log.e("575", String.valueOf(i));
    }

    public void startCountdown576() {
        logCountdown576((int) (Math.random() * 10D));
    }

    /**
     * Calls itself, so a start value n gives n + 1 lines tagged 576, logged from 0 up to n. 578,
     * 591 and 606 behave the same way.
     */
    public void logCountdown576(int i) {
        if (i > 0) {
            logCountdown576(i - 1);
        }
        Log.e("576", String.valueOf(i));
    }

    public void startCountdown577() {
        logCountdown577((int) (Math.random() * 10D));
    }

    public void logCountdown577(int i) {
        if (i > 0) {
            logCountdown580(i - 1);
        }
        Log.e("577", String.valueOf(i));
    }

    public void startCountdown578() {
        logCountdown578((int) (Math.random() * 10D));
    }

    /**
     * Both 583 and the end of the 566 chain arrive here.
     */
    public void logCountdown578(int i) {
        if (i > 0) {
            logCountdown578(i - 1);
        }
        Log.e("578", String.valueOf(i));
    }

    public void startCountdown579() {
        logCountdown579((int) (Math.random() * 10D));
    }

    public void logCountdown579(int i) {
        if (i > 0) {
            logCountdown570(i - 1);
        }
        Log.e("579", String.valueOf(i));
    }

    public void startCountdown580() {
        logCountdown580((int) (Math.random() * 10D));
    }

    public void logCountdown580(int i) {
        if (i > 0) {
            logCountdown598(i - 1);
        }
        Log.e("580", String.valueOf(i));
    }

    public void startCountdown581() {
        logCountdown581((int) (Math.random() * 10D));
    }

    /**
     * Reaches the 565 chain at 579 through 607.
     */
    public void logCountdown581(int i) {
        if (i > 0) {
            logCountdown607(i - 1);
        }
        Log.e("581", String.valueOf(i));
    }

    public void startCountdown582() {
        logCountdown582((int) (Math.random() * 10D));
    }

    /**
     * Goes through 577 into the 575 loop at 580. 597 and 600 also enter that loop at 580.
     */
    public void logCountdown582(int i) {
        if (i > 0) {
            logCountdown577(i - 1);
        }
        Log.e("582", String.valueOf(i));
    }

    public void startCountdown583() {
        logCountdown583((int) (Math.random() * 10D));
    }

    public void logCountdown583(int i) {
        if (i > 0) {
            logCountdown578(i - 1);
        }
        Log.e("583", String.valueOf(i));
    }

    public void startCountdown584() {
        logCountdown584((int) (Math.random() * 10D));
    }

    public void logCountdown584(int i) {
        if (i > 0) {
            logCountdown596(i - 1);
        }
        Log.e("584", String.valueOf(i));
    }

    public void startCountdown585() {
        logCountdown585((int) (Math.random() * 10D));
    }

    public void logCountdown585(int i) {
        if (i > 0) {
            logCountdown608(i - 1);
        }
        Log.e("585", String.valueOf(i));
    }

    public void startCountdown586() {
        logCountdown586((int) (Math.random() * 10D));
    }

    /**
     * Enters the 572 loop at its start, after passing through 617.
     */
    public void logCountdown586(int i) {
        if (i > 0) {
            logCountdown617(i - 1);
        }
        Log.e("586", String.valueOf(i));
    }

    public void startCountdown587() {
        logCountdown587((int) (Math.random() * 10D));
    }

    /**
     * 587 and 592 both pass through 605 and 567 into 603, which joins the 565 chain at 570.
     */
    public void logCountdown587(int i) {
        if (i > 0) {
            logCountdown605(i - 1);
        }
        Log.e("587", String.valueOf(i));
    }

    public void startCountdown588() {
        logCountdown588((int) (Math.random() * 10D));
    }

    public void logCountdown588(int i) {
        if (i > 0) {
            logCountdown574(i - 1);
        }
        Log.e("588", String.valueOf(i));
    }

    public void startCountdown589() {
        logCountdown589((int) (Math.random() * 10D));
    }

    public void logCountdown589(int i) {
        if (i > 0) {
            logCountdown616(i - 1);
        }
        Log.e("589", String.valueOf(i));
    }

    public void startCountdown590() {
        logCountdown590((int) (Math.random() * 10D));
    }

    public void logCountdown590(int i) {
        if (i > 0) {
            logCountdown579(i - 1);
        }
        Log.e("590", String.valueOf(i));
    }

    public void startCountdown591() {
        logCountdown591((int) (Math.random() * 10D));
    }

    /**
     * 595 leads here, adding one differently tagged line on top of this self-call.
     */
    public void logCountdown591(int i) {
        if (i > 0) {
            logCountdown591(i - 1);
        }
        Log.e("591", String.valueOf(i));
    }

    public void startCountdown592() {
        logCountdown592((int) (Math.random() * 10D));
    }

    public void logCountdown592(int i) {
        if (i > 0) {
            logCountdown605(i - 1);
        }
        Log.e("592", String.valueOf(i));
    }

    public void startCountdown593() {
        logCountdown593((int) (Math.random() * 10D));
    }

    /**
     * Reaches the onCreate loop at 599 through 602.
     */
    public void logCountdown593(int i) {
        if (i > 0) {
            logCountdown602(i - 1);
        }
        Log.e("593", String.valueOf(i));
    }

    public void startCountdown594() {
        logCountdown594((int) (Math.random() * 10D));
    }

    public void logCountdown594(int i) {
        if (i > 0) {
            logCountdown571(i - 1);
        }
        Log.e("594", String.valueOf(i));
    }

    public void startCountdown595() {
        logCountdown595((int) (Math.random() * 10D));
    }

    public void logCountdown595(int i) {
        if (i > 0) {
            logCountdown591(i - 1);
        }
        Log.e("595", String.valueOf(i));
    }

    public void startCountdown596() {
        logCountdown596((int) (Math.random() * 10D));
    }

    public void logCountdown596(int i) {
        if (i > 0) {
            logCountdown572(i - 1);
        }
        Log.e("596", String.valueOf(i));
    }

    public void startCountdown597() {
        logCountdown597((int) (Math.random() * 10D));
    }

    public void logCountdown597(int i) {
        if (i > 0) {
            logCountdown580(i - 1);
        }
        Log.e("597", String.valueOf(i));
    }

    public void startCountdown598() {
        logCountdown598((int) (Math.random() * 10D));
    }

    public void logCountdown598(int i) {
        if (i > 0) {
            logCountdown575(i - 1);
        }
        Log.e("598", String.valueOf(i));
    }

    public void startCountdown599() {
        logCountdown599((int) (Math.random() * 10D));
    }

    /**
     * One step in the four-method loop 599, 619, 594, 571. With the largest start of 9, that gives
     * ten calls, ending at 619 with 0 and logging 599 three times.
     */
    public void logCountdown599(int i) {
        if (i > 0) {
            logCountdown619(i - 1);
        }
        Log.e("599", String.valueOf(i));
    }

    public void startCountdown600() {
        logCountdown600((int) (Math.random() * 10D));
    }

    public void logCountdown600(int i) {
        if (i > 0) {
            logCountdown580(i - 1);
        }
        Log.e("600", String.valueOf(i));
    }

    public void startCountdown601() {
        logCountdown601((int) (Math.random() * 10D));
    }

    /**
     * Enters the 575 loop at 598. Likewise, 613 steps into the 572 loop at 596, 614 into the 575
     * loop at 575, and 615 into the 566 chain at 583.
     */
    public void logCountdown601(int i) {
        if (i > 0) {
            logCountdown598(i - 1);
        }
        Log.e("601", String.valueOf(i));
    }

    public void startCountdown602() {
        logCountdown602((int) (Math.random() * 10D));
    }

    public void logCountdown602(int i) {
        if (i > 0) {
            logCountdown599(i - 1);
        }
        Log.e("602", String.valueOf(i));
    }

    public void startCountdown603() {
        logCountdown603((int) (Math.random() * 10D));
    }

    public void logCountdown603(int i) {
        if (i > 0) {
            logCountdown570(i - 1);
        }
        Log.e("603", String.valueOf(i));
    }

    public void startCountdown604() {
        logCountdown604((int) (Math.random() * 10D));
    }

    public void logCountdown604(int i) {
        if (i > 0) {
            logCountdown568(i - 1);
        }
        Log.e("604", String.valueOf(i));
    }

    public void startCountdown605() {
        logCountdown605((int) (Math.random() * 10D));
    }

    public void logCountdown605(int i) {
        if (i > 0) {
            logCountdown567(i - 1);
        }
        Log.e("605", String.valueOf(i));
    }

    public void startCountdown606() {
        logCountdown606((int) (Math.random() * 10D));
    }

    /**
     * 612 leads here, adding one line before this self-call.
     */
    public void logCountdown606(int i) {
        if (i > 0) {
            logCountdown606(i - 1);
        }
        Log.e("606", String.valueOf(i));
    }

    public void startCountdown607() {
        logCountdown607((int) (Math.random() * 10D));
    }

    public void logCountdown607(int i) {
        if (i > 0) {
            logCountdown579(i - 1);
        }
        Log.e("607", String.valueOf(i));
    }

    public void startCountdown608() {
        logCountdown608((int) (Math.random() * 10D));
    }

    public void logCountdown608(int i) {
        if (i > 0) {
            logCountdown583(i - 1);
        }
        Log.e("608", String.valueOf(i));
    }

    public void startCountdown609() {
        logCountdown609((int) (Math.random() * 10D));
    }

    /**
     * Enters the onCreate loop at 619, so its chain matches startCountdown599 shifted by one step.
     */
    public void logCountdown609(int i) {
        if (i > 0) {
            logCountdown619(i - 1);
        }
        Log.e("609", String.valueOf(i));
    }

    public void startCountdown610() {
        logCountdown610((int) (Math.random() * 10D));
    }

    public void logCountdown610(int i) {
        if (i > 0) {
            logCountdown584(i - 1);
        }
        Log.e("610", String.valueOf(i));
    }

    public void startCountdown611() {
        logCountdown611((int) (Math.random() * 10D));
    }

    public void logCountdown611(int i) {
        if (i > 0) {
            logCountdown616(i - 1);
        }
        Log.e("611", String.valueOf(i));
    }

    public void startCountdown612() {
        logCountdown612((int) (Math.random() * 10D));
    }

    public void logCountdown612(int i) {
        if (i > 0) {
            logCountdown606(i - 1);
        }
        Log.e("612", String.valueOf(i));
    }

    public void startCountdown613() {
        logCountdown613((int) (Math.random() * 10D));
    }

    public void logCountdown613(int i) {
        if (i > 0) {
            logCountdown596(i - 1);
        }
        Log.e("613", String.valueOf(i));
    }

    public void startCountdown614() {
        logCountdown614((int) (Math.random() * 10D));
    }

    public void logCountdown614(int i) {
        if (i > 0) {
            logCountdown575(i - 1);
        }
        Log.e("614", String.valueOf(i));
    }

    public void startCountdown615() {
        logCountdown615((int) (Math.random() * 10D));
    }

    public void logCountdown615(int i) {
        if (i > 0) {
            logCountdown583(i - 1);
        }
        Log.e("615", String.valueOf(i));
    }

    public void startCountdown616() {
        logCountdown616((int) (Math.random() * 10D));
    }

    public void logCountdown616(int i) {
        if (i > 0) {
            logCountdown585(i - 1);
        }
        Log.e("616", String.valueOf(i));
    }

    public void startCountdown617() {
        logCountdown617((int) (Math.random() * 10D));
    }

    public void logCountdown617(int i) {
        if (i > 0) {
            logCountdown572(i - 1);
        }
        Log.e("617", String.valueOf(i));
    }

    public void startCountdown618() {
        logCountdown618((int) (Math.random() * 10D));
    }

    /**
     * Both 604 and 618 call 568, which leads through 611 into the 566 chain at 616.
     */
    public void logCountdown618(int i) {
        if (i > 0) {
            logCountdown568(i - 1);
        }
        Log.e("618", String.valueOf(i));
    }

    public void startCountdown619() {
        logCountdown619((int) (Math.random() * 10D));
    }

    /**
     * Closes the onCreate loop by calling 594, which calls 571 and then 599 again.
     */
    public void logCountdown619(int i) {
        if (i > 0) {
            logCountdown594(i - 1);
        }
        Log.e("619", String.valueOf(i));
    }
}
