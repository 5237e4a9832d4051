// Stand-in for Tink's EcdsaPrivateKey: only the members this project calls.
package com.google.crypto.tink.signature;
import com.google.crypto.tink.*;
public class EcdsaPrivateKey extends Key { public EcdsaPrivateKey(Object s, SecretKeyAccess a) { super(s, a); } }
