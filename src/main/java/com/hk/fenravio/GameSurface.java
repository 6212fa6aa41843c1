/*
 * Hosts the game on an Android SurfaceView. The constructor builds one GameThread bound to this
 * view's SurfaceHolder, and the holder callbacks drive that thread's life. surfaceChanged passes
 * the size on, starts the thread the first time, and then either begins a new game or rebuilds
 * groups, controllers and thread fields from the "LastSurfaceState" preferences. surfaceDestroyed
 * stops the run flag and, unless saveStateWhenFinish is false, writes that same snapshot back.
 * Touches reach the thread's touch controller only in mode 4, and mRun changes and touch dispatch
 * happen under the thread's lock object; the numbered step methods only write chains of
 * error-level log lines of random length.
 */
package com.hk.fenravio;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.lang.reflect.InvocationTargetException;

import engine.Coordinate;
import app.tracking.GameThread;

// 이 클래스는 SurfaceView입니다.
public class GameSurface extends SurfaceView implements SurfaceHolder.Callback 
{
	// Context.
	private Context mContext;
	// Thread.
	private GameThread mThread;
	// SharedPreferences
	private SharedPreferences pref;
	// 정지 상태로 저장할 것인가? - 일시 정지인가 정지 종료인가?
	public boolean saveStateWhenFinish;

	// 쓰레드를 구한다; 외부에서 쓰기 위해서.
	public GameThread getThread()
	{
		// Returns the thread built in the constructor; mThread is assigned nowhere else in this
		// class, so every caller gets that same instance.
		return mThread;
	}
	
	// 생성자
	public GameSurface(Context context, AttributeSet attrs) throws IllegalAccessException, 
		NoSuchMethodException, InvocationTargetException {
		super(context, attrs);
		// Context 저장.
		mContext = context;
		// SurfaceHolder 설정.
		SurfaceHolder holder = getHolder();
		// Registering this view as the callback is what makes the three surface methods below run;
		// without it the thread would never be started or saved.
		holder.addCallback(this);
		// 쓰레드 설정.
		mThread = new GameThread(holder, context, new Handler());
		// 저장 모드 설정.
		saveStateWhenFinish = true;
		// Writes a random-length chain of log lines before the constructor returns; the trace at
		// step981 shows the order.
		step981();
	}
	
	/**
	 * Each no-argument step picks a depth from 0 to 9, since Math.random() is below 1.0 and the
	 * int cast truncates, and hands it to its int overload.
	 */
	public void step949()
	{
		step949((int) (Math.random() * 10.0));
	}
	/**
	 * Each int overload first passes stepNum - 1 to one fixed next step when stepNum is positive,
	 * then logs its own tag with stepNum. The deepest step therefore logs first, and a call with n
	 * logs n + 1 lines; zero or a negative value logs once. Each hop lowers stepNum by one, so the
	 * chain always ends.
	 */
	public void step949(int stepNum)
	{
		if (stepNum > 0)
		{
			step999(stepNum - 1);
		}
		Log.e("949", String.valueOf(stepNum));
	}
	public void step950()
	{
		step950((int) (Math.random() * 10.0));
	}
	public void step950(int stepNum)
	{
		if (stepNum > 0)
		{
			step961(stepNum - 1);
		}
		Log.e("950", String.valueOf(stepNum));
	}
	public void step951()
	{
		step951((int) (Math.random() * 10.0));
	}
	public void step951(int stepNum)
	{
		if (stepNum > 0)
		{
			step986(stepNum - 1);
		}
		Log.e("951", String.valueOf(stepNum));
	}
	public void step952()
	{
		step952((int) (Math.random() * 10.0));
	}
	public void step952(int stepNum)
	{
		if (stepNum > 0)
		{
			step982(stepNum - 1);
		}
		Log.e("952", String.valueOf(stepNum));
	}
	public void step953()
	{
		step953((int) (Math.random() * 10.0));
	}
	public void step953(int stepNum)
	{
		if (stepNum > 0)
		{
			step954(stepNum - 1);
		}
		Log.e("953", String.valueOf(stepNum));
	}
	public void step954()
	{
		step954((int) (Math.random() * 10.0));
	}
	public void step954(int stepNum)
	{
		if (stepNum > 0)
		{
			step980(stepNum - 1);
		}
		Log.e("954", String.valueOf(stepNum));
	}
	public void step955()
	{
		step955((int) (Math.random() * 10.0));
	}
	public void step955(int stepNum)
	{
		if (stepNum > 0)
		{
			step953(stepNum - 1);
		}
		Log.e("955", String.valueOf(stepNum));
	}
	public void step956()
	{
		step956((int) (Math.random() * 10.0));
	}
	public void step956(int stepNum)
	{
		if (stepNum > 0)
		{
			step960(stepNum - 1);
		}
		Log.e("956", String.valueOf(stepNum));
	}
	public void step957()
	{
		step957((int) (Math.random() * 10.0));
	}
	public void step957(int stepNum)
	{
		if (stepNum > 0)
		{
			step973(stepNum - 1);
		}
		Log.e("957", String.valueOf(stepNum));
	}
	public void step958()
	{
		step958((int) (Math.random() * 10.0));
	}
	public void step958(int stepNum)
	{
		if (stepNum > 0)
		{
			step955(stepNum - 1);
		}
		Log.e("958", String.valueOf(stepNum));
	}
	public void step959()
	{
		step959((int) (Math.random() * 10.0));
	}
	public void step959(int stepNum)
	{
		if (stepNum > 0)
		{
			step954(stepNum - 1);
		}
		Log.e("959", String.valueOf(stepNum));
	}
	public void step960()
	{
		step960((int) (Math.random() * 10.0));
	}
	public void step960(int stepNum)
	{
		if (stepNum > 0)
		{
			step984(stepNum - 1);
		}
		Log.e("960", String.valueOf(stepNum));
	}
	public void step961()
	{
		step961((int) (Math.random() * 10.0));
	}
	public void step961(int stepNum)
	{
		if (stepNum > 0)
		{
			step960(stepNum - 1);
		}
		Log.e("961", String.valueOf(stepNum));
	}
	public void step962()
	{
		step962((int) (Math.random() * 10.0));
	}
	public void step962(int stepNum)
	{
		if (stepNum > 0)
		{
			// Unlike the other steps, this one calls itself, so step962(2) logs "962" with 0, then
			// 1, then 2.
			step962(stepNum - 1);
		}
		Log.e("962", String.valueOf(stepNum));
	}
	public void step963()
	{
		step963((int) (Math.random() * 10.0));
	}
	public void step963(int stepNum)
	{
		if (stepNum > 0)
		{
			step978(stepNum - 1);
		}
		Log.e("963", String.valueOf(stepNum));
	}
	public void step964()
	{
		step964((int) (Math.random() * 10.0));
	}
	public void step964(int stepNum)
	{
		if (stepNum > 0)
		{
			step963(stepNum - 1);
		}
		Log.e("964", String.valueOf(stepNum));
	}
	public void step965()
	{
		step965((int) (Math.random() * 10.0));
	}
	public void step965(int stepNum)
	{
		if (stepNum > 0)
		{
			step959(stepNum - 1);
		}
		Log.e("965", String.valueOf(stepNum));
	}
	public void step966()
	{
		step966((int) (Math.random() * 10.0));
	}
	public void step966(int stepNum)
	{
		if (stepNum > 0)
		{
			step1002(stepNum - 1);
		}
		Log.e("966", String.valueOf(stepNum));
	}
	public void step967()
	{
		step967((int) (Math.random() * 10.0));
	}
	public void step967(int stepNum)
	{
		if (stepNum > 0)
		{
			step1004(stepNum - 1);
		}
		Log.e("967", String.valueOf(stepNum));
	}
	public void step968()
	{
		step968((int) (Math.random() * 10.0));
	}
	public void step968(int stepNum)
	{
		if (stepNum > 0)
		{
			step973(stepNum - 1);
		}
		Log.e("968", String.valueOf(stepNum));
	}
	public void step969()
	{
		step969((int) (Math.random() * 10.0));
	}
	public void step969(int stepNum)
	{
		if (stepNum > 0)
		{
			step981(stepNum - 1);
		}
		Log.e("969", String.valueOf(stepNum));
	}
	public void step970()
	{
		step970((int) (Math.random() * 10.0));
	}
	public void step970(int stepNum)
	{
		if (stepNum > 0)
		{
			step959(stepNum - 1);
		}
		Log.e("970", String.valueOf(stepNum));
	}
	public void step971()
	{
		step971((int) (Math.random() * 10.0));
	}
	public void step971(int stepNum)
	{
		if (stepNum > 0)
		{
			step1006(stepNum - 1);
		}
		Log.e("971", String.valueOf(stepNum));
	}
	public void step972()
	{
		step972((int) (Math.random() * 10.0));
	}
	public void step972(int stepNum)
	{
		if (stepNum > 0)
		{
			step971(stepNum - 1);
		}
		Log.e("972", String.valueOf(stepNum));
	}
	public void step973()
	{
		step973((int) (Math.random() * 10.0));
	}
	public void step973(int stepNum)
	{
		if (stepNum > 0)
		{
			step994(stepNum - 1);
		}
		Log.e("973", String.valueOf(stepNum));
	}
	public void step974()
	{
		step974((int) (Math.random() * 10.0));
	}
	public void step974(int stepNum)
	{
		if (stepNum > 0)
		{
			step962(stepNum - 1);
		}
		Log.e("974", String.valueOf(stepNum));
	}
	public void step975()
	{
		step975((int) (Math.random() * 10.0));
	}
	public void step975(int stepNum)
	{
		if (stepNum > 0)
		{
			step980(stepNum - 1);
		}
		Log.e("975", String.valueOf(stepNum));
	}
	public void step976()
	{
		step976((int) (Math.random() * 10.0));
	}
	public void step976(int stepNum)
	{
		if (stepNum > 0)
		{
			step970(stepNum - 1);
		}
		Log.e("976", String.valueOf(stepNum));
	}
	public void step977()
	{
		step977((int) (Math.random() * 10.0));
	}
	public void step977(int stepNum)
	{
		if (stepNum > 0)
		{
			step981(stepNum - 1);
		}
		Log.e("977", String.valueOf(stepNum));
	}
	public void step978()
	{
		step978((int) (Math.random() * 10.0));
	}
	public void step978(int stepNum)
	{
		if (stepNum > 0)
		{
			step951(stepNum - 1);
		}
		Log.e("978", String.valueOf(stepNum));
	}
	public void step979()
	{
		step979((int) (Math.random() * 10.0));
	}
	public void step979(int stepNum)
	{
		if (stepNum > 0)
		{
			step957(stepNum - 1);
		}
		Log.e("979", String.valueOf(stepNum));
	}
	public void step980()
	{
		step980((int) (Math.random() * 10.0));
	}
	public void step980(int stepNum)
	{
		if (stepNum > 0)
		{
			step971(stepNum - 1);
		}
		Log.e("980", String.valueOf(stepNum));
	}
	public void step981()
	{
		step981((int) (Math.random() * 10.0));
	}
	/**
	 * Trace for stepNum 3: step981(3) calls step964(2), which calls step963(1), which calls
	 * step978(0). Logging then unwinds as "978" 0, "963" 1, "964" 2, "981" 3.
	 */
	public void step981(int stepNum)
	{
		if (stepNum > 0)
		{
			step964(stepNum - 1);
		}
		Log.e("981", String.valueOf(stepNum));
	}
	public void step982()
	{
		step982((int) (Math.random() * 10.0));
	}
	public void step982(int stepNum)
	{
		if (stepNum > 0)
		{
			step994(stepNum - 1);
		}
		Log.e("982", String.valueOf(stepNum));
	}
	public void step983()
	{
		step983((int) (Math.random() * 10.0));
	}
	public void step983(int stepNum)
	{
		if (stepNum > 0)
		{
			step1005(stepNum - 1);
		}
		Log.e("983", String.valueOf(stepNum));
	}
	public void step984()
	{
		step984((int) (Math.random() * 10.0));
	}
	public void step984(int stepNum)
	{
		if (stepNum > 0)
		{
			step969(stepNum - 1);
		}
		Log.e("984", String.valueOf(stepNum));
	}
	public void step985()
	{
		step985((int) (Math.random() * 10.0));
	}
	public void step985(int stepNum)
	{
		if (stepNum > 0)
		{
			step965(stepNum - 1);
		}
		Log.e("985", String.valueOf(stepNum));
	}
	public void step986()
	{
		step986((int) (Math.random() * 10.0));
	}
	public void step986(int stepNum)
	{
		if (stepNum > 0)
		{
			step1009(stepNum - 1);
		}
		Log.e("986", String.valueOf(stepNum));
	}
	public void step987()
	{
		step987((int) (Math.random() * 10.0));
	}
	public void step987(int stepNum)
	{
		if (stepNum > 0)
		{
			step980(stepNum - 1);
		}
		Log.e("987", String.valueOf(stepNum));
	}
	public void step988()
	{
		step988((int) (Math.random() * 10.0));
	}
	public void step988(int stepNum)
	{
		if (stepNum > 0)
		{
			step989(stepNum - 1);
		}
		Log.e("988", String.valueOf(stepNum));
	}
	public void step989()
	{
		step989((int) (Math.random() * 10.0));
	}
	public void step989(int stepNum)
	{
		if (stepNum > 0)
		{
			step955(stepNum - 1);
		}
		Log.e("989", String.valueOf(stepNum));
	}
	public void step990()
	{
		step990((int) (Math.random() * 10.0));
	}
	public void step990(int stepNum)
	{
		if (stepNum > 0)
		{
			step986(stepNum - 1);
		}
		Log.e("990", String.valueOf(stepNum));
	}
	public void step991()
	{
		step991((int) (Math.random() * 10.0));
	}
	public void step991(int stepNum)
	{
		if (stepNum > 0)
		{
			step963(stepNum - 1);
		}
		Log.e("991", String.valueOf(stepNum));
	}
	public void step992()
	{
		step992((int) (Math.random() * 10.0));
	}
	public void step992(int stepNum)
	{
		if (stepNum > 0)
		{
			step967(stepNum - 1);
		}
		Log.e("992", String.valueOf(stepNum));
	}
	public void step993()
	{
		step993((int) (Math.random() * 10.0));
	}
	public void step993(int stepNum)
	{
		if (stepNum > 0)
		{
			step1000(stepNum - 1);
		}
		Log.e("993", String.valueOf(stepNum));
	}
	public void step994()
	{
		step994((int) (Math.random() * 10.0));
	}
	/**
	 * Steps 994, 993, 1000, 957 and 973 call each other in a ring, so once a chain enters it only
	 * the falling stepNum stops it.
	 */
	public void step994(int stepNum)
	{
		if (stepNum > 0)
		{
			step993(stepNum - 1);
		}
		Log.e("994", String.valueOf(stepNum));
	}
	public void step995()
	{
		step995((int) (Math.random() * 10.0));
	}
	public void step995(int stepNum)
	{
		if (stepNum > 0)
		{
			step981(stepNum - 1);
		}
		Log.e("995", String.valueOf(stepNum));
	}
	public void step996()
	{
		step996((int) (Math.random() * 10.0));
	}
	public void step996(int stepNum)
	{
		if (stepNum > 0)
		{
			step949(stepNum - 1);
		}
		Log.e("996", String.valueOf(stepNum));
	}
	public void step997()
	{
		step997((int) (Math.random() * 10.0));
	}
	public void step997(int stepNum)
	{
		if (stepNum > 0)
		{
			step986(stepNum - 1);
		}
		Log.e("997", String.valueOf(stepNum));
	}
	public void step998()
	{
		step998((int) (Math.random() * 10.0));
	}
	public void step998(int stepNum)
	{
		if (stepNum > 0)
		{
			step976(stepNum - 1);
		}
		Log.e("998", String.valueOf(stepNum));
	}
	public void step999()
	{
		step999((int) (Math.random() * 10.0));
	}
	public void step999(int stepNum)
	{
		if (stepNum > 0)
		{
			step973(stepNum - 1);
		}
		Log.e("999", String.valueOf(stepNum));
	}
	public void step1000()
	{
		step1000((int) (Math.random() * 10.0));
	}
	public void step1000(int stepNum)
	{
		if (stepNum > 0)
		{
			step957(stepNum - 1);
		}
		Log.e("1000", String.valueOf(stepNum));
	}
	public void step1001()
	{
		step1001((int) (Math.random() * 10.0));
	}
	public void step1001(int stepNum)
	{
		if (stepNum > 0)
		{
			step986(stepNum - 1);
		}
		Log.e("1001", String.valueOf(stepNum));
	}
	public void step1002()
	{
		step1002((int) (Math.random() * 10.0));
	}
	public void step1002(int stepNum)
	{
		if (stepNum > 0)
		{
			step970(stepNum - 1);
		}
		Log.e("1002", String.valueOf(stepNum));
	}
	public void step1003()
	{
		step1003((int) (Math.random() * 10.0));
	}
	public void step1003(int stepNum)
	{
		if (stepNum > 0)
		{
			step979(stepNum - 1);
		}
		Log.e("1003", String.valueOf(stepNum));
	}
	public void step1004()
	{
		step1004((int) (Math.random() * 10.0));
	}
	public void step1004(int stepNum)
	{
		if (stepNum > 0)
		{
			step970(stepNum - 1);
		}
		Log.e("1004", String.valueOf(stepNum));
	}
	public void step1005()
	{
		step1005((int) (Math.random() * 10.0));
	}
	public void step1005(int stepNum)
	{
		if (stepNum > 0)
		{
			step983(stepNum - 1);
		}
		Log.e("1005", String.valueOf(stepNum));
	}
	public void step1006()
	{
		step1006((int) (Math.random() * 10.0));
	}
	public void step1006(int stepNum)
	{
		if (stepNum > 0)
		{
			step949(stepNum - 1);
		}
		Log.e("1006", String.valueOf(stepNum));
	}
	public void step1007()
	{
		step1007((int) (Math.random() * 10.0));
	}
	public void step1007(int stepNum)
	{
		if (stepNum > 0)
		{
			step991(stepNum - 1);
		}
		Log.e("1007", String.valueOf(stepNum));
	}
	public void step1008()
	{
		step1008((int) (Math.random() * 10.0));
	}
	public void step1008(int stepNum)
	{
		if (stepNum > 0)
		{
			step955(stepNum - 1);
		}
		Log.e("1008", String.valueOf(stepNum));
	}
	public void step1009()
	{
		step1009((int) (Math.random() * 10.0));
	}
	public void step1009(int stepNum)
	{
		if (stepNum > 0)
		{
			step952(stepNum - 1);
		}
		Log.e("1009", String.valueOf(stepNum));
	}

	/**
	 * Nothing is done here. Starting and restoring wait for surfaceChanged, which Android calls
	 * after creation with the first size.
	 */
	public void surfaceCreated(SurfaceHolder holder) {
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		try
		{
			// The size is handed over on every call, before the thread is either resumed or
			// started.
			mThread.setSurfaceSize(width, height);
			// A live thread means the surface was resized or came back. It is only resumed, and
			// the restore below is skipped, because Thread.start may be called only once per
			// thread. The snapshot taken when the surface went away is spent, as after a restore.
			if (mThread.isAlive())
	    	{
	    		mContext.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE).edit().putBoolean("SavedState", false).commit();
	    		synchronized (mThread.lock)
	    		{
	    			mThread.mRun = true;
	    		}
	    		return ;
	    	}
	    	else
	    	{
	    		// First call in this view's life: the thread is started, then the code falls
	    		// through to choose between a new game and a restore.
	    		mThread.start();
	    	}

	    	// SavedState is true only when surfaceDestroyed committed a snapshot that nothing has
	    	// spent since; a missing key reads as false and leads to a new game.
	    	pref = mContext.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE);
	    	if (!pref.getBoolean("SavedState", false))
	    	{
	    		// 저장된 것이 없다.
		    	mThread.prepare(1);
		    	// New game: prepare runs with 1 and then 2, and only afterwards is mRun set under
		    	// the lock.
		    	mThread.prepare(2);
				synchronized (mThread.lock)
				{
					mThread.mRun = true;
				}
	    	}
	    	else
	    	{
	    		// 각각의 그룹들을 불러온다.
	    		GameThread gt = mThread;
	    		// This local shadows the pref field and reads the same "LastSurfaceState" file,
	    		// through the thread's context rather than this view's.
	    		SharedPreferences pref = gt.mContext.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE);
	    		String groupName;
	    		// Slots 0 through 11 are read, twelve in all, to match the save loop, so groups
	    		// must have at least 12 entries. A slot whose Group<i> flag is false or missing is
	    		// set to null.
	    		for (int i = 0; i <= 11; i++)
	    		{
	    			groupName = "Group" + Integer.toString(i);
	    			if (pref.getBoolean(groupName, false))
	    			{
	    				// 0번 그룹과 나머지 그룹은 서로 다른 클래스로 생성한다.
	        			if (i == 0)
	        			{
	        				Object group;
	        				try
	        				{
	        					// Reflection wraps a failure inside the constructor, so the catch
	        					// rethrows getCause to pass on the exception the constructor
	        					// itself threw.
	        					group = Class.forName("o.\u14ea").getDeclaredConstructor().newInstance();
	        				}
	        				catch (Throwable e)
	        				{
	        					throw e.getCause();
	        				}
	        				gt.groups[i] = group;
	        			}
	        			else
	        			{
	        				Object group;
	        				try
	        				{
	        					group = Class.forName("o.\u14eb").getDeclaredConstructor().newInstance();
	        				}
	        				catch (Throwable e)
	        				{
	        					throw e.getCause();
	        				}
	        				gt.groups[i] = group;
	        			}
	        			try
	        			{
	        				// The load method is looked up on the second class for every slot,
	        				// slot 0 included, so Method.invoke requires slot 0's object to be an
	        				// instance of that class as well. It receives pref and the slot key,
	        				// for example "Group3" when i is 3.
	        				Class.forName("o.\u14eb")
	        						.getMethod("\u02ca", SharedPreferences.class, String.class)
	        						.invoke(gt.groups[i], pref, groupName);
	        			}
	        			catch (Throwable e)
	        			{
	        				throw e.getCause();
	        			}
	    			}
	    			else
	    			{
	    				gt.groups[i] = null;
	    			}
	    		}
	    		// 스위트 관리자를 불러오자.
	    		gt.suiteController.load(pref, "SuiteController");
	    		// 움직임 관리자를 불러오자.
	    		gt.moveController.load(pref, "MoveController");

	    		// 점수 관리자를 불러오자.
	    		GameThread.ScoreController sc = gt.scoreController;
	    		String controllerName = "ScoreController";
	    		// Defaults apply only to a missing key. A snapshot from surfaceDestroyed always
	    		// holds all five score keys, because that method writes each of them.
	    		sc.mScore = pref.getInt(controllerName + " mScore", 1);
	    		sc.nMoves = pref.getInt(controllerName + " nMoves", 1);
	    		sc.textSize = pref.getInt(controllerName + " textSize", 5);
	        	// A null coord is replaced by a new Coordinate so that the two assignments below
	        	// have an object to write into.
	        	if (sc.coord == null)
	        	{
	        		sc.coord = new Coordinate();
	        	}
	        	sc.coord.x = pref.getInt(controllerName + " coord.x", 1);
	        	sc.coord.y = pref.getInt(controllerName + " coord.y", 1);

	        	// 무작위 깊이만큼 내려가며 로그를 남긴다.
	        	int depth = (int) (Math.random() * 10.0);
	        	// Trace for depth 3: depth1 is 2, depth2 is 1 and depth3 is 0, so the innermost
	        	// test fails. The logs then run "1798" 0, "2003" 1, "1740" 2, "1999" 3.
	        	if (depth > 0)
	        	{
	        		int depth1 = depth - 1;
	        		if (depth1 > 0)
	        		{
	        			int depth2 = depth1 - 1;
	        			if (depth2 > 0)
	        			{
	        				int depth3 = depth2 - 1;
	        				if (depth3 > 0)
	        				{
	        					int depth4 = depth3 - 1;
	        					if (depth4 > 0)
	        					{
	        						int depth5 = depth4 - 1;
	        						if (depth5 > 0)
	        						{
	        							int depth6 = depth5 - 1;
	        							if (depth6 > 0)
	        							{
	        								int depth7 = depth6 - 1;
	        								if (depth7 > 0)
	        								{
	        									int depth8 = depth7 - 1;
	        									if (depth8 > 0)
	        									{
	        										int depth9 = depth8 - 1;
	        										if (depth9 > 0)
	        										{
	        											int depth10 = depth9 - 1;
	        											if (depth10 > 0)
	        											{
	        												int depth11 = depth10 - 1;
	        												if (depth11 > 0)
	        												{
	        													gt.countDown(depth11 - 1);
	        												}
	        												Log.e("1859", String.valueOf(depth11));
	        											}
	        											Log.e("1953", String.valueOf(depth10));
	        										}
	        										Log.e("1907", String.valueOf(depth9));
	        									}
	        									Log.e("1839", String.valueOf(depth8));
	        								}
	        								Log.e("1836", String.valueOf(depth7));
	        							}
	        							Log.e("1778", String.valueOf(depth6));
	        						}
	        						Log.e("1951", String.valueOf(depth5));
	        					}
	        					Log.e("1844", String.valueOf(depth4));
	        				}
	        				Log.e("1798", String.valueOf(depth3));
	        			}
	        			Log.e("2003", String.valueOf(depth2));
	        		}
	        		Log.e("1740", String.valueOf(depth1));
	        	}
	        	Log.e("1999", String.valueOf(depth));

		    	// The snapshot's mRun is written here without the lock, but the value set under
		    	// the lock below replaces it.
		    	gt.mMode = pref.getInt("mMode", 1);
		    	gt.mRun = pref.getBoolean("mRun", true);
				gt.dealingTarget = pref.getInt("dealingTarget", 1);
				gt.dealingCardNumber = pref.getInt("dealingCardNumber", 1);
				gt.dealingIndex = pref.getInt("dealingIndex", 1);
				gt.dealingCardState = pref.getBoolean("dealingCardState", false);
			    // clear removes every key in the file, the snapshot included, so a later start
			    // without a new save begins a new game. SavedState is then written false
			    // explicitly; commit writes synchronously each time.
			    pref.edit().clear().commit();
	    		pref.edit().putBoolean("SavedState", false).commit();
				// mRun is set last, under the lock, so it changes only after every restored field
				// has been assigned.
				synchronized (mThread.lock)
				{
					mThread.mRun = true;
				}
	    	}
		}
		catch (Throwable t)
		{
			// Any failure, including checked exceptions unwrapped from reflection, leaves through
			// sneakyThrow, because the SurfaceHolder.Callback methods declare no checked
			// exceptions.
			throw sneakyThrow(t);
		}
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		try
		{
			// mRun goes false under the lock before anything is saved, so the "mRun" key written
			// below is read after this change.
			synchronized (mThread.lock)
			{
				mThread.mRun = false;
			}
			// When this is false, only the stop above happens and no key is written, so SavedState
			// keeps whatever value it already had.
			if (saveStateWhenFinish)
			{
		    	GameThread gt = mThread;
	    		SharedPreferences pref = gt.mContext.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE);
	    		// One editor collects every key and commits once at the end, so a throw before the
	    		// commit leaves the file unchanged.
	    		SharedPreferences.Editor editor = pref.edit();
	    		String groupName;
	    		for (int i = 0; i <= 11; i++)
	    		{
	    			// Each of the twelve slots gets a Group<i> flag. A present group also receives
	    			// the editor and its key through a method found by reflection that has the
	    			// load method's name but takes an Editor.
	    			if (gt.groups[i] != null)
	    			{
	    				groupName = "Group" + Integer.toString(i);
	    				editor.putBoolean(groupName, true);
	    				try
	    				{
	    					Class.forName("o.\u14eb")
	    							.getMethod("\u02ca", SharedPreferences.Editor.class, String.class)
	    							.invoke(gt.groups[i], editor, groupName);
	    				}
	    				catch (Throwable e)
	    				{
	    					throw e.getCause();
	    				}
	    			}
	    			else
	    			{
	    				editor.putBoolean("Group" + Integer.toString(i), false);
	    			}
	    		}
				GameThread.MoveController mc = mThread.moveController;
				editor.putBoolean("MoveController onMove", mc.onMove);
				// Target and velocity are written only while a move is in progress; otherwise only
				// the onMove flag is stored.
				if (mc.onMove)
				{
					editor.putInt("MoveController targetCoord.x", mc.target.x);
					editor.putInt("MoveController targetCoord.y", mc.target.y);
					editor.putInt("MoveController vel", mc.vel);
				}
	    		// 스위트 관리자를 저장한다.
	    		gt.suiteController.save(editor, "SuiteController");
	    		// 점수 관리자를 저장한다.
	    		GameThread.ScoreController sc = gt.scoreController;
	    		String controllerName = "ScoreController";
	    		editor.putInt(controllerName + " mScore", sc.mScore);
	    		editor.putInt(controllerName + " nMoves", sc.nMoves);
	    		editor.putInt(controllerName + " textSize", sc.textSize);
	    		editor.putInt(controllerName + " coord.x", sc.coord.x);
	    		editor.putInt(controllerName + " coord.y", sc.coord.y);

	    		// 무작위 깊이만큼 내려가며 로그를 남긴다.
	    		int depth = (int) (Math.random() * 10.0);
	    		// Trace for depth 8: depth6 is 2, so countDown(1) runs, and the logs follow as
	    		// "1859" 2, "1768" 3, "1869" 4, "1794" 5, "1896" 6, "1905" 7, "1885" 8. countDown
	    		// is reached only when depth is 7 or more.
	    		if (depth > 0)
	    		{
	    			int depth1 = depth - 1;
	    			if (depth1 > 0)
	    			{
	    				int depth2 = depth1 - 1;
	    				if (depth2 > 0)
	    				{
	    					int depth3 = depth2 - 1;
	    					if (depth3 > 0)
	    					{
	    						int depth4 = depth3 - 1;
	    						if (depth4 > 0)
	    						{
	    							int depth5 = depth4 - 1;
	    							if (depth5 > 0)
	    							{
	    								int depth6 = depth5 - 1;
	    								if (depth6 > 0)
	    								{
	    									gt.countDown(depth6 - 1);
	    								}
	    								Log.e("1859", String.valueOf(depth6));
	    							}
	    							Log.e("1768", String.valueOf(depth5));
	    						}
	    						Log.e("1869", String.valueOf(depth4));
	    					}
	    					Log.e("1794", String.valueOf(depth3));
	    				}
	    				Log.e("1896", String.valueOf(depth2));
	    			}
	    			Log.e("1905", String.valueOf(depth1));
	    		}
	    		Log.e("1885", String.valueOf(depth));

		    	// 쓰레드 상태를 저장.
		    	editor.putInt("mMode", mThread.mMode);	// 현재 모드.
		    	editor.putBoolean("mRun", mThread.mRun);	// 현재 실행중?
				editor.putInt("dealingTarget", mThread.dealingTarget);
				editor.putInt("dealingCardNumber", mThread.dealingCardNumber);
				editor.putInt("dealingIndex", mThread.dealingIndex);
			    editor.putBoolean("dealingCardState", mThread.dealingCardState);
			    // SavedState is written true among the final keys and becomes visible only with
			    // the single commit below; that value is what sends surfaceChanged down the
			    // restore path.
			    editor.putBoolean("SavedState", true);
			    
			    // 저장.
			    editor.commit();
			}
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	public boolean onTouchEvent(MotionEvent event) {
		// 터치를 받을 수 있는 모드일 때만 처리한다.
		if (mThread.mMode == 4)
		{
			// While a move runs or the suite controller is busy, the event is dropped but still
			// reported as consumed.
			if (mThread.moveController.onMove || mThread.suiteController.busy)
			{
				;
			}
			else
			{
				synchronized (mThread.lock)
				{
					// Waking the thread and dispatching the event take two separate holds of the
					// lock. Any other action, such as a cancel, only wakes the thread.
					mThread.mRun = true;
				}
				synchronized (mThread.lock)
				{
					if (event.getAction() == MotionEvent.ACTION_DOWN)
					{
						mThread.touchController.onDown(event);
					}
					else if (event.getAction() == MotionEvent.ACTION_MOVE)
					{
						mThread.touchController.onMove(event);
					}
					else if (event.getAction() == MotionEvent.ACTION_UP)
					{
						mThread.touchController.onUp(event);
					}
				}
			}
		}
		// Returning true for every event, ignored ones too, keeps Android delivering the rest of
		// each gesture after ACTION_DOWN.
		return true;
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original object is thrown unchanged. At
		// each call site T is inferred as RuntimeException, which lets a checked exception pass
		// without a throws clause. The RuntimeException return type lets callers write throw
		// sneakyThrow(t), so the compiler knows that path ends.
		throw (T) thrown;
	}
}
