/*
 * Shows a help dialog whose layout, title and close button come from resources, and runs a chain
 * of logging calls each time it is created. onCreate inflates the layout, makes the button dismiss
 * the dialog, then calls HelpDialog_1034. Each no-argument method draws a depth from 0 to 9 and
 * hands it to its int overload. That overload calls one other overload with the depth less one
 * while the depth is positive, then writes its own number and depth to the error log, so a chain
 * ends after at most ten calls and logs deepest first.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.daltarex.CrescentSolitaire.R;

public class HelpDialog extends Dialog{
	
    public HelpDialog(Context context){
    	super(context);
    }

        @Override
    public void onCreate(Bundle savedInstandceState){
    	super.onCreate(savedInstandceState);
        setContentView(R.layout.help);
        setTitle(R.string.title_help);
        // findViewById searches only the layout set above, so this lookup must stay after
        // setContentView; a layout without btnHelp returns null and the next line throws.
        Button button = findViewById(R.id.btnHelp);
        button.setOnClickListener(new android.view.View.OnClickListener(){
            
            public void onClick(View v){
                dismiss();
            }
            
        });
            // With depth 3 this calls 1037(2), 1011(1) and 1026(0), and the log reads 1026 0, 1011
            // 1, 1037 2, 1034 3; it runs inside onCreate, so it finishes before the dialog shows.
            HelpDialog_1034();
    }


    
    
// ---------Recursion Using Random Methods below---------
    
    
        
        public void HelpDialog_1010(){HelpDialog_1010((int)(Math.random() * 10));}
        /**
         * The call comes before the log, so each line appears only after every call below it has
         * returned: 1010(2) logs 1024 0, then 1018 1, then 1010 2.
         */
        public void HelpDialog_1010(int param){if (param > 0) HelpDialog_1018(param - 1);Log.e("1010", String.valueOf(param));}
        
        /**
         * Math.random is at least 0 and below 1, so the cast truncates the product to 0 through 9;
         * at 0 the int overload only logs.
         */
        public void HelpDialog_1011(){HelpDialog_1011((int)(Math.random() * 10));}
        public void HelpDialog_1011(int param){if (param > 0) HelpDialog_1026(param - 1);Log.e("1011", String.valueOf(param));}
        
        public void HelpDialog_1012(){HelpDialog_1012((int)(Math.random() * 10));}
        public void HelpDialog_1012(int param){if (param > 0) HelpDialog_1021(param - 1);Log.e("1012", String.valueOf(param));}
        
        public void HelpDialog_1013(){HelpDialog_1013((int)(Math.random() * 10));}
        public void HelpDialog_1013(int param){if (param > 0) HelpDialog_1028(param - 1);Log.e("1013", String.valueOf(param));}
        
        public void HelpDialog_1014(){HelpDialog_1014((int)(Math.random() * 10));}
        /**
         * 1014(1) calls 1034(0), which logs 1034 0 and returns without reaching 1037.
         */
        public void HelpDialog_1014(int param){if (param > 0) HelpDialog_1034(param - 1);Log.e("1014", String.valueOf(param));}
        
        public void HelpDialog_1015(){HelpDialog_1015((int)(Math.random() * 10));}
        public void HelpDialog_1015(int param){if (param > 0) HelpDialog_1021(param - 1);Log.e("1015", String.valueOf(param));}
        
        public void HelpDialog_1016(){HelpDialog_1016((int)(Math.random() * 10));}
        public void HelpDialog_1016(int param){if (param > 0) HelpDialog_1014(param - 1);Log.e("1016", String.valueOf(param));}
        
        public void HelpDialog_1017(){HelpDialog_1017((int)(Math.random() * 10));}
        public void HelpDialog_1017(int param){if (param > 0) HelpDialog_1024(param - 1);Log.e("1017", String.valueOf(param));}
        
        public void HelpDialog_1018(){HelpDialog_1018((int)(Math.random() * 10));}
        public void HelpDialog_1018(int param){if (param > 0) HelpDialog_1024(param - 1);Log.e("1018", String.valueOf(param));}
        
        public void HelpDialog_1019(){HelpDialog_1019((int)(Math.random() * 10));}
        public void HelpDialog_1019(int param){if (param > 0) HelpDialog_1032(param - 1);Log.e("1019", String.valueOf(param));}
        
        public void HelpDialog_1020(){HelpDialog_1020((int)(Math.random() * 10));}
        /**
         * 1020 and 1031 call each other, so a chain entering either alternates until the depth
         * reaches 0: 1020(3) logs 1031 0, 1020 1, 1031 2, 1020 3.
         */
        public void HelpDialog_1020(int param){if (param > 0) HelpDialog_1031(param - 1);Log.e("1020", String.valueOf(param));}
        
        public void HelpDialog_1021(){HelpDialog_1021((int)(Math.random() * 10));}
        public void HelpDialog_1021(int param){if (param > 0) HelpDialog_1032(param - 1);Log.e("1021", String.valueOf(param));}
        
        public void HelpDialog_1022(){HelpDialog_1022((int)(Math.random() * 10));}
        public void HelpDialog_1022(int param){if (param > 0) HelpDialog_1027(param - 1);Log.e("1022", String.valueOf(param));}
        
        public void HelpDialog_1023(){HelpDialog_1023((int)(Math.random() * 10));}
        /**
         * 1023 calls itself, but its depth still drops by one each time, so 1023(4) logs 1023 0
         * through 1023 4 in rising order.
         */
        public void HelpDialog_1023(int param){if (param > 0) HelpDialog_1023(param - 1);Log.e("1023", String.valueOf(param));}
        
        public void HelpDialog_1024(){HelpDialog_1024((int)(Math.random() * 10));}
        public void HelpDialog_1024(int param){if (param > 0) HelpDialog_1019(param - 1);Log.e("1024", String.valueOf(param));}
        
        public void HelpDialog_1025(){HelpDialog_1025((int)(Math.random() * 10));}
        public void HelpDialog_1025(int param){if (param > 0) HelpDialog_1027(param - 1);Log.e("1025", String.valueOf(param));}
        
        public void HelpDialog_1026(){HelpDialog_1026((int)(Math.random() * 10));}
        public void HelpDialog_1026(int param){if (param > 0) HelpDialog_1012(param - 1);Log.e("1026", String.valueOf(param));}
        
        public void HelpDialog_1027(){HelpDialog_1027((int)(Math.random() * 10));}
        public void HelpDialog_1027(int param){if (param > 0) HelpDialog_1032(param - 1);Log.e("1027", String.valueOf(param));}
        
        public void HelpDialog_1028(){HelpDialog_1028((int)(Math.random() * 10));}
        public void HelpDialog_1028(int param){if (param > 0) HelpDialog_1010(param - 1);Log.e("1028", String.valueOf(param));}
        
        public void HelpDialog_1029(){HelpDialog_1029((int)(Math.random() * 10));}
        public void HelpDialog_1029(int param){if (param > 0) HelpDialog_1016(param - 1);Log.e("1029", String.valueOf(param));}
        
        public void HelpDialog_1030(){HelpDialog_1030((int)(Math.random() * 10));}
        public void HelpDialog_1030(int param){if (param > 0) HelpDialog_1020(param - 1);Log.e("1030", String.valueOf(param));}
        
        public void HelpDialog_1031(){HelpDialog_1031((int)(Math.random() * 10));}
        public void HelpDialog_1031(int param){if (param > 0) HelpDialog_1020(param - 1);Log.e("1031", String.valueOf(param));}
        
        public void HelpDialog_1032(){HelpDialog_1032((int)(Math.random() * 10));}
        /**
         * 1019, 1021, 1027 and 1038 all lead here, and from here the chain passes to 1030 and then
         * into the 1020/1031 pair.
         */
        public void HelpDialog_1032(int param){if (param > 0) HelpDialog_1030(param - 1);Log.e("1032", String.valueOf(param));}
        
        public void HelpDialog_1033(){HelpDialog_1033((int)(Math.random() * 10));}
        public void HelpDialog_1033(int param){if (param > 0) HelpDialog_1030(param - 1);Log.e("1033", String.valueOf(param));}
        
        public void HelpDialog_1034(){HelpDialog_1034((int)(Math.random() * 10));}
        public void HelpDialog_1034(int param){if (param > 0) HelpDialog_1037(param - 1);Log.e("1034", String.valueOf(param));}
        
        public void HelpDialog_1035(){HelpDialog_1035((int)(Math.random() * 10));}
        public void HelpDialog_1035(int param){if (param > 0) HelpDialog_1031(param - 1);Log.e("1035", String.valueOf(param));}
        
        public void HelpDialog_1036(){HelpDialog_1036((int)(Math.random() * 10));}
        public void HelpDialog_1036(int param){if (param > 0) HelpDialog_1022(param - 1);Log.e("1036", String.valueOf(param));}
        
        public void HelpDialog_1037(){HelpDialog_1037((int)(Math.random() * 10));}
        /**
         * At the top depth of 9, the onCreate chain runs 1034, 1037, 1011, 1026, 1012, 1021, 1032,
         * 1030 and 1020, and ends at 1031(0) after ten calls.
         */
        public void HelpDialog_1037(int param){if (param > 0) HelpDialog_1011(param - 1);Log.e("1037", String.valueOf(param));}
        
        public void HelpDialog_1038(){HelpDialog_1038((int)(Math.random() * 10));}
        /**
         * A depth of 0 or below, including a negative one passed in directly, fails the test and
         * only logs.
         */
        public void HelpDialog_1038(int param){if (param > 0) HelpDialog_1032(param - 1);Log.e("1038", String.valueOf(param));}
}
