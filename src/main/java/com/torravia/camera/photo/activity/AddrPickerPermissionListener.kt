/*
 * Once permission is held, calls getPermission on the editor activity, reached through the action
 * listener that created this listener.
 */
package com.torravia.camera.photo.activity

import com.torravia.camera.photo.util.MyPermissionsUtils

class AddrPickerPermissionListener(private val actionListener: AddrPickerActionListener): MyPermissionsUtils.HavePermissionListener {
    override fun havePermission() {
        actionListener.activity.getPermission()
    }

}
