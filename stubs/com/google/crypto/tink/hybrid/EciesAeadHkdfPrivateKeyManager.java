// Stand-in for Tink's EciesAeadHkdfPrivateKeyManager: only the members this project calls.
package com.google.crypto.tink.hybrid;
public class EciesAeadHkdfPrivateKeyManager {
    public static Object b() { return new EciesAeadHkdfPrivateKeyManager(); }
}
