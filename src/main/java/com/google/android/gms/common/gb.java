/*
 * Passes its bytes up to fh and overrides b() to return i.a applied to a string literal.
 */
package com.google.android.gms.common;

final class gb extends fh {
    gb(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
