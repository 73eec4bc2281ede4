/*
 * Shows a loading layout, starts the analytics agent and the other SDKs, and after two seconds
 * opens GameMainActivity and finishes itself. SDK setup is not awaited: the init callbacks only
 * log, and the timed jump runs whether they succeed or fail.
 */
package com.zalvetro.zwdzxgs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.Zcdzp3yV.NOWJ7E9f.Il7XvIj8;
import com.Zcdzp3yV.NOWJ7E9f.layout.IkWmWtnOP;
import com.cn.game.lb.mi.R;
import com.theKezi.decode;
import com.umeng.analytics.game.UMGameAgent;

public class LogoActivity extends Activity {
	public static boolean rewardPshow = true;
	public static int jdtime = 0;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.freegameloading);

		decode.init(this, this, "510001", "2030");

		UMGameAgent.init(this);
		Il7XvIj8.isSFPBDX(true);
		Il7XvIj8.SDKInit(this, true, new IkWmWtnOP() {
			@Override
			public void onSuccess() {
				Log.e("SDKInit", "onSuccess");
			}

			@Override
			public void onFailed() {
				Log.e("SDKInit", "onFailed");
			}
		});

		tiaozhuan();
	}

	/**
	 * Called after the SDK calls, so the two-second wait starts once they have returned.
	 */
	private void tiaozhuan() {
		new Handler().postDelayed(new Runnable() {
			public void run() {
				Intent intent = new Intent();
				intent.setClass(LogoActivity.this, GameMainActivity.class);
				startActivity(intent);
				LogoActivity.this.finish();
			}
		}, 2000);
	}

}
