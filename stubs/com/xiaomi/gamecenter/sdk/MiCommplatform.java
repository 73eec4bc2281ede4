// Stand-in for Xiaomi pay and sign-in: signed in, never pays.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class MiCommplatform {
	private static MiCommplatform sInstance = new MiCommplatform();

	public static MiCommplatform getInstance() {
		return sInstance;
	}

	public boolean isMiAccountLogin() {
		return true;
	}

	public void miUniPay(Activity activity, MiBuyInfo miBuyInfo, OnPayProcessListener listener) {
		listener.finishPayProcess(-18004);
	}
}
