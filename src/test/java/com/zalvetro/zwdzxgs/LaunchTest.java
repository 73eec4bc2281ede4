/*
 * Robolectric tests that walk the launch chain. They start the package's launcher activity, let
 * the main looper run for set seconds, and build each next started activity until GameMainActivity
 * records itself. Along the way they check the splash ad inside its container, the first "SDKInit"
 * log line, and that a failed splash ad still leads to LogoActivity.
 */
package com.zalvetro.zwdzxgs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.cn.game.lb.mi.R;
import com.miui.zeus.mimo.sdk.listener.MimoAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Advances the main looper clock so delayed posts fire. With null it builds the launcher
	 * activity; otherwise it first requires the previous activity to be finishing, then builds
	 * whatever that activity started.
	 */
	private Activity after(int seconds, Activity from) throws Exception {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
		assertTrue(from == null || from.isFinishing());
		Intent next = from == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
				: shadowOf(app).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
	}

	private static int ads(Activity splash) {
		return ((ViewGroup) splash.findViewById(R.id.your_content)).getChildCount();
	}

	@Test
	public void launcherWalksIntoTheGame() throws Exception {
		Activity splash = after(2, after(0, null));
		assertEquals(1, ads(splash));
		// Waits past the stub splash ad's 3000 ms dismissal before expecting the splash to have
		// moved on.
		Activity logo = after(3 + 1, splash);
		assertEquals("onSuccess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
		assertSame(after(2, logo), GameMainActivity.activity);
	}

	@Test
	public void destroyingTheSplashRecyclesItsAd() {
		// Destroying the splash recycles its worker, and the stub's recycle removes the ad view,
		// leaving 0 children.
		assertEquals(0, ads(Robolectric.buildActivity(HorizonSplashAdActivity.class).setup().destroy().get()));
	}

	@Test
	public void failedSplashAdStillOpensTheLoadingScreen() throws Exception {
		// Reaches the listener that the stub worker captured, through the splash's mWorker field,
		// and reports a failure on it directly.
		Activity splash = after(2, after(0, null));
		((MimoAdListener) getField(getField(splash, "mWorker"), "val$listener")).onAdFailed("no fill");
		assertTrue(after(1, splash) instanceof LogoActivity);
	}
}
