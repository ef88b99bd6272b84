package prilaRio.quaImCache.constraintBitmap;

import android.content.DialogInterface;

// OK on the playback error dialog: the video counts as completed
class ErrorDialogClickListener implements DialogInterface.OnClickListener
{
    final VideoErrorListener owner;

    ErrorDialogClickListener(VideoErrorListener owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        if (owner.owner.listener != null)
            owner.owner.listener.onPlayerEvent(owner.owner.viewId, PlayerController.EVENT_COMPLETED);
    }
}
