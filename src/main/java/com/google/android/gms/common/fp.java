/*
 * Extends fh, passing the constructor's byte array to fh and overriding b() with the result of
 * i.a.
 */
package com.google.android.gms.common;

final class fp extends fh {
    fp(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
