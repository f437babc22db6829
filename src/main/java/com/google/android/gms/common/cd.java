/*
 * Holds a static one-entry i array: an fc built from i.a's bytes.
 */
package com.google.android.gms.common;

final class cd {
    static final i[] a = {new fc(i.a(""))};
}
