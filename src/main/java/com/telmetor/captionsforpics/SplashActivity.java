/*
 * Shows a splash screen while an interstitial ad loads, then after eight seconds opens
 * MainActivity, shows the ad if it is ready, and closes itself.
 */
package com.telmetor.captionsforpics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity 
{
	InterstitialAd mInterstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
// interstitial ads
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.admob_intersitials));
        AdRequest adRequest = new AdRequest.Builder().build();
	    // Loading starts here so the ad has the whole delay to become ready.
	    mInterstitial.loadAd(adRequest);
		
		// To kill the splash and navigate to Main Dashboard,if user waits for the max 8 sec.
		new Handler().postDelayed(new Runnable() 
		{
		@Override
		public void run() 
		{
		Intent startApp = new Intent(SplashActivity.this, MainActivity.class);
		startActivity(startApp);
		// An ad still loading is skipped; MainActivity has been started either way.
		if (mInterstitial.isLoaded()) 
		{
		mInterstitial.show();
		}
		finish();
		}
		}, 8000);
		
	}
	@Override
	public void onBackPressed() 
	{
		// Back is ignored, so the splash stays until the timer fires.
		return;
	}
	

}
