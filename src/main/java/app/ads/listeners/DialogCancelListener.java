/*
 * Click handler that calls cancel() on the given Dialog, so any cancel listener set on that dialog
 * also runs.
 */
package app.ads.listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogCancelListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogCancelListener(Dialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(View v) {
        this.dialog.cancel();
    }
}
