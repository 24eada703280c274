/*
 * Asks for coarse and fine location permission when a dialog action is clicked, then closes the
 * dialog. AddrPickerPermissionListener later uses the exposed activity to report a granted
 * permission.
 */
package com.torravia.camera.photo.activity

import android.Manifest
import android.app.Activity

import com.torravia.camera.photo.util.MyPermissionsUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

class AddrPickerActionListener(val activity: WatermarkEditorActivity) :
    QMUIDialogAction.ActionListener {
    override fun onClick(dialog: QMUIDialog, index: Int) {
        //获取定位权限
        MyPermissionsUtils.requestPermissionsTurn(
            activity.mActivity as Activity, AddrPickerPermissionListener(this),
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // The dialog closes right after the request is issued, whichever index was tapped.
        dialog.dismiss()
    }
}
