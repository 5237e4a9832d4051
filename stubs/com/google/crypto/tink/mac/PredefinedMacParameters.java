// Stand-in for Tink's PredefinedMacParameters: only the members this project calls.
package com.google.crypto.tink.mac;
public class PredefinedMacParameters {
    public static Object a() { return new HmacParameters(null); }
    public static Object b() { return a(); }
    public static Object d() { return a(); }
}
