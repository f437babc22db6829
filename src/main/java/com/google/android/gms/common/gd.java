/*
 * Holds a static two-entry i array: an hd, then an he, each from i.a's bytes.
 */
package com.google.android.gms.common;

final class gd {
    static final i[] a = {new hd(i.a("")), new he(i.a(""))};
}
