// Stand-in for the Unity engine's activity, which is not rebuilt here: it makes a UnityPlayer the
// focused content view of a window with no title. No rendering and no engine logic.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

public class UnityPlayerActivity extends Activity {

	protected UnityPlayer mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
	}

	@Override
	protected void onDestroy() {
		// The player may outlive this activity: free it for the content view of a later one.
		((ViewGroup) mUnityPlayer.getParent()).removeView(mUnityPlayer);
		super.onDestroy();
	}
}
