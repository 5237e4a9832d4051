// Stand-in for Tink's Key: only the members this project calls.
package com.google.crypto.tink;
public class Key {
    public final Object source;
    public final SecretKeyAccess access;
    public Key(Object s, SecretKeyAccess a) { source = s; access = a; }
}
