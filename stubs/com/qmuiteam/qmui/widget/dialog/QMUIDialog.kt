// Stand-in for QMUI's dialog.
package com.qmuiteam.qmui.widget.dialog

import android.app.Dialog
import android.content.Context

class QMUIDialog(context: Context) : Dialog(context)

/**
 * Unlike QMUI's class, which has constructors and builds action views, this stub holds only the
 * listener interface.
 */
class QMUIDialogAction {
    interface ActionListener {
        fun onClick(dialog: QMUIDialog, index: Int)
    }
}
