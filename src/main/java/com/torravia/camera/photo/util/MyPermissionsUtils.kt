/*
 * Holds one shared listener, which each request replaces, and asks the activity for permissions
 * under request code 1 so its result callback can notify that listener.
 */
package com.torravia.camera.photo.util

import android.app.Activity

object MyPermissionsUtils {
    var listener: HavePermissionListener? = null

    interface HavePermissionListener {
        fun havePermission()
    }

    fun requestPermissionsTurn(activity: Activity, listener: HavePermissionListener, vararg permissions: String) {
        this.listener = listener
        activity.requestPermissions(permissions, 1)
    }
}
