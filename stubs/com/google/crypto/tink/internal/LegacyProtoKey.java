// Stand-in for Tink's LegacyProtoKey: only the members this project calls.
package com.google.crypto.tink.internal;
import com.google.crypto.tink.*;
public class LegacyProtoKey extends Key { public LegacyProtoKey(Object s, SecretKeyAccess a) { super(s, a); } }
