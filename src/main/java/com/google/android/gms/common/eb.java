/*
 * Holds a static two-entry i array: an fn, then an fp, each from i.a's bytes.
 */
package com.google.android.gms.common;

final class eb {
    static final i[] a = {new fn(i.a("")), new fp(i.a(""))};
}
