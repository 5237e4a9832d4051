// Stand-in for the Facebook SDK's ViewObserver.
package com.facebook.appevents.suggestedevents;

public class ViewObserver {
    public int a;

    public static void a(ViewObserver o) { o.a++; }
}
