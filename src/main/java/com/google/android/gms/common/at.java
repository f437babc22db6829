/*
 * Holds a static one-entry i array: an hd built from i.a's bytes.
 */
package com.google.android.gms.common;

final class at {
    static final i[] a = {new hd(i.a(""))};
}
