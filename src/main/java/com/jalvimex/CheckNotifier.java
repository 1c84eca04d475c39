/*
 * Shows a long toast from the third call onward, using two boolean flags in the private "check"
 * preferences file to remember earlier calls between runs.
 */
package com.jalvimex;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class CheckNotifier {
    // The first two calls only set flags; every later call shows the toast.
    public static void notifyOnce(Context context) {
        SharedPreferences check = context.getSharedPreferences("check", Context.MODE_PRIVATE);

        // The flags are set in order, so "checked_ram" is read only after "checked_and" is already
        // true.
        if (!check.getBoolean("checked_and", false)) {
            check.edit().putBoolean("checked_and", true).apply();
        } else {
            if (!check.getBoolean("checked_ram", false)) {
                check.edit().putBoolean("checked_ram", true).apply();
            } else {
                Toast.makeText(context, "Скaчано с www.downloads.example.", Toast.LENGTH_LONG).show();
            }
        }
    }
}
