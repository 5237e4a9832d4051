// Tink stand-in.
package com.google.crypto.tink;
public final class SecretKeyAccess {}
