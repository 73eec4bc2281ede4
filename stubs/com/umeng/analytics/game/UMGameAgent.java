// Stand-in for Umeng game analytics: logs each call.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {
	public static void init(Context context) {
		Log.i("UMGameAgent", "init");
	}

	public static void pay(double money, double coin, int source) {
		Log.i("UMGameAgent", "pay " + money + " " + coin + " " + source);
	}
}
