// Tink stand-in.
package com.google.crypto.tink.prf;
public class PredefinedPrfParameters {
    public static Object b() { return new HkdfPrfParameters(null); }
}
