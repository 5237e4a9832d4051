// Stand-in for Tink's HkdfPrfKey: only the members this project calls.
package com.google.crypto.tink.prf;
import com.google.crypto.tink.*;
public class HkdfPrfKey extends Key { public HkdfPrfKey(Object s, SecretKeyAccess a) { super(s, a); } }
