// Stand-in for the Unity engine's player view, which is not rebuilt here: a plain FrameLayout
// that can take the focus. No rendering and no engine logic.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

	public UnityPlayer(Context context) {
		super(context);
		setFocusable(true);
		setFocusableInTouchMode(true);
	}
}
