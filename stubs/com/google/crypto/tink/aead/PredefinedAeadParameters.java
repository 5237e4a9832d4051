// Stand-in for Tink's PredefinedAeadParameters: only the members this project calls.
package com.google.crypto.tink.aead;
public class PredefinedAeadParameters {
    public static Object a() { return new AesGcmParameters(null); }
    public static Object c() { return a(); }
}
