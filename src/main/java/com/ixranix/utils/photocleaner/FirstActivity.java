/*
 * Lets the user choose which of three public storage folders to review and whether to run
 * incrementally, then opens MainActivity with those choices as boolean extras. In onCreate, any
 * folder whose listing comes back null has its checkbox disabled and unchecked, so that folder is
 * sent as false. If all three folder flags arrive false, MainActivity shows a message and disables
 * its buttons.
 */
package com.ixranix.utils.photocleaner;

import a.a.a.a.f;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.a.a.a_2;
import com.ixranix.base.BaseActivity;

import java.io.File;

/**
 * Actividad principal, donde indicar los directorios a recorrer
 * 
 */
public class FirstActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        f.a(this, new a_2());

        a_2.a(Log.DEBUG, "utils.photocleaner", "onCreate");

        // Proceso normal
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        // Activamos el menu
        setMenuEnabled(true);

        // Start
        start();

        // Camara
        File camera = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // listFiles returns null when the path is missing or not a readable directory. An existing
        // but empty folder returns an empty array, so its checkbox stays enabled.
        if (camera.listFiles() == null) {
            CheckBox cbCamara = (CheckBox) findViewById(R.id.cbCamera);
            cbCamara.setEnabled(false);
            cbCamara.setChecked(false);
        }

        // Whatsapp
        File whatsapp = Environment.getExternalStoragePublicDirectory("/Whatsapp");
        if (whatsapp.listFiles() == null) {
            CheckBox cbWA = (CheckBox) findViewById(R.id.cbWhatsapp);
            cbWA.setEnabled(false);
            cbWA.setChecked(false);
        }

        // Pictures
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (pictures.listFiles() == null) {
            CheckBox cbPict = (CheckBox) findViewById(R.id.cbPictures);
            cbPict.setEnabled(false);
            cbPict.setChecked(false);
        }

    }

    /**
     * Lanza la actividad hija con los directorios seleccionados.
     * 
     * @param view
     */
    public void start(View view) {
        a_2.a(Log.DEBUG, "utils.photocleaner", "start");

        // Preparar la llamada a la nueva actividad
        Intent intent = new Intent(this, MainActivity.class);
        // These extra keys must match the names MainActivity reads with getBoolean. A rename on
        // one side makes that flag read as false.
        intent.putExtra("camera",
                ((CheckBox) findViewById(R.id.cbCamera)).isChecked());
        intent.putExtra("whatsapp",
                ((CheckBox) findViewById(R.id.cbWhatsapp)).isChecked());
        intent.putExtra("pictures",
                ((CheckBox) findViewById(R.id.cbPictures)).isChecked());
        // When true, MainActivity skips any image whose path was marked as kept in the default
        // shared preferences during an earlier pass.
        intent.putExtra("incremental",
                ((RadioButton) findViewById(R.id.rbIncremental)).isChecked());
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        a_2.a(Log.DEBUG, "utils.photocleaner", "onCreateOptionsMenu");

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

}
