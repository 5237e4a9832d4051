// Stand-in for Firebase's FirebaseCommonRegistrar.
package com.google.firebase;

import android.content.Context;

public class FirebaseCommonRegistrar {
    public static String b(Context c) { return c.getPackageName(); }

    public static String c(Context c) { return String.valueOf(c.getApplicationInfo().targetSdkVersion); }
}
