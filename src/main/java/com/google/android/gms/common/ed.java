/*
 * Supplies fh its bytes through i.a, called whenever fh's weak cache is empty.
 */
package com.google.android.gms.common;

final class ed extends fh {

    ed(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
