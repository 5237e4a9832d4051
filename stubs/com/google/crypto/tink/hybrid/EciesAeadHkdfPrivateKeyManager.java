// Tink stand-in.
package com.google.crypto.tink.hybrid;
public class EciesAeadHkdfPrivateKeyManager {
    public static Object b() { return new EciesAeadHkdfPrivateKeyManager(); }
}
