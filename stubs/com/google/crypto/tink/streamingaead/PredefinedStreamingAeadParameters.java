// Stand-in for Tink's PredefinedStreamingAeadParameters: only the members this project calls.
package com.google.crypto.tink.streamingaead;
public class PredefinedStreamingAeadParameters {
    public static Object a() { return new AesGcmHkdfStreamingParameters(null); }
    public static Object b() { return a(); }
    public static Object d() { return a(); }
    public static Object f() { return a(); }
    public static Object g() { return a(); }
    public static Object h() { return a(); }
}
