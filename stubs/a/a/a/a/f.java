package a.a.a.a;

import android.content.Context;

import com.a.a.a_2;

/**
 * Stand-in for the crash-reporting SDK's entry point, which is not served by any registry here:
 * starts the kits it is given.
 */
public class f {

    public static void a(Context context, a_2... kits) {
        for (a_2 kit : kits)
            kit.start();
    }
}
