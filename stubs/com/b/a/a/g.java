package com.b.a.a;

/**
 * Stand-in for the premium-version check of the paid version, which is not available here: it
 * answers not premium. Only a test's own call to {@link #setPremium} may make it answer premium.
 */
public class g {

    private static boolean premium;

    public static void setPremium(boolean paid) {
        premium = paid;
    }

    public boolean a() {
        return premium;
    }
}
