/*
 * Gives fh its bytes through i.a, run again whenever the cached array was reclaimed.
 */
package com.google.android.gms.common;

final class fc extends fh {

    fc(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
