package com.google.android.gms.common;

/**
 * Passes its bytes up to fh and overrides b() to return i.a applied to a string literal.
 */
final class hd extends fh {
    hd(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
