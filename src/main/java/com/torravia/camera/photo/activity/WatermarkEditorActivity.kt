/*
 * Shows a dialog whose one button hands clicks to AddrPickerActionListener with this activity, and
 * passes permission results on to the listener held by MyPermissionsUtils; getPermission stores
 * the last known GPS fix in mLocation.
 */
package com.torravia.camera.photo.activity

import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.widget.Button
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.torravia.camera.photo.util.MyPermissionsUtils

class WatermarkEditorActivity : Activity() {
    val mActivity = this
    var mLocation: Location? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialog = QMUIDialog(this)
        dialog.setContentView(Button(this).apply {
            text = "定位"
            setOnClickListener { AddrPickerActionListener(mActivity).onClick(dialog, 0) }
        })
        dialog.show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Notifies only when every result is granted; empty results (as from a cancelled request)
        // or any denial notify nothing, and requestCode is not checked.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) MyPermissionsUtils.listener?.havePermission()
    }

    fun getPermission() {
        // mLocation becomes null when the GPS provider has no cached fix or the service is
        // unavailable.
        mLocation = getSystemService(LocationManager::class.java)?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
    }
}
