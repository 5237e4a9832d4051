// Stand-in for Tink's PredefinedDeterministicAeadParameters: only the members this project calls.
package com.google.crypto.tink.daead;
public class PredefinedDeterministicAeadParameters {
    public static Object a() { return new AesSivParameters(null); }
}
