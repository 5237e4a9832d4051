// Stand-in for Firebase Performance's TransportManager.
package com.google.firebase.perf.transport;

public class TransportManager {
    public int b, d;

    public static void b(TransportManager t) { t.b++; }

    public static void d(TransportManager t) { t.d++; }
}
