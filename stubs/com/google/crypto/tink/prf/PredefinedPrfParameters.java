// Stand-in for Tink's PredefinedPrfParameters: only the members this project calls.
package com.google.crypto.tink.prf;
public class PredefinedPrfParameters {
    public static Object b() { return new HkdfPrfParameters(null); }
}
