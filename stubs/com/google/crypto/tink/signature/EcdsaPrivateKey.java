// Tink stand-in.
package com.google.crypto.tink.signature;
import com.google.crypto.tink.*;
public class EcdsaPrivateKey extends Key { public EcdsaPrivateKey(Object s, SecretKeyAccess a) { super(s, a); } }
