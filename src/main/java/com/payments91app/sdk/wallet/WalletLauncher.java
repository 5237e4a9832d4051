package com.payments91app.sdk.wallet;

/** The request code under which the wallet screen's result comes back. */
public final class WalletLauncher {
    public static final int requestCode = 1;
}
