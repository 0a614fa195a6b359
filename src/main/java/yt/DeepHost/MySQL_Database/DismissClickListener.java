/*
 * Dialog button listener that closes the dialog on any click, whatever button it was.
 */
package yt.DeepHost.MySQL_Database;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public DismissClickListener() {}
}
