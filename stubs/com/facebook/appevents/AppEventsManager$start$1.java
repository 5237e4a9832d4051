// Stand-in for the Facebook SDK's AppEventsManager start callback: each static keeps its flag.
package com.facebook.appevents;

public final class AppEventsManager$start$1 {
    public static Boolean a, b, d;

    public static void a(boolean z) { a = z; }

    public static void b(boolean z) { b = z; }

    public static void d(boolean z) { d = z; }
}
