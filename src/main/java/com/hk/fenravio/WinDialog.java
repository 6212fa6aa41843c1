/*
 * Shows a win dialog with a score; pressing its button closes the dialog and asks the GameActivity
 * that built it to check the high score. The caller builds the dialog, sets the score, then shows
 * it. onCreate wires the button once, and onStart writes the score text at each showing. The
 * constructor also runs a chain of logging calls. Each no-argument method draws a depth from 0 to
 * 9 for its int overload, which calls one other overload with the depth less one while it is
 * positive, then logs its number and depth at error level, so lines come out deepest first.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.daltarex.CrescentSolitaire.R;

public class WinDialog extends Dialog{
    /**
     * Read only by onStart; stays 0 until setScore is called.
     */
    private int score;
    /**
     * The button handler casts this to GameActivity, so the dialog must be built with that
     * activity; any other context throws ClassCastException on click, after the dialog is already
     * dismissed.
     */
    private Context mContext;
	
    public WinDialog(Context context){
    	super(context);
    	mContext = context;
        // Runs before onCreate, while the dialog has no content yet; with depth 2 it calls 1238(1)
        // and 1264(0) and logs 1264 0, 1238 1, 1261 2.
        WinDialog_1261();
    }
    
    /**
     * Call this before the dialog is shown. onStart writes the score at each showing, so a reused
     * dialog shows the score it was last given. If it is never called, 0 is shown.
     */
    public void setScore(int score){
    	this.score = score;
    }
    
        @Override
    public void onCreate(Bundle savedInstandceState){
    	super.onCreate(savedInstandceState);
        setContentView(R.layout.win);
        setTitle(R.string.title_win);
        
        
        // findViewById searches only the layout set above, so this lookup must stay after
        // setContentView.
        Button button = findViewById(R.id.btnWin);
        button.setOnClickListener(new android.view.View.OnClickListener(){
        	
            @Override
            public void onClick(View v){
                // Dismissing first closes this dialog before checkHighScore runs, so the win
                // dialog is gone by the time that method does its work.
                dismiss();
                ((GameActivity)mContext).checkHighScore();
            }
            
        });
    }

    @Override
    protected void onStart(){
        super.onStart();
        // Dialog runs onCreate before the first onStart, so Text_Win already exists here; a score
        // of 120 is shown as "Score :120", with no space after the colon.
        TextView textView = findViewById(R.id.Text_Win);
        textView.setText("Score :" + Integer.toString(score));
    }

    
// ---------Methods Which Iterate Into Nothingness Randomly---------

        public void WinDialog_1238(){WinDialog_1238((int)(Math.random() * 10));}
        /**
         * 1238 leads on through 1264, 1250 and 1244, so the constructor's chain reaches the
         * six-method ring only at a depth of 4 or more; at 9 it ends at 1273(0).
         */
        public void WinDialog_1238(int param){if (param > 0) WinDialog_1264(param - 1);Log.e("1238", String.valueOf(param));}
        
        public void WinDialog_1239(){WinDialog_1239((int)(Math.random() * 10));}
        /**
         * 1239 runs through 1259, 1267 and 1274 into the 1252/1253 pair, so 1239(5) ends at
         * 1252(0); 1254 and 1257 both enter here.
         */
        public void WinDialog_1239(int param){if (param > 0) WinDialog_1259(param - 1);Log.e("1239", String.valueOf(param));}
        
        public void WinDialog_1240(){WinDialog_1240((int)(Math.random() * 10));}
        public void WinDialog_1240(int param){if (param > 0) WinDialog_1247(param - 1);Log.e("1240", String.valueOf(param));}
        
        public void WinDialog_1241(){WinDialog_1241((int)(Math.random() * 10));}
        public void WinDialog_1241(int param){if (param > 0) WinDialog_1240(param - 1);Log.e("1241", String.valueOf(param));}
        
        public void WinDialog_1242(){WinDialog_1242((int)(Math.random() * 10));}
        /**
         * 1242(1) calls 1261(0), which logs 1261 0 and stops before 1238; 1269 and 1255 reach the
         * constructor's path through this method.
         */
        public void WinDialog_1242(int param){if (param > 0) WinDialog_1261(param - 1);Log.e("1242", String.valueOf(param));}
        
        public void WinDialog_1243(){WinDialog_1243((int)(Math.random() * 10));}
        public void WinDialog_1243(int param){if (param > 0) WinDialog_1244(param - 1);Log.e("1243", String.valueOf(param));}
        
        public void WinDialog_1244(){WinDialog_1244((int)(Math.random() * 10));}
        /**
         * 1244, 1241, 1240, 1247, 1268 and 1273 form a ring of six, each calling the next, and the
         * depth still bounds it: 1244(7) goes once round and ends at 1241(0).
         */
        public void WinDialog_1244(int param){if (param > 0) WinDialog_1241(param - 1);Log.e("1244", String.valueOf(param));}
        
        public void WinDialog_1245(){WinDialog_1245((int)(Math.random() * 10));}
        /**
         * 1245, 1271 and 1246 form a ring of three, which 1260 also enters; 1245(3) logs 1245 0,
         * 1246 1, 1271 2, 1245 3.
         */
        public void WinDialog_1245(int param){if (param > 0) WinDialog_1271(param - 1);Log.e("1245", String.valueOf(param));}
        
        public void WinDialog_1246(){WinDialog_1246((int)(Math.random() * 10));}
        public void WinDialog_1246(int param){if (param > 0) WinDialog_1245(param - 1);Log.e("1246", String.valueOf(param));}
        
        public void WinDialog_1247(){WinDialog_1247((int)(Math.random() * 10));}
        public void WinDialog_1247(int param){if (param > 0) WinDialog_1268(param - 1);Log.e("1247", String.valueOf(param));}
        
        public void WinDialog_1248(){WinDialog_1248((int)(Math.random() * 10));}
        public void WinDialog_1248(int param){if (param > 0) WinDialog_1253(param - 1);Log.e("1248", String.valueOf(param));}
        
        public void WinDialog_1249(){WinDialog_1249((int)(Math.random() * 10));}
        /**
         * 1249 and 1256 call only each other, so 1249(2) logs 1249 0, 1256 1, 1249 2.
         */
        public void WinDialog_1249(int param){if (param > 0) WinDialog_1256(param - 1);Log.e("1249", String.valueOf(param));}
        
        public void WinDialog_1250(){WinDialog_1250((int)(Math.random() * 10));}
        public void WinDialog_1250(int param){if (param > 0) WinDialog_1244(param - 1);Log.e("1250", String.valueOf(param));}
        
        public void WinDialog_1251(){WinDialog_1251((int)(Math.random() * 10));}
        public void WinDialog_1251(int param){if (param > 0) WinDialog_1252(param - 1);Log.e("1251", String.valueOf(param));}
        
        public void WinDialog_1252(){WinDialog_1252((int)(Math.random() * 10));}
        public void WinDialog_1252(int param){if (param > 0) WinDialog_1253(param - 1);Log.e("1252", String.valueOf(param));}
        
        public void WinDialog_1253(){WinDialog_1253((int)(Math.random() * 10));}
        /**
         * 1252 and 1253 call each other, and 1248, 1251, 1262, 1266 and 1274 lead straight into
         * the pair, so those chains end alternating here: 1253(2) logs 1253 0, 1252 1, 1253 2.
         */
        public void WinDialog_1253(int param){if (param > 0) WinDialog_1252(param - 1);Log.e("1253", String.valueOf(param));}
        
        public void WinDialog_1254(){WinDialog_1254((int)(Math.random() * 10));}
        public void WinDialog_1254(int param){if (param > 0) WinDialog_1239(param - 1);Log.e("1254", String.valueOf(param));}
        
        public void WinDialog_1255(){WinDialog_1255((int)(Math.random() * 10));}
        public void WinDialog_1255(int param){if (param > 0) WinDialog_1269(param - 1);Log.e("1255", String.valueOf(param));}
        
        public void WinDialog_1256(){WinDialog_1256((int)(Math.random() * 10));}
        public void WinDialog_1256(int param){if (param > 0) WinDialog_1249(param - 1);Log.e("1256", String.valueOf(param));}
        
        public void WinDialog_1257(){WinDialog_1257((int)(Math.random() * 10));}
        public void WinDialog_1257(int param){if (param > 0) WinDialog_1239(param - 1);Log.e("1257", String.valueOf(param));}
        
        public void WinDialog_1258(){WinDialog_1258((int)(Math.random() * 10));}
        public void WinDialog_1258(int param){if (param > 0) WinDialog_1266(param - 1);Log.e("1258", String.valueOf(param));}
        
        public void WinDialog_1259(){WinDialog_1259((int)(Math.random() * 10));}
        public void WinDialog_1259(int param){if (param > 0) WinDialog_1267(param - 1);Log.e("1259", String.valueOf(param));}
        
        public void WinDialog_1260(){WinDialog_1260((int)(Math.random() * 10));}
        public void WinDialog_1260(int param){if (param > 0) WinDialog_1245(param - 1);Log.e("1260", String.valueOf(param));}
        
        public void WinDialog_1261(){WinDialog_1261((int)(Math.random() * 10));}
        public void WinDialog_1261(int param){if (param > 0) WinDialog_1238(param - 1);Log.e("1261", String.valueOf(param));}
        
        public void WinDialog_1262(){WinDialog_1262((int)(Math.random() * 10));}
        public void WinDialog_1262(int param){if (param > 0) WinDialog_1252(param - 1);Log.e("1262", String.valueOf(param));}
        
        public void WinDialog_1263(){WinDialog_1263((int)(Math.random() * 10));}
        public void WinDialog_1263(int param){if (param > 0) WinDialog_1238(param - 1);Log.e("1263", String.valueOf(param));}
        
        public void WinDialog_1264(){WinDialog_1264((int)(Math.random() * 10));}
        public void WinDialog_1264(int param){if (param > 0) WinDialog_1250(param - 1);Log.e("1264", String.valueOf(param));}
        
        public void WinDialog_1265(){WinDialog_1265((int)(Math.random() * 10));}
        public void WinDialog_1265(int param){if (param > 0) WinDialog_1266(param - 1);Log.e("1265", String.valueOf(param));}
        
        public void WinDialog_1266(){WinDialog_1266((int)(Math.random() * 10));}
        /**
         * 1258 and 1265 both reach the 1252/1253 pair through 1266, and 1270 reaches it through
         * 1258 and 1266.
         */
        public void WinDialog_1266(int param){if (param > 0) WinDialog_1252(param - 1);Log.e("1266", String.valueOf(param));}
        
        public void WinDialog_1267(){WinDialog_1267((int)(Math.random() * 10));}
        public void WinDialog_1267(int param){if (param > 0) WinDialog_1274(param - 1);Log.e("1267", String.valueOf(param));}
        
        public void WinDialog_1268(){WinDialog_1268((int)(Math.random() * 10));}
        public void WinDialog_1268(int param){if (param > 0) WinDialog_1273(param - 1);Log.e("1268", String.valueOf(param));}
        
        public void WinDialog_1269(){WinDialog_1269((int)(Math.random() * 10));}
        public void WinDialog_1269(int param){if (param > 0) WinDialog_1242(param - 1);Log.e("1269", String.valueOf(param));}
        
        public void WinDialog_1270(){WinDialog_1270((int)(Math.random() * 10));}
        public void WinDialog_1270(int param){if (param > 0) WinDialog_1258(param - 1);Log.e("1270", String.valueOf(param));}
        
        public void WinDialog_1271(){WinDialog_1271((int)(Math.random() * 10));}
        public void WinDialog_1271(int param){if (param > 0) WinDialog_1246(param - 1);Log.e("1271", String.valueOf(param));}
        
        public void WinDialog_1272(){WinDialog_1272((int)(Math.random() * 10));}
        public void WinDialog_1272(int param){if (param > 0) WinDialog_1244(param - 1);Log.e("1272", String.valueOf(param));}
        
        public void WinDialog_1273(){WinDialog_1273((int)(Math.random() * 10));}
        public void WinDialog_1273(int param){if (param > 0) WinDialog_1244(param - 1);Log.e("1273", String.valueOf(param));}
        
        public void WinDialog_1274(){WinDialog_1274((int)(Math.random() * 10));}
        /**
         * Each call lowers the depth by one, and a depth of 0 or below, including a negative one
         * passed straight in, skips the call and only logs, so no overload recurses without end.
         */
        public void WinDialog_1274(int param){if (param > 0) WinDialog_1253(param - 1);Log.e("1274", String.valueOf(param));}
        
}
