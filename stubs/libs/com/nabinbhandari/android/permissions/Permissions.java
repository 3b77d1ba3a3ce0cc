// Stand-in for com.nabinbhandari.android.permissions.Permissions (nabinbhandari Android-Permissions),
// which no registry serves in usable form. It only checks the permission: unlike the library it does not
// request it nor show the rationale; a missing permission goes to the handler's onDenied.
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class Permissions {

    public static void check(Context context, String permission, String rationale, PermissionHandler handler) {
        ArrayList<String> denied = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            denied.add(permission);
        }
        if (denied.isEmpty()) {
            handler.onGranted();
        } else {
            handler.onDenied(context, denied);
        }
    }
}
