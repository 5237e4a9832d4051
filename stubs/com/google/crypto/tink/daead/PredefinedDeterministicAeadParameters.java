// Tink stand-in.
package com.google.crypto.tink.daead;
public class PredefinedDeterministicAeadParameters {
    public static Object a() { return new AesSivParameters(null); }
}
