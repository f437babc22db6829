package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

abstract class i {

    i(byte[] bytes) {
    }

    abstract byte[] a();

    // The string's characters as bytes, one to one.
    static byte[] a(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
