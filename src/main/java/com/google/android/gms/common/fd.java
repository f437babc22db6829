/*
 * Feeds fh its bytes through i.a, called on first use and after reclamation.
 */
package com.google.android.gms.common;

final class fd extends fh {

    fd(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
