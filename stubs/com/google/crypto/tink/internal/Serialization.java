// Tink stand-in.
package com.google.crypto.tink.internal;
public interface Serialization {}
