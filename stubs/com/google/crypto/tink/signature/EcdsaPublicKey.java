// Tink stand-in.
package com.google.crypto.tink.signature;
import com.google.crypto.tink.*;
public class EcdsaPublicKey extends Key { public EcdsaPublicKey(Object s, SecretKeyAccess a) { super(s, a); } }
