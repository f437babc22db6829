/*
 * Holds a static one-entry i array: a gc built from i.a's bytes.
 */
package com.google.android.gms.common;

final class cz {
    static final i[] a = {new gc(i.a(""))};
}
