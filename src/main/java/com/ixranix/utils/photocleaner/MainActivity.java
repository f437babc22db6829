package com.ixranix.utils.photocleaner;

import a.a.a.a.f;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.a.a.a_2;
import com.b.a.a.g;
import com.github.amlcurran.showcaseview.ShowcaseView;
import com.github.amlcurran.showcaseview.targets.ViewTarget;
import com.ixranix.base.BaseActivity;
import com.ixranix.utils.ErrorReporter;
import com.ixranix.utils.ImageUtils;
import com.google.android.gms.analytics.HitBuilders;

import java.io.File;
import java.util.ArrayList;

/**
 * Actividad principal, donde se recorren las imageneas
 * 
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class MainActivity extends BaseActivity implements View.OnClickListener {

    // La imagen actual
    private int index;

    // El ultimo accion realizada
    private LastAction lastAction;

    // Las imagenes a revisar
    private ArrayList<File> images;

    // Si hay que saltar las imagenes mantenidas en un ciclo anterior
    private boolean incremental;

    // La imagen esta cargada y se puede tocar
    private boolean ready;

    // La ayuda
    private static final String KEY_TUTORIAL = "firstinstall";
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private ShowcaseView showcase;
    private int showcaseStep;

    // Los botones
    private ImageButton undoButton;
    private ImageButton trashButton;
    private ImageButton keepButton;

    // La version premium
    private final g premium =
            new g();

    /**
     * Borra un directorio recursivamente
     * 
     * @param fileOrDirectory
     */
    private void deleteRecursively(File fileOrDirectory) {
        // Children are deleted first because File.delete() fails on a non-empty directory.
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles())
                deleteRecursively(child);

        fileOrDirectory.delete();
    }

    /**
     * Filtra las imagenes y las aniade al array de imagenes
     * 
     * @param array
     *            El array que se pasa a los subdirectorios
     * @param file
     *            El directorio donde buscarlas
     */
    private void recursiveAddFile(ArrayList<File> array, File file) {
        // Walks the tree depth first and appends to the images field. The array parameter is only
        // passed down.
        a_2.a(Log.DEBUG, "utils.photocleaner", "recursiveAddFile");

        // Hay contenido
        File[] subfiles = file.listFiles();
        // This is null when the path is missing or unreadable, and the folder then adds nothing.
        // Directories under .thumbnails are deleted, not scanned.
        if (subfiles != null) {

            // Para cada subfichero/directorio hacemos el caso particular
            for (File f : subfiles) {

                // Es un directorio
                if (f.isDirectory()) {
                    // Los directorios de miniaturas se borran
                    if (f.getPath().contains(".thumbnails"))
                        deleteRecursively(f);

                    // Procesamos el directorio
                    else
                        recursiveAddFile(array, f);
                }

                // Es un fichero
                else {
                    // The MIME type comes only from the file extension, so a file without a known
                    // image extension is ignored whatever its content.
                    String type = null;
                    String extension = MimeTypeMap.getFileExtensionFromUrl(f.getPath());
                    if (extension != null)
                        type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);

                    // A file is added only if it has an image MIME type, its path is outside
                    // .thumbnails, and, in incremental mode, it has no stored true flag.
                    if (type != null)
                        if (type.contains("image")) // Es una imagen
                            if (!f.getPath().contains(".thumbnails")) // Y no es miniatura
                                if (!incremental || !prefs.getBoolean(f.getPath(), false)) { // Y no se mantuvo en un ciclo
                                                                                             // anterior
                                    images.add(f);

                                    // Each listed path is stored as false. executePrevAction turns
                                    // it to true when the image is kept, which is what incremental
                                    // mode checks on the next pass. commit() writes synchronously,
                                    // once per file.
                                    prefsEditor.putBoolean(f.getPath(), false);
                                    prefsEditor.commit();
                                }
                }
            }
        }
    }

    /**
     * Carga y muestra una imagen en el ImageView
     * 
     * @param index
     */
    private void loadImage(int index) {
        a_2.a(Log.DEBUG, "utils.photocleaner", "loadImage");

        ImageView image = (ImageView) findViewById(R.id.image);
        TextView tDir = (TextView) findViewById(R.id.tDir);
        TextView tSize = (TextView) findViewById(R.id.tSize);
        TextView tFreeMem = (TextView) findViewById(R.id.tFreeMem);
        TextView tNum = (TextView) findViewById(R.id.tNum);

        // Any failure while loading is reported and shown as a toast. The index and buttons stay
        // as they are.
        try {
            // Cargamos la imagen
            File file = images.get(index);
            // The directory label below drops the external storage root, so <root>/DCIM/a.jpg
            // shows as /DCIM/a.jpg.
            ImageUtils.setImage(file, image, true);

            // Rellenamos de informacion la imagen
            tDir.setText(file.getPath().replace(Environment.getExternalStorageDirectory().getPath(), ""));
            // Integer division, so a 1,536-byte file shows 1KB.
            tSize.setText((file.length() / 1024) + "KB");
            // getFreeSpace() returns bytes; this value is in KB.
            long freeMem =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getFreeSpace() / 1024;
            // Thresholds are in KB and the result truncates. 3,221,225,472 bytes is 3,145,728 KB,
            // above 1,048,576, so it shows 3GB; 1.5 GB shows 1GB.
            if (freeMem > 1024 * 1024)
                tFreeMem.setText((freeMem / 1024 / 1024) + "GB");
            else if (freeMem > 1024)
                tFreeMem.setText((freeMem / 1024) + "MB");
            else
                tFreeMem.setText(freeMem + "KB");
            // One-based for display: index 0 of 20 shows 1/20.
            tNum.setText((index + 1) + "/" + images.size());
        } catch (Throwable t) {
            ErrorReporter.report(this, t);
            a_2.a(t);
            Toast.makeText(this, getResources().getString(R.string.eImage), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        f.a(this, new a_2());

        a_2.a(Log.DEBUG, "utils.photocleaner", "onCreate");

        // Proceso normal
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Start
        start();

        // Obtener los directorios a recorrer
        // Por defecto todos
        boolean camera = true, whatsapp = true, pictures = true;
        // The defaults apply only when the intent has no extras at all. With extras, any missing
        // key reads as false.
        incremental = false;

        // Recuperamos los parametros que indican que directorios recorrer
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            camera = extras.getBoolean("camera");
            whatsapp = extras.getBoolean("whatsapp");
            pictures = extras.getBoolean("pictures");
            incremental = extras.getBoolean("incremental");
        }

        // Preparamos las preferencias de la aplicacion
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // One editor is shared by recursiveAddFile and executePrevAction.
        prefsEditor = prefs.edit();

        // Creamos el array
        images = new ArrayList<>();

        // Recuperamos los botones
        undoButton = (ImageButton) findViewById(R.id.bUndo);
        // Undo starts off because there is no pending action until trash or keep.
        undoButton.setEnabled(false);
        trashButton = (ImageButton) findViewById(R.id.bTrash);
        keepButton = (ImageButton) findViewById(R.id.bKeep);

        // No hay ningun directorio a recorrer
        if (!camera && !pictures && !whatsapp) {
            // Decimos que no hay directorios seleccionados
            Toast.makeText(this, getResources().getString(R.string.eNoPicturesFolder), Toast.LENGTH_SHORT).show();

            // Desactivamos los botones
            trashButton.setEnabled(false);
            keepButton.setEnabled(false);
        }

        // Hay directorios a recorrer
        else {
            // Camara
            if (camera) {
                File cameraDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                if (cameraDir != null)
                    recursiveAddFile(images, cameraDir);
            }

            // Whatsapp
            if (whatsapp) {
                File whatsappDir = Environment.getExternalStoragePublicDirectory("/Whatsapp");
                if (whatsappDir != null)
                    recursiveAddFile(images, whatsappDir);
            }

            // Pictures
            if (pictures) {
                File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                if (picturesDir != null)
                    recursiveAddFile(images, picturesDir);
            }

            // Inicializamos
            index = 0;
            // These are set only when at least one folder is selected. Otherwise lastAction stays
            // null, and executePrevAction then matches neither branch.
            lastAction = LastAction.NONE;

            // El directorio no tiene ninguna imagen
            if (images.size() == 0) {
                // Decimos que no hay archivos
                Toast.makeText(this, getResources().getString(R.string.eNoFiles), Toast.LENGTH_SHORT).show();

                // Desactivamos los botones
                trashButton.setEnabled(false);
                keepButton.setEnabled(false);
            }

            // Recorremos el directorio
            else {
                // Cargamos la imagen
                loadImage(index);

                // Si es la primera ejecucion de la version premium, mostrar el tutorial
                if (premium.a() && prefs.getBoolean(KEY_TUTORIAL, true)) {
                    // Registramos que ya se ha vito el tutorial
                    prefsEditor = prefs.edit();
                    // The flag is written before the tutorial shows, so the tutorial appears once.
                    // ready stays false until its last step, so trash and keep are ignored
                    // meanwhile.
                    prefsEditor.putBoolean(KEY_TUTORIAL, false);
                    prefsEditor.commit();

                    // Mostramos el tutorial
                    muestraAyuda();
                }

                // No es la primera ejecucion o no es la version premium
                else
                    ready = true;
            }
        }
    }

    /**
     * El tutorial a mostrar
     */
    private void muestraAyuda() {
        a_2.a(Log.DEBUG, "utils.photocleaner", "muestraAyuda");

        // Iniciamos el tutorial
        showcaseStep = 0;

        // El showcase global
        // The first step highlights tDir. Later steps are driven by onClick through showcaseStep.
        showcase = new ShowcaseView.Builder(this)
                .setTarget(new ViewTarget(R.id.tDir, this))
                .setContentTitle(getResources().getString(R.string.contentTitle1))
                .setContentText(getResources().getString(R.string.contentDetail1))
                .setOnClickListener(this)
                .setStyle(R.style.CustomShowcaseTheme2)
                .build();

        RelativeLayout.LayoutParams lps = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lps.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lps.addRule(RelativeLayout.CENTER_VERTICAL);
        // 12dp is converted to pixels and truncated: density 1.5 gives 18 px, density 2.75 gives
        // 33.
        int margin = (int) (12 * getResources().getDisplayMetrics().density);
        lps.setMargins(margin, margin, margin, margin);

        showcase.setButtonText(getString(R.string.bNext));
        showcase.setButtonPosition(lps);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        a_2.a(Log.DEBUG, "utils.photocleaner", "onCreateOptionsMenu");

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        a_2.a(Log.DEBUG, "utils.photocleaner", "onOptionsItemSelected");

        // Items not handled here go to BaseActivity.
        boolean salida = true;
        if (item.getItemId() == R.id.menu_peticion) {
            // Tracker
            getTracker().send(new HitBuilders.EventBuilder().setCategory("ui_action")
                            .setAction("menu_press")
                            .setLabel("request")
                            .build()
            );

            Intent intent = new Intent(Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", getResources().getString(R.string.tEmail), null));
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.tPeticion));
            intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.piePeticion));

            // createChooser throws ActivityNotFoundException when no app handles mailto, so the
            // user gets a toast instead.
            try {
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.tPeticion)));
            } catch (android.content.ActivityNotFoundException ex) {
                ErrorReporter.report(this, ex);
                a_2.a(ex);
                Toast.makeText(this, getResources().getString(R.string.eErrorCorreo), Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.menu_sugerencia) {
            // Tracker
            getTracker().send(new HitBuilders.EventBuilder().setCategory("ui_action")
                            .setAction("menu_press")
                            .setLabel("suggestion")
                            .build()
            );

            Intent intent = new Intent(Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", getResources().getString(R.string.tEmail), null));
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.tSugerencia));
            intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.pieSugerencia));

            try {
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.tSugerencia)));
            } catch (android.content.ActivityNotFoundException ex) {
                ErrorReporter.report(this, ex);
                a_2.a(ex);
                Toast.makeText(this, getResources().getString(R.string.eErrorCorreo), Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.menu_ayuda) {
            // Tracker
            getTracker().send(new HitBuilders.EventBuilder().setCategory("ui_action")
                            .setAction("menu_press")
                            .setLabel("help")
                            .build()
            );

            // Help is shown only when premium.a() returns true.
            if (premium.a())
                muestraAyuda();
            else
                Toast.makeText(this, getResources().getString(R.string.eHelpVersion), Toast.LENGTH_SHORT).show();
        } else
            salida = super.onOptionsItemSelected(item);
        return salida;
    }

    /**
     * Aplica la accion pendiente
     */
    private void executePrevAction() {
        a_2.a(Log.DEBUG, "utils.photocleaner", "executePrevAction");
        // Throwable is caught so a failed delete or commit is reported without stopping
        // navigation.
        try {
            // Borrar
            if (lastAction == LastAction.TRASH) {
                // Actions are deferred by one step. trash and keep set lastAction and then advance
                // index, so the pending action always belongs to index - 1. The file is deleted
                // only here, on the next action or in onDestroy, which is what lets undo skip it.
                File file = images.get(index - 1);
                file.delete();
            }

            // Mantener
            else if (lastAction == LastAction.KEEP) {
                // En modo incremental no se volvera a preguntar por ella
                File img = images.get(index - 1);
                // true marks the path as kept, and incremental scans skip it.
                prefsEditor.putBoolean(img.getPath(), true);
                prefsEditor.commit();
            }
        } catch (Throwable t) {
            ErrorReporter.report(this, t);
            a_2.a(t);
        }
    }

    /**
     * A ejecutar cuando se pulsa undo
     * 
     * @param view
     */
    public void undo(View view) {
        // Drops the pending action and steps back one image. Only one step is possible: undo
        // disables itself and only trash or keep re-enable it. Since they increment first, index
        // never drops below 0.
        a_2.a(Log.DEBUG, "utils.photocleaner", "undo");

        // Descartamos la accion pendiente
        lastAction = LastAction.NONE;

        // Recuperamos la imagen anterior
        index--;
        loadImage(index);

        // Desactivamos el undo
        undoButton.setEnabled(false);
        // Re-enabled here because both were disabled after the last image.
        trashButton.setEnabled(true);
        keepButton.setEnabled(true);
    }

    /**
     * A ejecutar cuando se pulsa trash
     * 
     * @param view
     */
    public void trash(View view) {
        a_2.a(Log.DEBUG, "utils.photocleaner", "trash");
        // ready is false while the tutorial runs or when no images were found, so taps are
        // ignored. executePrevAction must run before lastAction is overwritten and before index
        // moves, or the wrong file would be affected.
        if (ready) {
            // Aplicamos la accion anterior
            executePrevAction();

            // Borraremos la actual
            lastAction = LastAction.TRASH;

            // Activamos el undo
            undoButton.setEnabled(true);

            // Recuperamos la siguiente imagen
            index++;
            // Past the last image, index equals images.size(). Trash and keep are disabled, but
            // undo stays on so the last choice can still be reverted.
            if (index < images.size())
                loadImage(index);

            // Desactivamos los botones
            else {
                trashButton.setEnabled(false);
                keepButton.setEnabled(false);
            }
        }
    }

    /**
     * A ejecutar cuando se pulsa keep
     * 
     * @param view
     */
    public void keep(View view) {
        a_2.a(Log.DEBUG, "utils.photocleaner", "keep");
        // Same flow as trash, except the pending action is KEEP.
        if (ready) {
            // Aplicamos la accion anterior
            executePrevAction();

            // Mantendremos la actual
            lastAction = LastAction.KEEP;

            // Activamos el undo
            undoButton.setEnabled(true);

            // recuperamos la siguiente imagen
            index++;
            if (index < images.size())
                loadImage(index);

            // Desactivamos los botones
            else {
                trashButton.setEnabled(false);
                keepButton.setEnabled(false);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Applies the one pending action; without this the last trash or keep would be lost.
        a_2.a(Log.DEBUG, "utils.photocleaner", "onDestroy");

        // Ejecuta la ultima accion antes de salir
        executePrevAction();

        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        a_2.a(Log.DEBUG, "utils.photocleaner", "onClick");

        // Each tap advances one step: tSize, keep, trash, undo, then close. Title numbers follow
        // the string resources, not the step order. Steps past 4 match no case until muestraAyuda
        // resets the counter to 0.
        switch (showcaseStep) {
            case 0: {
                showcase.setShowcase(new ViewTarget(R.id.tSize, this), true);
                showcase.setContentTitle(getResources().getString(R.string.contentTitle2));
                showcase.setContentText(getResources().getString(R.string.contentDetail2));
                break;
            }
            case 1: {
                showcase.setShowcase(new ViewTarget(R.id.bKeep, this), true);
                showcase.setContentTitle(getResources().getString(R.string.contentTitle4));
                showcase.setContentText(getResources().getString(R.string.contentDetail4));
                break;
            }
            case 2: {
                showcase.setShowcase(new ViewTarget(R.id.bTrash, this), true);
                showcase.setContentTitle(getResources().getString(R.string.contentTitle3));
                showcase.setContentText(getResources().getString(R.string.contentDetail3));
                break;
            }
            case 3: {
                showcase.setShowcase(new ViewTarget(R.id.bUndo, this), true);
                showcase.setContentTitle(getResources().getString(R.string.contentTitle5));
                showcase.setContentText(getResources().getString(R.string.contentDetail5));
                break;
            }
            case 4: {
                // Closing the tutorial is what enables trash and keep.
                showcase.hide();
                ready = true;
                break;
            }
        }
        showcaseStep++;
    }
}
