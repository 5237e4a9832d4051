// Tink stand-in.
package com.google.crypto.tink;
public class Key {
    public final Object source;
    public final SecretKeyAccess access;
    public Key(Object s, SecretKeyAccess a) { source = s; access = a; }
}
