/*
 * Writes debug or error logs under the tag "print" when the static debug flag, set true here,
 * allows it.
 */
package com.yy.tool.uitil;

import android.util.Log;

public class CA_Logutil {

    private static boolean debug = true;

    public static void printD(String content) {

        if (debug) {
            Log.d("print", content);
        }
    }

    public static void printE(String content) {

        if (debug) {
            Log.e("print", content);
        }
    }
}
