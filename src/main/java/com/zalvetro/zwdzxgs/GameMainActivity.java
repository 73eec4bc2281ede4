/*
 * Keeps a static handle to the running activity and remembers which item index is being bought
 * when pay passes that item's product code to the pay helper. paySuccess then adds one to that
 * item's count in the private "items" preferences, so it relies on the latest pay having set item.
 */
package com.zalvetro.zwdzxgs;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class GameMainActivity extends Activity {
	public static GameMainActivity activity;

	/* 道具价格(分)与小米商品代码 */
	public int[] productPrice = { 100, 600, 1200 };
	private static final String[] PRODUCT_CODES = { "YOUR_ITEM1_PRODUCT_CODE",
			"YOUR_ITEM2_PRODUCT_CODE", "YOUR_ITEM3_PRODUCT_CODE" };
	private int item;
	private OppoPay oppoPay = new OppoPay();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
	}

	public int getItem() {
		return item;
	}

	public void pay(int item) {
		this.item = item;
		oppoPay.xiaomiPay(this, PRODUCT_CODES[item]);
	}

	public void paySuccess() {
		SharedPreferences sp = getSharedPreferences("items", MODE_PRIVATE);
		// A missing count reads as 0, so the first success for item 2 stores 1 under the key
		// "item2".
		sp.edit().putInt("item" + item, sp.getInt("item" + item, 0) + 1).commit();
	}
}
