/*
 * Shows a splash ad inside the layout's container and then hands off to LogoActivity. The ad
 * worker is built with a listener and asked to load and show in one call. When the ad is
 * dismissed, LogoActivity starts after a one-second delay and this activity finishes, and a failed
 * ad takes that same route. If building or loading the worker throws, the container is hidden and
 * LogoActivity starts at once. The worker is recycled in onDestroy.
 */
package com.zalvetro.zwdzxgs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.cn.game.lb.mi.R;
import com.miui.zeus.mimo.sdk.ad.AdWorkerFactory;
import com.miui.zeus.mimo.sdk.ad.IAdWorker;
import com.miui.zeus.mimo.sdk.listener.MimoAdListener;
import com.xiaomi.ad.common.pojo.AdType;

public class HorizonSplashAdActivity extends Activity {
	private static final String POSITION_ID = "YOUR_SPLASH_POSITION_ID";

	private ViewGroup mContainer;
	private IAdWorker mWorker;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashad);
		mContainer = findViewById(R.id.your_content);
		Log.e("TAG", "ad aaaaaaaaaaaaaaaaaaaaaa ");

		try {

			// Needs mContainer from the findViewById call above, since the ad is drawn into it.
			mWorker = AdWorkerFactory.getAdWorker(
					this, mContainer,
					new MimoAdListener() {

						@Override
						public void onAdPresent() {
							Log.d("TAG", "onAdPresent");
						}

						@Override
						public void onAdClick() {
							Log.d("TAG", "onAdClick");
						}

						@Override
						public void onAdDismissed() {
							Log.d("TAG", "onAdDismissed");
							new Handler().postDelayed(new Runnable() {
								public void run() {
									Intent intent = new Intent();
									intent.setClass(HorizonSplashAdActivity.this, LogoActivity.class);
									startActivity(intent);
									// Finishing right after the start keeps Back from returning to
									// the splash.
									HorizonSplashAdActivity.this.finish();
								}
							}, 1000);
						}

						@Override
						public void onAdFailed(String s) {
							Log.e("TAG", "ad fail message : " + s);
							// Routing through the dismissal callback means a failed ad still
							// reaches LogoActivity after the same one-second delay.
							onAdDismissed();
						}

						@Override
						public void onAdLoaded() {
						}
					}, AdType.AD_SPLASH);
			mWorker.loadAndShow(POSITION_ID);
		} catch (Exception e) {

			e.printStackTrace();
			Log.e("yichang", "fuck");
			mContainer.setVisibility(View.GONE);
			startActivity(new Intent(this, LogoActivity.class));
			finish();
		}

	}

	// Do not forget destroy mWorker
	@Override
	protected void onDestroy() {
		try {
			super.onDestroy();
			mWorker.recycle();
		} catch (Exception e) {
		}

	}
}
