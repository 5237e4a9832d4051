// Stand-in for Tink's EcdsaSignKeyManager: only the members this project calls.
package com.google.crypto.tink.signature;
public class EcdsaSignKeyManager {
    public static Object a() { return new EcdsaSignKeyManager(); }
    public static Object c() { return a(); }
}
