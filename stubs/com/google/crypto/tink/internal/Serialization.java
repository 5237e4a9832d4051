// Stand-in for Tink's Serialization: only the members this project calls.
package com.google.crypto.tink.internal;
public interface Serialization {}
