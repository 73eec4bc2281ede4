// Stand-in for the Il7XvIj8 SDK: init succeeds.
package com.Zcdzp3yV.NOWJ7E9f;

import android.content.Context;

import com.Zcdzp3yV.NOWJ7E9f.layout.IkWmWtnOP;

public class Il7XvIj8 {
	public static void isSFPBDX(boolean flag) {
	}

	public static void SDKInit(Context context, boolean b, IkWmWtnOP callback) {
		callback.onSuccess();
	}
}
