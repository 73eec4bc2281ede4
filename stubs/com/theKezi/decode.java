// Stand-in for the decode SDK: logs its ids, decodes nothing.
package com.theKezi;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class decode {
	public static void init(Context context, Activity activity, String appId, String channelId) {
		Log.i("decode", "init " + appId + " " + channelId);
	}
}
