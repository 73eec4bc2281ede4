// Stand-in for the Il7XvIj8 SDK's init callback.
package com.Zcdzp3yV.NOWJ7E9f.layout;

public interface IkWmWtnOP {
	void onSuccess();

	void onFailed();
}
