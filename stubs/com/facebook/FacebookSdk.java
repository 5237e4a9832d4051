// Stand-in for the Facebook SDK's FacebookSdk: each static keeps the flag it was given.
package com.facebook;

public final class FacebookSdk {
    public static Boolean b, e;

    public static void b(boolean z) { b = z; }

    public static void e(boolean z) { e = z; }
}
