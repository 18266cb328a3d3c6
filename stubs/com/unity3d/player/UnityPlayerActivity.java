package com.unity3d.player;

import android.app.Activity;

// Stand-in for the Unity engine's player activity, where the game would run.
public class UnityPlayerActivity extends Activity {
}
