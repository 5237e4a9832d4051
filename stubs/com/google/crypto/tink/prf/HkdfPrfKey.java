// Tink stand-in.
package com.google.crypto.tink.prf;
import com.google.crypto.tink.*;
public class HkdfPrfKey extends Key { public HkdfPrfKey(Object s, SecretKeyAccess a) { super(s, a); } }
