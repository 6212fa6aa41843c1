/*
 * Collects a player's name when a game ends and hands it to the hosting GameActivity, while
 * keeping a GameThread informed of when the dialog goes away. Pressing OK records the high score,
 * swaps this dialog for the score dialog and then notifies the thread. Pressing Cancel notifies
 * the thread, dismisses the dialog and raises the thread's stop flag under its lock. The context
 * and thread given to the constructor are the only state, and both button handlers read them.
 * Creating the dialog also starts a chain of logging methods: each one first calls another with
 * its counter lowered by one and then writes an error-level log entry, so entries appear deepest
 * first.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.daltarex.CrescentSolitaire.R;

import app.tracking.GameThread;

/**
 * Both fields are set once by the constructor and only read afterwards, so every button press acts
 * on the same activity and the same thread.
 */
public class NameAskingDialog extends Dialog {
	/**
	 * Declared as a plain Context but cast to GameActivity by the OK handler; a context of any
	 * other type makes that press throw ClassCastException before anything has been recorded.
	 */
	private Context mContext;
	/**
	 * Shared with the game loop: both buttons call notifyDialogClosed on it, and Cancel also
	 * writes its stopRequested field inside a synchronized block on its lock object.
	 */
	private GameThread mThread;
	
	/**
	 * Neither argument is checked here, so a null thread surfaces only when a button is pressed,
	 * as a NullPointerException inside the click handler.
	 */
	public NameAskingDialog(Context context, GameThread thread) {
		super(context);
		mContext = context;
		mThread = thread;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout has to be in place before the findViewById calls below; without
		// setContentView they return null and registering the listeners throws.
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_nameAsking);
		setContentView(R.layout.name);
		
		findViewById(R.id.btn_nameAskingOk).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The text is read at the moment OK is pressed, so the last edit counts; an empty
				// field yields an empty string, which is passed to updateHighScore as is, with no
				// trimming or length check.
				String s = ((EditText) findViewById(R.id.nameAsking)).getText().toString();
	            ((GameActivity) mContext).updateHighScore(s);
				
				// The score is recorded before the dialog closes, so the name is stored even if
				// showing the score dialog fails. The dialog is dismissed before the score dialog is
				// shown, so the two are never open together.
				NameAskingDialog.this.dismiss();
				((GameActivity) mContext).showDialog(GameActivity.SCORE_DIALOG_ID);
				
				// Notifying the thread comes last on this path, so by the time it hears of the
				// close, the name has already been handed to updateHighScore and the score dialog
				// has been requested.
				mThread.notifyDialogClosed();
			}
		});
		
		// Cancel records no score and opens no score dialog, so a name typed before pressing it is
		// discarded.
		findViewById(R.id.btn_nameAskingCancel).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// On this path the thread is told of the close before the dialog is dismissed and
				// before the stop flag is raised, so for a short time it can see the dialog as
				// closed while stopRequested is still false.
				mThread.notifyDialogClosed();
				NameAskingDialog.this.dismiss();
				
				// Ask the game thread to stop
				// The stop flag is written while holding mThread.lock, so code that reads it under
				// the same lock sees the new value.
				synchronized (mThread.lock) {
					mThread.stopRequested = true;
				}
			}
		});
		// Runs on every creation of the dialog. log1071 picks a depth from 0 to 9 and follows
		// log1071, log1069, log1135, log1060, log1072, log1122, log1097, log1054, log1150,
		// log1092; at depth 9 all ten log, starting with "1092" "0" and ending with "1071" "9".
		log1071();
	}

	/**
	 * Math.random returns a value in [0, 1), so multiplying by 10 and casting truncates to a
	 * starting counter from 0 to 9; for example 0.57 becomes 5.
	 */
	public void log1039() {
		log1039((int)(Math.random() * 10));
	}

	/**
	 * Every int overload follows this shape: recurse with y - 1 while y is positive, then log with
	 * the method's own number as tag and y as message. For y = 2 the entries are "1072" "0",
	 * "1051" "1", "1039" "2"; a zero or negative y logs once and goes no further.
	 */
	public void log1039(int y) {
		if (y > 0) log1051(y - 1);
		Log.e("1039", String.valueOf(y));
	}

	public void log1040() {
		log1040((int)(Math.random() * 10));
	}

	/**
	 * Public, so a caller may pass any y; the chain then makes y + 1 nested calls, and a very
	 * large y can exhaust the stack, whereas the no-argument form stays within ten calls.
	 */
	public void log1040(int y) {
		if (y > 0) log1145(y - 1);
		Log.e("1040", String.valueOf(y));
	}

	public void log1041() {
		log1041((int)(Math.random() * 10));
	}

	public void log1041(int y) {
		if (y > 0) log1153(y - 1);
		Log.e("1041", String.valueOf(y));
	}

	public void log1042() {
		log1042((int)(Math.random() * 10));
	}

	public void log1042(int y) {
		if (y > 0) log1132(y - 1);
		Log.e("1042", String.valueOf(y));
	}

	public void log1043() {
		log1043((int)(Math.random() * 10));
	}

	public void log1043(int y) {
		if (y > 0) log1125(y - 1);
		Log.e("1043", String.valueOf(y));
	}

	public void log1044() {
		log1044((int)(Math.random() * 10));
	}

	public void log1044(int y) {
		// log1044 leads to log1075, log1158, log1121 and then into the log1071 chain, so
		// log1044(4) logs "1071" "0", "1121" "1", "1158" "2", "1075" "3", "1044" "4".
		if (y > 0) log1075(y - 1);
		Log.e("1044", String.valueOf(y));
	}

	public void log1045() {
		log1045((int)(Math.random() * 10));
	}

	public void log1045(int y) {
		if (y > 0) log1152(y - 1);
		Log.e("1045", String.valueOf(y));
	}

	public void log1046() {
		log1046((int)(Math.random() * 10));
	}

	public void log1046(int y) {
		if (y > 0) log1063(y - 1);
		Log.e("1046", String.valueOf(y));
	}

	public void log1047() {
		log1047((int)(Math.random() * 10));
	}

	public void log1047(int y) {
		if (y > 0) log1137(y - 1);
		Log.e("1047", String.valueOf(y));
	}

	public void log1048() {
		log1048((int)(Math.random() * 10));
	}

	public void log1048(int y) {
		if (y > 0) log1122(y - 1);
		Log.e("1048", String.valueOf(y));
	}

	public void log1049() {
		log1049((int)(Math.random() * 10));
	}

	public void log1049(int y) {
		if (y > 0) log1158(y - 1);
		Log.e("1049", String.valueOf(y));
	}

	public void log1050() {
		log1050((int)(Math.random() * 10));
	}

	public void log1050(int y) {
		if (y > 0) log1110(y - 1);
		Log.e("1050", String.valueOf(y));
	}

	public void log1051() {
		log1051((int)(Math.random() * 10));
	}

	public void log1051(int y) {
		if (y > 0) log1072(y - 1);
		Log.e("1051", String.valueOf(y));
	}

	public void log1052() {
		log1052((int)(Math.random() * 10));
	}

	public void log1052(int y) {
		if (y > 0) log1092(y - 1);
		Log.e("1052", String.valueOf(y));
	}

	public void log1053() {
		log1053((int)(Math.random() * 10));
	}

	public void log1053(int y) {
		if (y > 0) log1150(y - 1);
		Log.e("1053", String.valueOf(y));
	}

	public void log1054() {
		log1054((int)(Math.random() * 10));
	}

	public void log1054(int y) {
		if (y > 0) log1150(y - 1);
		Log.e("1054", String.valueOf(y));
	}

	public void log1055() {
		log1055((int)(Math.random() * 10));
	}

	public void log1055(int y) {
		if (y > 0) log1103(y - 1);
		Log.e("1055", String.valueOf(y));
	}

	public void log1056() {
		log1056((int)(Math.random() * 10));
	}

	public void log1056(int y) {
		if (y > 0) log1120(y - 1);
		Log.e("1056", String.valueOf(y));
	}

	public void log1057() {
		log1057((int)(Math.random() * 10));
	}

	public void log1057(int y) {
		if (y > 0) log1153(y - 1);
		Log.e("1057", String.valueOf(y));
	}

	public void log1058() {
		log1058((int)(Math.random() * 10));
	}

	public void log1058(int y) {
		if (y > 0) log1131(y - 1);
		Log.e("1058", String.valueOf(y));
	}

	public void log1059() {
		log1059((int)(Math.random() * 10));
	}

	public void log1059(int y) {
		if (y > 0) log1040(y - 1);
		Log.e("1059", String.valueOf(y));
	}

	public void log1060() {
		log1060((int)(Math.random() * 10));
	}

	public void log1060(int y) {
		if (y > 0) log1072(y - 1);
		Log.e("1060", String.valueOf(y));
	}

	public void log1061() {
		log1061((int)(Math.random() * 10));
	}

	public void log1061(int y) {
		if (y > 0) log1096(y - 1);
		Log.e("1061", String.valueOf(y));
	}

	public void log1062() {
		log1062((int)(Math.random() * 10));
	}

	public void log1062(int y) {
		if (y > 0) log1131(y - 1);
		Log.e("1062", String.valueOf(y));
	}

	public void log1063() {
		log1063((int)(Math.random() * 10));
	}

	public void log1063(int y) {
		// log1063 feeds log1065, then log1058, log1131 and log1082, joining the loop that runs
		// through log1082.
		if (y > 0) log1065(y - 1);
		Log.e("1063", String.valueOf(y));
	}

	public void log1064() {
		log1064((int)(Math.random() * 10));
	}

	public void log1064(int y) {
		if (y > 0) log1062(y - 1);
		Log.e("1064", String.valueOf(y));
	}

	public void log1065() {
		log1065((int)(Math.random() * 10));
	}

	public void log1065(int y) {
		if (y > 0) log1058(y - 1);
		Log.e("1065", String.valueOf(y));
	}

	public void log1066() {
		log1066((int)(Math.random() * 10));
	}

	public void log1066(int y) {
		if (y > 0) log1070(y - 1);
		Log.e("1066", String.valueOf(y));
	}

	public void log1067() {
		log1067((int)(Math.random() * 10));
	}

	public void log1067(int y) {
		if (y > 0) log1163(y - 1);
		Log.e("1067", String.valueOf(y));
	}

	public void log1068() {
		log1068((int)(Math.random() * 10));
	}

	public void log1068(int y) {
		if (y > 0) log1090(y - 1);
		Log.e("1068", String.valueOf(y));
	}

	public void log1069() {
		log1069((int)(Math.random() * 10));
	}

	public void log1069(int y) {
		if (y > 0) log1135(y - 1);
		Log.e("1069", String.valueOf(y));
	}

	public void log1070() {
		log1070((int)(Math.random() * 10));
	}

	public void log1070(int y) {
		if (y > 0) log1048(y - 1);
		Log.e("1070", String.valueOf(y));
	}

	public void log1071() {
		log1071((int)(Math.random() * 10));
	}

	public void log1071(int y) {
		// Entry point used by onCreate; its path continues past log1092 toward the log1082 loop,
		// but the no-argument call runs out of depth at log1092.
		if (y > 0) log1069(y - 1);
		Log.e("1071", String.valueOf(y));
	}

	public void log1072() {
		log1072((int)(Math.random() * 10));
	}

	public void log1072(int y) {
		if (y > 0) log1122(y - 1);
		Log.e("1072", String.valueOf(y));
	}

	public void log1073() {
		log1073((int)(Math.random() * 10));
	}

	public void log1073(int y) {
		if (y > 0) log1141(y - 1);
		Log.e("1073", String.valueOf(y));
	}

	public void log1074() {
		log1074((int)(Math.random() * 10));
	}

	public void log1074(int y) {
		if (y > 0) log1156(y - 1);
		Log.e("1074", String.valueOf(y));
	}

	public void log1075() {
		log1075((int)(Math.random() * 10));
	}

	public void log1075(int y) {
		if (y > 0) log1158(y - 1);
		Log.e("1075", String.valueOf(y));
	}

	public void log1076() {
		log1076((int)(Math.random() * 10));
	}

	public void log1076(int y) {
		if (y > 0) log1127(y - 1);
		Log.e("1076", String.valueOf(y));
	}

	public void log1077() {
		log1077((int)(Math.random() * 10));
	}

	public void log1077(int y) {
		if (y > 0) log1053(y - 1);
		Log.e("1077", String.valueOf(y));
	}

	public void log1078() {
		log1078((int)(Math.random() * 10));
	}

	public void log1078(int y) {
		if (y > 0) log1130(y - 1);
		Log.e("1078", String.valueOf(y));
	}

	public void log1079() {
		log1079((int)(Math.random() * 10));
	}

	public void log1079(int y) {
		if (y > 0) log1084(y - 1);
		Log.e("1079", String.valueOf(y));
	}

	public void log1080() {
		log1080((int)(Math.random() * 10));
	}

	public void log1080(int y) {
		if (y > 0) log1046(y - 1);
		Log.e("1080", String.valueOf(y));
	}

	public void log1081() {
		log1081((int)(Math.random() * 10));
	}

	public void log1081(int y) {
		if (y > 0) log1074(y - 1);
		Log.e("1081", String.valueOf(y));
	}

	public void log1082() {
		log1082((int)(Math.random() * 10));
	}

	/**
	 * The calls here run log1082, log1118, log1095, log1085, log1102 and back to log1082, so a
	 * path can visit the same method twice; it still ends because y drops each time. log1082(5)
	 * logs "1082" "0", "1102" "1", "1085" "2", "1095" "3", "1118" "4", "1082" "5".
	 */
	public void log1082(int y) {
		if (y > 0) log1118(y - 1);
		Log.e("1082", String.valueOf(y));
	}

	public void log1083() {
		log1083((int)(Math.random() * 10));
	}

	public void log1083(int y) {
		if (y > 0) log1100(y - 1);
		Log.e("1083", String.valueOf(y));
	}

	public void log1084() {
		log1084((int)(Math.random() * 10));
	}

	public void log1084(int y) {
		if (y > 0) log1059(y - 1);
		Log.e("1084", String.valueOf(y));
	}

	public void log1085() {
		log1085((int)(Math.random() * 10));
	}

	public void log1085(int y) {
		if (y > 0) log1102(y - 1);
		Log.e("1085", String.valueOf(y));
	}

	public void log1086() {
		log1086((int)(Math.random() * 10));
	}

	public void log1086(int y) {
		if (y > 0) log1165(y - 1);
		Log.e("1086", String.valueOf(y));
	}

	public void log1087() {
		log1087((int)(Math.random() * 10));
	}

	public void log1087(int y) {
		if (y > 0) log1140(y - 1);
		Log.e("1087", String.valueOf(y));
	}

	public void log1088() {
		log1088((int)(Math.random() * 10));
	}

	public void log1088(int y) {
		if (y > 0) log1090(y - 1);
		Log.e("1088", String.valueOf(y));
	}

	public void log1089() {
		log1089((int)(Math.random() * 10));
	}

	public void log1089(int y) {
		if (y > 0) log1131(y - 1);
		Log.e("1089", String.valueOf(y));
	}

	public void log1090() {
		log1090((int)(Math.random() * 10));
	}

	public void log1090(int y) {
		if (y > 0) log1141(y - 1);
		Log.e("1090", String.valueOf(y));
	}

	public void log1091() {
		log1091((int)(Math.random() * 10));
	}

	public void log1091(int y) {
		if (y > 0) log1124(y - 1);
		Log.e("1091", String.valueOf(y));
	}

	public void log1092() {
		log1092((int)(Math.random() * 10));
	}

	public void log1092(int y) {
		if (y > 0) log1061(y - 1);
		Log.e("1092", String.valueOf(y));
	}

	public void log1093() {
		log1093((int)(Math.random() * 10));
	}

	public void log1093(int y) {
		if (y > 0) log1107(y - 1);
		Log.e("1093", String.valueOf(y));
	}

	public void log1094() {
		log1094((int)(Math.random() * 10));
	}

	public void log1094(int y) {
		if (y > 0) log1150(y - 1);
		Log.e("1094", String.valueOf(y));
	}

	public void log1095() {
		log1095((int)(Math.random() * 10));
	}

	public void log1095(int y) {
		if (y > 0) log1085(y - 1);
		Log.e("1095", String.valueOf(y));
	}

	public void log1096() {
		log1096((int)(Math.random() * 10));
	}

	public void log1096(int y) {
		if (y > 0) log1126(y - 1);
		Log.e("1096", String.valueOf(y));
	}

	public void log1097() {
		log1097((int)(Math.random() * 10));
	}

	public void log1097(int y) {
		if (y > 0) log1054(y - 1);
		Log.e("1097", String.valueOf(y));
	}

	public void log1098() {
		log1098((int)(Math.random() * 10));
	}

	public void log1098(int y) {
		if (y > 0) log1082(y - 1);
		Log.e("1098", String.valueOf(y));
	}

	public void log1099() {
		log1099((int)(Math.random() * 10));
	}

	public void log1099(int y) {
		if (y > 0) log1051(y - 1);
		Log.e("1099", String.valueOf(y));
	}

	public void log1100() {
		log1100((int)(Math.random() * 10));
	}

	public void log1100(int y) {
		if (y > 0) log1150(y - 1);
		Log.e("1100", String.valueOf(y));
	}

	public void log1101() {
		log1101((int)(Math.random() * 10));
	}

	public void log1101(int y) {
		if (y > 0) log1091(y - 1);
		Log.e("1101", String.valueOf(y));
	}

	public void log1102() {
		log1102((int)(Math.random() * 10));
	}

	/**
	 * Closes the five-method loop by calling log1082 again, with y one lower.
	 */
	public void log1102(int y) {
		if (y > 0) log1082(y - 1);
		Log.e("1102", String.valueOf(y));
	}

	public void log1103() {
		log1103((int)(Math.random() * 10));
	}

	public void log1103(int y) {
		if (y > 0) log1107(y - 1);
		Log.e("1103", String.valueOf(y));
	}

	public void log1104() {
		log1104((int)(Math.random() * 10));
	}

	public void log1104(int y) {
		if (y > 0) log1066(y - 1);
		Log.e("1104", String.valueOf(y));
	}

	public void log1105() {
		log1105((int)(Math.random() * 10));
	}

	public void log1105(int y) {
		if (y > 0) log1072(y - 1);
		Log.e("1105", String.valueOf(y));
	}

	public void log1106() {
		log1106((int)(Math.random() * 10));
	}

	public void log1106(int y) {
		if (y > 0) log1100(y - 1);
		Log.e("1106", String.valueOf(y));
	}

	public void log1107() {
		log1107((int)(Math.random() * 10));
	}

	public void log1107(int y) {
		// log1107 is reached from log1093, log1103, log1129 and log1157, and reaches log1082 in
		// two calls, through log1154.
		if (y > 0) log1154(y - 1);
		Log.e("1107", String.valueOf(y));
	}

	public void log1108() {
		log1108((int)(Math.random() * 10));
	}

	public void log1108(int y) {
		if (y > 0) log1087(y - 1);
		Log.e("1108", String.valueOf(y));
	}

	public void log1109() {
		log1109((int)(Math.random() * 10));
	}

	public void log1109(int y) {
		if (y > 0) log1064(y - 1);
		Log.e("1109", String.valueOf(y));
	}

	public void log1110() {
		log1110((int)(Math.random() * 10));
	}

	public void log1110(int y) {
		if (y > 0) log1072(y - 1);
		Log.e("1110", String.valueOf(y));
	}

	public void log1111() {
		log1111((int)(Math.random() * 10));
	}

	public void log1111(int y) {
		if (y > 0) log1095(y - 1);
		Log.e("1111", String.valueOf(y));
	}

	public void log1112() {
		log1112((int)(Math.random() * 10));
	}

	public void log1112(int y) {
		if (y > 0) log1099(y - 1);
		Log.e("1112", String.valueOf(y));
	}

	public void log1113() {
		log1113((int)(Math.random() * 10));
	}

	public void log1113(int y) {
		if (y > 0) log1151(y - 1);
		Log.e("1113", String.valueOf(y));
	}

	public void log1114() {
		log1114((int)(Math.random() * 10));
	}

	public void log1114(int y) {
		if (y > 0) log1156(y - 1);
		Log.e("1114", String.valueOf(y));
	}

	public void log1115() {
		log1115((int)(Math.random() * 10));
	}

	public void log1115(int y) {
		if (y > 0) log1120(y - 1);
		Log.e("1115", String.valueOf(y));
	}

	public void log1116() {
		log1116((int)(Math.random() * 10));
	}

	public void log1116(int y) {
		if (y > 0) log1088(y - 1);
		Log.e("1116", String.valueOf(y));
	}

	public void log1117() {
		log1117((int)(Math.random() * 10));
	}

	public void log1117(int y) {
		if (y > 0) log1156(y - 1);
		Log.e("1117", String.valueOf(y));
	}

	public void log1118() {
		log1118((int)(Math.random() * 10));
	}

	public void log1118(int y) {
		if (y > 0) log1095(y - 1);
		Log.e("1118", String.valueOf(y));
	}

	public void log1119() {
		log1119((int)(Math.random() * 10));
	}

	public void log1119(int y) {
		if (y > 0) log1139(y - 1);
		Log.e("1119", String.valueOf(y));
	}

	public void log1120() {
		log1120((int)(Math.random() * 10));
	}

	public void log1120(int y) {
		// log1120 calls log1121, which calls log1071, so log1120(2) logs "1071" "0", "1121" "1",
		// "1120" "2", reusing the onCreate chain one level down.
		if (y > 0) log1121(y - 1);
		Log.e("1120", String.valueOf(y));
	}

	public void log1121() {
		log1121((int)(Math.random() * 10));
	}

	public void log1121(int y) {
		if (y > 0) log1071(y - 1);
		Log.e("1121", String.valueOf(y));
	}

	public void log1122() {
		log1122((int)(Math.random() * 10));
	}

	public void log1122(int y) {
		if (y > 0) log1097(y - 1);
		Log.e("1122", String.valueOf(y));
	}

	public void log1123() {
		log1123((int)(Math.random() * 10));
	}

	public void log1123(int y) {
		if (y > 0) log1144(y - 1);
		Log.e("1123", String.valueOf(y));
	}

	public void log1124() {
		log1124((int)(Math.random() * 10));
	}

	public void log1124(int y) {
		if (y > 0) log1139(y - 1);
		Log.e("1124", String.valueOf(y));
	}

	public void log1125() {
		log1125((int)(Math.random() * 10));
	}

	public void log1125(int y) {
		if (y > 0) log1081(y - 1);
		Log.e("1125", String.valueOf(y));
	}

	public void log1126() {
		log1126((int)(Math.random() * 10));
	}

	public void log1126(int y) {
		if (y > 0) log1063(y - 1);
		Log.e("1126", String.valueOf(y));
	}

	public void log1127() {
		log1127((int)(Math.random() * 10));
	}

	public void log1127(int y) {
		if (y > 0) log1100(y - 1);
		Log.e("1127", String.valueOf(y));
	}

	public void log1128() {
		log1128((int)(Math.random() * 10));
	}

	public void log1128(int y) {
		if (y > 0) log1097(y - 1);
		Log.e("1128", String.valueOf(y));
	}

	public void log1129() {
		log1129((int)(Math.random() * 10));
	}

	public void log1129(int y) {
		if (y > 0) log1107(y - 1);
		Log.e("1129", String.valueOf(y));
	}

	public void log1130() {
		log1130((int)(Math.random() * 10));
	}

	public void log1130(int y) {
		if (y > 0) log1112(y - 1);
		Log.e("1130", String.valueOf(y));
	}

	public void log1131() {
		log1131((int)(Math.random() * 10));
	}

	public void log1131(int y) {
		if (y > 0) log1082(y - 1);
		Log.e("1131", String.valueOf(y));
	}

	public void log1132() {
		log1132((int)(Math.random() * 10));
	}

	public void log1132(int y) {
		// Calls log1159, closing the nine-method loop that also runs through log1125 and log1163.
		if (y > 0) log1159(y - 1);
		Log.e("1132", String.valueOf(y));
	}

	public void log1133() {
		log1133((int)(Math.random() * 10));
	}

	public void log1133(int y) {
		if (y > 0) log1156(y - 1);
		Log.e("1133", String.valueOf(y));
	}

	public void log1134() {
		log1134((int)(Math.random() * 10));
	}

	public void log1134(int y) {
		if (y > 0) log1150(y - 1);
		Log.e("1134", String.valueOf(y));
	}

	public void log1135() {
		log1135((int)(Math.random() * 10));
	}

	public void log1135(int y) {
		if (y > 0) log1060(y - 1);
		Log.e("1135", String.valueOf(y));
	}

	public void log1136() {
		log1136((int)(Math.random() * 10));
	}

	public void log1136(int y) {
		if (y > 0) log1063(y - 1);
		Log.e("1136", String.valueOf(y));
	}

	public void log1137() {
		log1137((int)(Math.random() * 10));
	}

	public void log1137(int y) {
		if (y > 0) log1084(y - 1);
		Log.e("1137", String.valueOf(y));
	}

	public void log1138() {
		log1138((int)(Math.random() * 10));
	}

	public void log1138(int y) {
		if (y > 0) log1049(y - 1);
		Log.e("1138", String.valueOf(y));
	}

	public void log1139() {
		log1139((int)(Math.random() * 10));
	}

	public void log1139(int y) {
		// log1139 calls log1111, then log1095, which enters the log1082 loop at log1085;
		// log1139(3) logs "1085" "0", "1095" "1", "1111" "2", "1139" "3".
		if (y > 0) log1111(y - 1);
		Log.e("1139", String.valueOf(y));
	}

	public void log1140() {
		log1140((int)(Math.random() * 10));
	}

	public void log1140(int y) {
		if (y > 0) log1110(y - 1);
		Log.e("1140", String.valueOf(y));
	}

	public void log1141() {
		log1141((int)(Math.random() * 10));
	}

	public void log1141(int y) {
		if (y > 0) log1082(y - 1);
		Log.e("1141", String.valueOf(y));
	}

	public void log1142() {
		log1142((int)(Math.random() * 10));
	}

	public void log1142(int y) {
		if (y > 0) log1040(y - 1);
		Log.e("1142", String.valueOf(y));
	}

	public void log1143() {
		log1143((int)(Math.random() * 10));
	}

	public void log1143(int y) {
		if (y > 0) log1044(y - 1);
		Log.e("1143", String.valueOf(y));
	}

	public void log1144() {
		log1144((int)(Math.random() * 10));
	}

	public void log1144(int y) {
		// log1144 calls log1068, then log1090, log1141 and log1082, so it joins the five-method
		// loop after four calls.
		if (y > 0) log1068(y - 1);
		Log.e("1144", String.valueOf(y));
	}

	public void log1145() {
		log1145((int)(Math.random() * 10));
	}

	public void log1145(int y) {
		if (y > 0) log1158(y - 1);
		Log.e("1145", String.valueOf(y));
	}

	public void log1146() {
		log1146((int)(Math.random() * 10));
	}

	public void log1146(int y) {
		if (y > 0) log1125(y - 1);
		Log.e("1146", String.valueOf(y));
	}

	public void log1147() {
		log1147((int)(Math.random() * 10));
	}

	public void log1147(int y) {
		if (y > 0) log1118(y - 1);
		Log.e("1147", String.valueOf(y));
	}

	public void log1148() {
		log1148((int)(Math.random() * 10));
	}

	public void log1148(int y) {
		// Recurses into itself rather than into another method, so log1148(3) writes tag "1148"
		// four times, with messages "0", "1", "2", "3" in that order.
		if (y > 0) log1148(y - 1);
		Log.e("1148", String.valueOf(y));
	}

	public void log1149() {
		log1149((int)(Math.random() * 10));
	}

	public void log1149(int y) {
		if (y > 0) log1054(y - 1);
		Log.e("1149", String.valueOf(y));
	}

	public void log1150() {
		log1150((int)(Math.random() * 10));
	}

	public void log1150(int y) {
		// log1053, log1054, log1094, log1100 and log1134 all funnel into log1150, whose path goes
		// log1092, log1061, log1096, log1126, log1063 and on toward the log1082 loop.
		if (y > 0) log1092(y - 1);
		Log.e("1150", String.valueOf(y));
	}

	public void log1151() {
		log1151((int)(Math.random() * 10));
	}

	public void log1151(int y) {
		if (y > 0) log1104(y - 1);
		Log.e("1151", String.valueOf(y));
	}

	public void log1152() {
		log1152((int)(Math.random() * 10));
	}

	public void log1152(int y) {
		if (y > 0) log1086(y - 1);
		Log.e("1152", String.valueOf(y));
	}

	public void log1153() {
		log1153((int)(Math.random() * 10));
	}

	public void log1153(int y) {
		// Shared target of log1041, log1057 and log1165.
		if (y > 0) log1151(y - 1);
		Log.e("1153", String.valueOf(y));
	}

	public void log1154() {
		log1154((int)(Math.random() * 10));
	}

	public void log1154(int y) {
		if (y > 0) log1082(y - 1);
		Log.e("1154", String.valueOf(y));
	}

	public void log1155() {
		log1155((int)(Math.random() * 10));
	}

	public void log1155(int y) {
		if (y > 0) log1060(y - 1);
		Log.e("1155", String.valueOf(y));
	}

	public void log1156() {
		log1156((int)(Math.random() * 10));
	}

	public void log1156(int y) {
		if (y > 0) log1067(y - 1);
		Log.e("1156", String.valueOf(y));
	}

	public void log1157() {
		log1157((int)(Math.random() * 10));
	}

	public void log1157(int y) {
		if (y > 0) log1107(y - 1);
		Log.e("1157", String.valueOf(y));
	}

	public void log1158() {
		log1158((int)(Math.random() * 10));
	}

	public void log1158(int y) {
		// Reached from log1049, log1075 and log1145; it hands off to log1121 and so to log1071.
		if (y > 0) log1121(y - 1);
		Log.e("1158", String.valueOf(y));
	}

	public void log1159() {
		log1159((int)(Math.random() * 10));
	}

	/**
	 * Part of a nine-method loop: log1159, log1125, log1081, log1074, log1156, log1067, log1163,
	 * log1042, log1132 and back to log1159. With y = 9 the path returns here at y = 0, so "1159"
	 * is logged both first and last.
	 */
	public void log1159(int y) {
		if (y > 0) log1125(y - 1);
		Log.e("1159", String.valueOf(y));
	}

	public void log1160() {
		log1160((int)(Math.random() * 10));
	}

	public void log1160(int y) {
		if (y > 0) log1048(y - 1);
		Log.e("1160", String.valueOf(y));
	}

	public void log1161() {
		log1161((int)(Math.random() * 10));
	}

	public void log1161(int y) {
		if (y > 0) log1068(y - 1);
		Log.e("1161", String.valueOf(y));
	}

	public void log1162() {
		log1162((int)(Math.random() * 10));
	}

	public void log1162(int y) {
		if (y > 0) log1041(y - 1);
		Log.e("1162", String.valueOf(y));
	}

	public void log1163() {
		log1163((int)(Math.random() * 10));
	}

	public void log1163(int y) {
		if (y > 0) log1042(y - 1);
		Log.e("1163", String.valueOf(y));
	}

	public void log1164() {
		log1164((int)(Math.random() * 10));
	}

	public void log1164(int y) {
		if (y > 0) log1059(y - 1);
		Log.e("1164", String.valueOf(y));
	}

	public void log1165() {
		log1165((int)(Math.random() * 10));
	}

	public void log1165(int y) {
		// log1165 reaches log1153, then log1151, log1104, log1066, log1070, log1048 and log1122,
		// entering the log1071 chain partway; log1165(2) logs "1151" "0", "1153" "1", "1165" "2".
		if (y > 0) log1153(y - 1);
		Log.e("1165", String.valueOf(y));
	}
	
}
