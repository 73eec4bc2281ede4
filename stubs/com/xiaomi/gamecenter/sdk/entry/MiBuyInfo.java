// Stand-in for the Xiaomi game-center SDK's purchase order.
package com.xiaomi.gamecenter.sdk.entry;

public class MiBuyInfo {
	public void setCpOrderId(String cpOrderId) {
	}

	public void setCount(int count) {
	}

	public void setProductCode(String productCode) {
	}
}
