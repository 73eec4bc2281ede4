/*
 * Starts an in-app purchase for a product code and, on most outcomes, follows it with an
 * interstitial ad. xiaomiPay delegates to doPay, which acts only when the account is logged in;
 * otherwise nothing happens. The pay callback reports success to GameMainActivity and to
 * analytics, and showGuanggao1 loads an ad into the activity's decor view and shows it once it has
 * loaded. mAdWorker holds the current interstitial and is recycled before each new one is built.
 */
package com.zalvetro.zwdzxgs;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.miui.zeus.mimo.sdk.ad.AdWorkerFactory;
import com.miui.zeus.mimo.sdk.ad.IAdWorker;
import com.miui.zeus.mimo.sdk.listener.MimoAdListener;
import com.umeng.analytics.game.UMGameAgent;
import com.xiaomi.ad.common.pojo.AdType;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

public class OppoPay {
	 ///添加广告相关
    private static final String POSITION_ID1 = "YOUR_INTERSTITIAL_POSITION_ID";
    private IAdWorker mAdWorker;
	public void xiaomiPay(final Activity activity,final String miCode) {

		 doPay(activity,miCode);
	}

   
	/* 仅在已登录小米账号时发起支付 */
	private void doPay(final Activity activity,String miCode) {
	
		final boolean isLogin = MiCommplatform.getInstance().isMiAccountLogin();
		if (isLogin) { 
			/* 构造请求购买的商品信息 */
			MiBuyInfo miBuyInfo = new MiBuyInfo();
			// A random UUID gives each purchase its own order id, even when the same product is
			// bought twice.
			miBuyInfo.setCpOrderId(UUID.randomUUID().toString());
			miBuyInfo.setCount(1);
			miBuyInfo.setProductCode(miCode);
	
	
			/* 启动统一支付页面 */
			MiCommplatform.getInstance().miUniPay(activity, miBuyInfo,
					new OnPayProcessListener() {
						@Override
						public void finishPayProcess(int code) {
							// Code 0 counts as success. Codes -18003 and -18004, and any code not
							// listed, show the ad. Only -18006 shows nothing.
							switch (code) {
							case 0:
								GameMainActivity.activity.paySuccess();
								// The price found at the current item index is divided by 100, so
								// a stored 600 is reported as 6.0, along with the fixed arguments
								// 1.0 and 5.
								UMGameAgent.pay(GameMainActivity.activity.productPrice[GameMainActivity.activity.getItem()] / 100.0F, 1.0, 5);
								showGuanggao1(activity);
								break;
							// 这里可能是购买失败等其他结果
							case -18003:
								showGuanggao1(activity);
								break;
							case -18004:
								showGuanggao1(activity);
								break;
							case -18006:
								break;
				
							default:
								showGuanggao1(activity);
								break;
							}
						}
					});
		}
	}
	
	public void showGuanggao1(Activity activity){
		Log.e("插屏1","弹出插屏111111111");
		Log.e("插屏1","弹出插屏111111111");
		try {
			// Recycling the previous worker first keeps repeated purchases from leaving several
			// interstitials alive.
			if (mAdWorker != null) mAdWorker.recycle();
			mAdWorker = AdWorkerFactory.getAdWorker(activity, (ViewGroup)activity.getWindow().getDecorView(), new MimoAdListener() {
			    @Override
			    public void onAdPresent() {
			        Log.e("TAG", "onAdPresent");
			    }

			    @Override
			    public void onAdClick() {
			        Log.e("TAG", "onAdClick");
			    }

			    @Override
			    public void onAdDismissed() {
			        Log.e("TAG", "onAdDismissed");
			    }

			    @Override
			    public void onAdFailed(String s) {
			        Log.e("TAG", "onAdFailed");
			    }

			    @Override
			    public void onAdLoaded() {
			        Log.e("TAG", "ad loaded");
						try {
							// show is called from onAdLoaded because load only fetches the ad, so
							// the ad appears only after it has arrived.
							mAdWorker.show();
						} catch (Exception e) {
							e.printStackTrace();
						}
			    }
			}, AdType.AD_INTERSTITIAL);
			mAdWorker.load(POSITION_ID1);
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("不弹出广告","很烦");
			Log.e("不弹出广告","很烦"+e);
		}
	}

}
