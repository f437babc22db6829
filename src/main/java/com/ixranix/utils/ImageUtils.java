package com.ixranix.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;

/**
 * Utilidades para mostrar imagenes
 * 
 */
public class ImageUtils {

    /**
     * Decodifica una imagen y la muestra en el ImageView
     * 
     * @param file
     * @param view
     * @param scale
     *            Reducirla al tamanio de la pantalla
     */
    public static void setImage(File file, ImageView view, boolean scale) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (scale) {
            // Solo las dimensiones, para elegir el muestreo
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            options.inSampleSize = 1;
            while (options.outWidth / (options.inSampleSize * 2) >= screen.widthPixels
                    && options.outHeight / (options.inSampleSize * 2) >= screen.heightPixels)
                options.inSampleSize *= 2;
            options.inJustDecodeBounds = false;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null)
            throw new IOException("Cannot decode " + file.getPath());
        view.setImageBitmap(bitmap);
    }
}
