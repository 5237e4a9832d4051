// Stand-in for Tink's SecretKeyAccess: only the members this project calls.
package com.google.crypto.tink;
public final class SecretKeyAccess {}
