package com.torravia.camera.photo.activity

import com.torravia.camera.photo.util.MyPermissionsUtils

class AddrPickerPermissionListener(private val activity: AddrPickerActionListener): MyPermissionsUtils.HavePermissionListener {
    override fun havePermission() {
        // Runs once location permission is granted, then hands control back to the editor
        // activity.
        activity.activity.getPermission()
    }

}
