/*
 * Caches bytes from the subclass hook b() behind a weak reference, recomputing them once
 * collected.
 */
package com.google.android.gms.common;

import java.lang.ref.WeakReference;

abstract class fh extends i {
    private static final WeakReference<Object> b;
    // Lazily computed bytes, held weakly so they can be reclaimed and recomputed.
    private WeakReference<Object> a;

    protected abstract byte[] b();

    static {
        b = new WeakReference<>(null);
    }

    fh(byte[] bytes) {
        super(bytes);
        // The shared null referent makes the first a() call compute.
        this.a = b;
    }

    @Override
    byte[] a() {
        byte[] bytes;
        synchronized (this) {
            // The strong local keeps the array alive until returned, and the lock serializes
            // recomputation per instance.
            bytes = (byte[]) this.a.get();
            if (bytes == null) {
                bytes = b();
                this.a = new WeakReference<>(bytes);
            }
        }
        return bytes;
    }
}
