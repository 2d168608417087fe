/*
 * Runs the game's Unity player and keeps one UnityPlayer in static fields, so a recreated activity
 * puts the same player back on screen. A splash image from the app assets is laid over the player
 * once per process and stays until HideSplash removes it. A modal loading dialog can be shown and
 * hidden separately.
 */
package com.brimemex.crickethit;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Window;
import android.widget.ImageView;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.InputStream;

public class MainActivity extends UnityPlayerActivity {

	private ImageView bgView = null;
	/**
	 * These static flags last for the whole process and are shared by every instance of the
	 * activity.
	 */
	private static boolean isUnityCreated = false;
	private static boolean isShowedSplash = false;
	private static UnityPlayer smUnityPlayer;
	
	static final String TAG = "crickethit";
	
	private AlertDialog loadingDialog;

	public void ShowLoading() {
		loadingDialog = new AlertDialog.Builder(this).create();  
		// A ColorDrawable with no color is transparent, so only the dialog's content shows and no
		// window frame is drawn.
		loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
		loadingDialog.setCancelable(false);
		loadingDialog.show();
	    loadingDialog.setCanceledOnTouchOutside(false); 
	}
	
	public void HideLoading() {
		// This check lets HideLoading be called before ShowLoading, or twice, without failing.
		if(loadingDialog != null && loadingDialog.isShowing()) {
			loadingDialog.dismiss();
		}
	}
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// These flags are static, so they outlive a recreated activity: the player built on the
		// first onCreate is kept and put back on screen afterwards.
		if (!isUnityCreated) {
		    isUnityCreated = true;
			super.onCreate(savedInstanceState);
			smUnityPlayer = mUnityPlayer;
		} else {
			// Activity recreated: reuse the UnityPlayer created the first time
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			super.onCreate(savedInstanceState);
			mUnityPlayer = smUnityPlayer;
			setContentView(mUnityPlayer);
			mUnityPlayer.requestFocus();
		}
		
		ShowSplash();
	}

	public void ShowSplash() {
		
		// The flag is static, so a recreated activity does not show the splash again.
		if (isShowedSplash) {
			return;
		}
		isShowedSplash = true;
		
		try {
			Log.d(TAG, "Create Splash Screen bin/Data/splash.png");
			InputStream inputStream = getAssets().open("bin/Data/splash.png");
			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
			Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, opts);
			inputStream.close();
			bgView = new ImageView(this);
			bgView.setImageBitmap(bitmap);
			bgView.setScaleType(ImageView.ScaleType.FIT_XY);
			// The image is added as a child of the player view, so it covers the game until
			// HideSplash.
			mUnityPlayer.addView(bgView);
		} catch (Exception e) {
			// Any failure here, such as a missing asset, is only logged, and bgView stays null.
			Log.d(TAG, "Create Splash Screen Error:" + e);
		}
	}

	public void HideSplash() {
		Log.d(TAG, "HideSplash");
		// The view changes are posted to the main thread, so HideSplash can be called from any
		// thread.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				try {
					Log.d(TAG, "HideSplash run");
					mUnityPlayer.removeView(bgView);
					bgView.destroyDrawingCache();
					// After this, a second call throws on the null view, and the catch block only
					// logs it.
					bgView = null;
				} catch (Exception e) {
					Log.d(TAG, "HideSplash run" + e);
				}
			}
		});
	}
}
