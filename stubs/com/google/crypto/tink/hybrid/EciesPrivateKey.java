// Tink stand-in.
package com.google.crypto.tink.hybrid;
import com.google.crypto.tink.*;
public class EciesPrivateKey extends Key { public EciesPrivateKey(Object s, SecretKeyAccess a) { super(s, a); } }
