// Stand-in for the Mimo ad SDK: the ad is a plain "AD" view filling the container.
package com.miui.zeus.mimo.sdk.ad;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.listener.MimoAdListener;
import com.xiaomi.ad.common.pojo.AdType;

public class AdWorkerFactory {
	public static IAdWorker getAdWorker(final Context context, final ViewGroup container,
			final MimoAdListener listener, final AdType type) {
		return new IAdWorker() {
			private TextView mAd;

			// Here load builds a local "AD" view and reports it loaded at once, where the real SDK
			// fetches the ad.
			public void load(String positionId) {
				mAd = new TextView(context);
				mAd.setText("AD");
				mAd.setTextColor(Color.WHITE);
				mAd.setBackgroundColor(Color.BLUE);
				mAd.setGravity(Gravity.CENTER);
				listener.onAdLoaded();
			}

			public void show() {
				container.addView(mAd, new ViewGroup.LayoutParams(-1, -1));
				listener.onAdPresent();
				if (type == AdType.AD_SPLASH) {
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							if (mAd.getParent() == container) {
								container.removeView(mAd);
								listener.onAdDismissed();
							}
						}
					}, 3000);
				}
			}

			public void loadAndShow(String positionId) {
				load(positionId);
				show();
			}

			public void recycle() {
				container.removeView(mAd);
			}
		};
	}
}
