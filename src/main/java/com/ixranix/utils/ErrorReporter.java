package com.ixranix.utils;

import android.content.Context;
import android.util.Log;

/**
 * Registra los errores capturados en el log de Android
 * 
 */
public class ErrorReporter {

    public static void report(Context context, Throwable t) {
        Log.e("ErrorReporter", context.getClass().getName(), t);
    }
}
