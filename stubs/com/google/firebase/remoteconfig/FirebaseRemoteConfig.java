// Stand-in for Firebase's FirebaseRemoteConfig.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

public class FirebaseRemoteConfig {
    public static Task<FirebaseRemoteConfig> f(FirebaseRemoteConfig c, Void v) { return new Task<>(c); }
}
