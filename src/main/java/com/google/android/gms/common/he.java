/*
 * Subclass of fh that hands its byte segment to fh's constructor and supplies b's bytes from i.a.
 */
package com.google.android.gms.common;

final class he extends fh {
    he(byte[] segment) {
        super(segment);
    }

    @Override
    protected byte[] b() {
        return i.a("");
    }
}
