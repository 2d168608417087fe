/*
 * Drives MainActivity under Robolectric as a launcher start would, then replays the
 * comma-separated steps in the "calls" property. After each step it drains the main looper and
 * prints the content view tree, the latest dialog's state and any new log lines.
 */
package com.brimemex.crickethit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * Starts MainActivity as Android does from the launcher, then makes the calls that the game's
 * scripts make, named in the property "calls" (MainActivity's public methods, or "recreate"),
 * and prints the screen after each. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/**
	 * Count of MainActivity.TAG log items already printed; print advances it so each step shows
	 * only new lines, which relies on that log list only growing.
	 */
	private int logsShown = 0;

	@Test
	public void run() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brimemex.crickethit");
		// setup() takes the activity through create, start and resume, so the first print sees a
		// resumed screen.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
		print("start with " + launcher, controller.get());
		// An unset property splits to a single empty string, and ",," leaves gaps; the isEmpty
		// check skips both.
		for (String call : System.getProperty("calls", "").split(",")) {
			if (call.isEmpty()) {
				continue;
			}
			if (call.equals("recreate")) {
				controller.recreate();
			} else {
				// getMethod finds only public methods taking no arguments; an unknown name throws
				// NoSuchMethodException and ends the run.
				MainActivity.class.getMethod(call).invoke(controller.get());
			}
			// Work the call posted to the main thread runs here, so the print shows its effect.
			ShadowLooper.idleMainLooper();
			print(call, controller.get());
		}
	}

	private void print(String step, Activity activity) {
		System.out.println("== after " + step + ": " + activity);
		// Child 0 of the content frame is the view given to setContentView.
		printTree(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "  ");
		Dialog dialog = ShadowDialog.getLatestDialog();
		System.out.println("  loading dialog: " + (dialog == null ? "none" : dialog.isShowing() ? "showing" : "dismissed"));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(MainActivity.TAG);
		for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size())) {
			System.out.println("  log: " + item.msg);
		}
		logsShown = logs.size();
	}

	private static void printTree(View view, String indent) {
		String line = indent + view.getClass().getName();
		if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
			BitmapDrawable drawable = (BitmapDrawable) ((ImageView) view).getDrawable();
			// Image views with bitmaps also print the bitmap's pixel size, e.g. "64x36".
			line += " " + drawable.getBitmap().getWidth() + "x" + drawable.getBitmap().getHeight();
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTree(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
