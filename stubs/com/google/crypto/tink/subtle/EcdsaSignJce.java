// Stand-in for Tink's EcdsaSignJce: only the members this project calls.
package com.google.crypto.tink.subtle;
import com.google.crypto.tink.signature.*;
public class EcdsaSignJce {
    public final EcdsaPrivateKey key;
    EcdsaSignJce(EcdsaPrivateKey k) { key = k; }
    public static EcdsaSignJce create(EcdsaPrivateKey k) { return new EcdsaSignJce(k); }
}
