/*
 * Handles MediaPlayer playback errors for a PlayerController. The error codes are logged, both the
 * current and the target state become error, and a registered error listener gets the first chance
 * to handle it. If none is set, or it returns false, and the controller is attached to a window, a
 * non-cancelable dialog explains the problem.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import galmeNia.subBaForward.resources.StringHelper;

// Listening of playback errors
class VideoErrorListener implements MediaPlayer.OnErrorListener
{
    final PlayerController owner;

    VideoErrorListener(PlayerController owner)
    {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mp, int framework_err, int impl_err)
    {
        Log.d(owner.tag, StringHelper.encode("") + framework_err + StringHelper.encode("")
                + impl_err);
        // The target state is set too, so VideoPreparedListener will not start playback on a later
        // prepare, since it starts only when the target is playing.
        owner.state = PlayerController.STATE_ERROR;
        owner.targetState = PlayerController.STATE_ERROR;
        // handles the callback if any is registered and is handled
        // else defaults to a Dialog notifying about the problem
        if (owner.errorListener == null || !owner.errorListener.onError(owner.mediaPlayer, framework_err, impl_err))
        {
            // only if attached to a window
            if (owner.getWindowToken() != null)
            {
                // Message, title and button texts are looked up by name at run time through
                // getIdentifier.
                Resources resources = owner.context.getResources();
                int message_id, title_id, positive_id;

                // determine common errors semantically
                if (framework_err == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK)
                {
                    // Progressive-playback errors get a dedicated message; any other code falls
                    // back to a general one.
                    message_id = resources
                            .getIdentifier(StringHelper.encode(""),
                                    StringHelper.encode(""), StringHelper.encode(""));
                } else
                {
                    message_id = resources
                            .getIdentifier(StringHelper.encode(""),
                                    StringHelper.encode(""), StringHelper.encode(""));
                }


                // set UI texts
                title_id = resources
                        .getIdentifier(StringHelper.encode(""),
                                StringHelper.encode(""), StringHelper.encode(""));
                positive_id = resources.getIdentifier(
                        StringHelper.encode(""),
                        StringHelper.encode(""), StringHelper.encode(""));
                // create the Dialog
                new AlertDialog.Builder(owner.context)
                        .setTitle(resources.getString(title_id)).setMessage(message_id)
                        .setPositiveButton(resources.getString(positive_id),
                                new ErrorDialogClickListener(this))
                        .setCancelable(false).show();
            }
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }
} // end Video error listener
