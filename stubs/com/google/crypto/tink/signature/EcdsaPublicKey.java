// Stand-in for Tink's EcdsaPublicKey: only the members this project calls.
package com.google.crypto.tink.signature;
import com.google.crypto.tink.*;
public class EcdsaPublicKey extends Key { public EcdsaPublicKey(Object s, SecretKeyAccess a) { super(s, a); } }
