/*
 * Waits two seconds on a blank screen, then replaces itself with HorizonSplashAdActivity;
 * finishing keeps Back from returning here.
 */
package com.zalvetro.zwdzxgs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class LoadSoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qiehuan2();
	}

    public void qiehuan2(){  
        // Created during onCreate, this Handler runs the Runnable on the UI thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent intent = new Intent(LoadSoActivity.this, HorizonSplashAdActivity.class);
                startActivity(intent);
                LoadSoActivity.this.finish();
            }
        }, 2000);
    }
}
