/*
 * Starts the launcher's splash VideoView as soon as its media is prepared, reaching it through the
 * activity binding's nested action binding. If the binding is null, playback is not started;
 * Intrinsics.n is called and null is thrown instead.
 */
package app.server;

import android.media.MediaPlayer;
import android.widget.VideoView;

import app.ui.binding.HeaderItemBinding;

import com.salesforce.trailheadgo.app.splash.LauncherActivity;

import si.Intrinsics;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final LauncherActivity activity;

    public VideoPreparedListener(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        LauncherActivity launcherActivity = this.activity;
        HeaderItemBinding headerItemBinding = launcherActivity.binding;
        if (headerItemBinding != null) {
            ((VideoView) ((HeaderItemBinding) headerItemBinding.action).action).start();
        } else {
            Intrinsics.n("binding");
            throw null;
        }
    }
}
