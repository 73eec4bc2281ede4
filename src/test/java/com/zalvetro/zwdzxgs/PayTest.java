/*
 * Robolectric tests of GameMainActivity.pay against a swappable MiCommplatform singleton. answer
 * installs a subclass with a fixed sign-in state and pay result code, and restore puts back the
 * default stub after every test. Each test then checks how many views the window decor gained and
 * what count was stored for the item.
 */
package com.zalvetro.zwdzxgs;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.gamecenter.sdk.*;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
	/**
	 * Field initialisers run for each test instance, so views holds the decor child count before
	 * any pay.
	 */
	private GameMainActivity game = Robolectric.buildActivity(GameMainActivity.class).setup().get();
	private ViewGroup decor = (ViewGroup) game.getWindow().getDecorView();
	private int views = decor.getChildCount();

	@After
	public void restore() {
		platform(new MiCommplatform());
	}

	private static void platform(MiCommplatform platform) {
		// Replacing the private static sInstance makes getInstance return the given platform.
		ReflectionHelpers.setStaticField(MiCommplatform.class, "sInstance", platform);
	}

	private static void answer(final boolean login, final int code) {
		platform(new MiCommplatform() {
			public boolean isMiAccountLogin() {
				return login;
			}

			public void miUniPay(Activity activity, MiBuyInfo miBuyInfo, OnPayProcessListener listener) {
				listener.finishPayProcess(code);
			}
		});
	}

	private int count(int item) {
		return game.getSharedPreferences("items", 0).getInt("item" + item, 0);
	}

	@Test
	public void unpaidShowsOnlyTheInterstitial() {
		// The default stub answers -18004, which here still adds one view but stores no count.
		game.pay(1);
		assertEquals(views + 1, decor.getChildCount());
		assertEquals(0, count(1));
	}

	@Test
	public void paidGrantsTheItemAndRecordsItsPrice() {
		answer(true, 0);
		game.pay(2);
		assertEquals(1, count(2));
		// productPrice[2] is 1200, and 1200 / 100.0 gives 12.0, so the expected message is "pay
		// 12.0 1.0 5".
		assertEquals("pay " + game.productPrice[2] / 100.0 + " 1.0 5", ShadowLog.getLogsForTag("UMGameAgent").get(0).msg);
		assertEquals(views + 1, decor.getChildCount());
	}

	@Test
	public void cancelledOrSignedOutShowsNothing() {
		answer(true, -18006);
		game.pay(0);
		answer(false, 0);
		game.pay(0);
		assertEquals(views, decor.getChildCount());
		assertEquals(0, count(0));
	}
}
