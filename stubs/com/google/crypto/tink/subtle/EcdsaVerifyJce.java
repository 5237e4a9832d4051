// Stand-in for Tink's EcdsaVerifyJce: only the members this project calls.
package com.google.crypto.tink.subtle;
import com.google.crypto.tink.signature.*;
public class EcdsaVerifyJce {
    public final EcdsaPublicKey key;
    EcdsaVerifyJce(EcdsaPublicKey k) { key = k; }
    public static EcdsaVerifyJce create(EcdsaPublicKey k) { return new EcdsaVerifyJce(k); }
}
