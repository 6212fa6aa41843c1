package com.hk.fenravio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.daltarex.CrescentSolitaire.R;

/**
 * Shows the splash layout, then opens GameActivity from a background thread after about splashTime
 * milliseconds.
 */
public class SplashScreen extends Activity{

        protected boolean active = true;
        protected int splashTime = 2000;
        protected boolean stopped;
        
    @Override
    protected void onCreate(Bundle icicle){
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(icicle);
        setContentView(R.layout.splashscreen);
        
        Thread splashThread = new Thread(){
            
                        @Override
            public void run(){
                                try{
                                        int waited = 0;
                                        // Waits in 100 ms steps, so 2000 gives 20 sleeps. Clearing
                                        // active ends the wait and opens nothing; while the splash
                                        // is stopped the wait is held.
                                        while(active && (waited < splashTime)){
                                                sleep(100);
                                                if(active && !stopped){
                                                        waited += 100;
                                                }
                                        }
                                        
                                }catch(Exception e){
                                	
                                } finally {
						// Runs in finally, so the game opens even if the sleep is interrupted, unless
						// the splash is finishing or destroyed. The application context needs NEW_TASK.
						if(active && !isFinishing()){
						Intent intent = new Intent(getApplicationContext(), GameActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                startActivity(intent);
                                                finish();
						}
                                }
                        }
                 };
                 
                 splashThread.start();
    }

    @Override
    protected void onStart(){
        super.onStart();
        stopped = false;
    }

    // A user who leaves holds the wait until the splash shows again.
    @Override
    protected void onStop(){
        super.onStop();
        stopped = true;
    }

    // A destroyed splash, finishing or recreated, ends its wait and opens nothing.
    @Override
    protected void onDestroy(){
        super.onDestroy();
        active = false;
    }
}
