/*
 * Checks MainActivity's launch screen, splash removal, reuse of its player across recreation and
 * its loading dialogs. Before each test, reflection resets three static fields so no player or
 * flag carries over from an earlier test.
 */
package com.brimemex.crickethit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application.ActivityLifecycleCallbacks;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void resetStatics() throws Exception {
		// MainActivity's flags are per process; each test starts as a fresh process would.
		for (String name : new String[] {"isUnityCreated", "isShowedSplash", "smUnityPlayer"}) {
			Field field = MainActivity.class.getDeclaredField(name);
			field.setAccessible(true);
			// Each boolean field gets false; any other field gets null.
			field.set(null, field.getType() == boolean.class ? false : null);
		}
	}

	private static UnityPlayer content(MainActivity activity) {
		// Casts the first child of the content frame, so a launch that sets any other content view
		// fails here with ClassCastException.
		return (UnityPlayer) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void launchMakesTheFocusedPlayerTheContentWithNoTitle() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		UnityPlayer player = content(activity);
		assertTrue(player.isFocused());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}

	@Test
	public void splashShowsTheAssetStretchedAndHideSplashTakesItOffFromAnyThread() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		UnityPlayer player = content(activity);
		ImageView splash = (ImageView) player.getChildAt(0);
		assertEquals(ImageView.ScaleType.FIT_XY, splash.getScaleType());
		// Checks the bitmap's pixel size as loaded, not the view's size.
		assertEquals(64, ((BitmapDrawable) splash.getDrawable()).getBitmap().getWidth());
		assertEquals(36, ((BitmapDrawable) splash.getDrawable()).getBitmap().getHeight());

		// HideSplash runs off the main thread, as a script call would; join makes sure it has
		// returned before checking.
		Thread script = new Thread(activity::HideSplash);
		script.start();
		script.join();
		// The splash is still attached after the call returns, so removal is posted to the main
		// thread rather than done on the caller's thread.
		assertEquals(1, player.getChildCount());
		ShadowLooper.idleMainLooper();
		assertEquals(0, player.getChildCount());
	}

	@Test
	public void hideSplashWithNoSplashUpOnlyLogs() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The first HideSplash removes the real splash; clearing the log then leaves only the
		// second call's messages.
		activity.HideSplash();
		ShadowLooper.idleMainLooper();
		ShadowLog.clear();
		activity.HideSplash();
		ShadowLooper.idleMainLooper();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(MainActivity.TAG);
		// Only the last entry is checked; if nothing was logged, get(-1) throws.
		assertTrue(logs.get(logs.size() - 1).msg.startsWith("HideSplash runjava.lang.NullPointerException"));
	}

	@Test
	public void recreatedActivityReusesTheFirstPlayerWithNoSecondSplash() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity first = controller.get();
		UnityPlayer player = content(first);
		// Child count before recreation, to show afterwards that no second splash was added.
		int children = player.getChildCount();
		// Activity.onCreate tells the application's lifecycle callbacks of each created activity.
		List<Object> created = new ArrayList<>();
		// A dynamic proxy implements the callbacks; only onActivityCreated records its activity
		// argument, and every other method returns null, which the void callbacks ignore.
		first.getApplication().registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] {ActivityLifecycleCallbacks.class},
				(proxy, method, args) -> method.getName().equals("onActivityCreated") ? created.add(args[0]) : null));

		controller.recreate();
		assertNotSame(first, controller.get());
		// Exactly one creation, the new activity, so the old activity is not created again.
		assertEquals(List.of(controller.get()), created);
		// The same UnityPlayer object becomes the new activity's content, so the player is kept
		// across recreation instead of being rebuilt.
		assertSame(player, content(controller.get()));
		assertTrue(controller.get().getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(children, player.getChildCount());
	}

	@Test
	public void loadingDialogsStayUpUntilHideLoadingDismissesTheLatest() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// With no dialog up, HideLoading shows nothing and does not throw.
		activity.HideLoading();
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());

		activity.ShowLoading();
		Dialog first = ShadowDialog.getLatestDialog();
		// The dialog stays up after a back press, so it is not cancelable.
		first.onBackPressed();
		assertTrue(first.isShowing());
		assertFalse(shadowOf(first).isCancelableOnTouchOutside());
		// The decor view's background is a transparent ColorDrawable, so only the dialog's content
		// is seen.
		assertEquals(Color.TRANSPARENT, ((ColorDrawable) first.getWindow().getDecorView().getBackground()).getColor());
		activity.ShowLoading();
		Dialog latest = ShadowDialog.getLatestDialog();
		// Each ShowLoading creates a new dialog instead of reusing the first.
		assertNotSame(first, latest);

		activity.HideLoading();
		assertFalse(latest.isShowing());
		// HideLoading dismisses only the latest dialog; the earlier one stays showing.
		assertTrue(first.isShowing());
	}
}
