/*
 * On a media player error, hides the splash VideoView with visibility 4, View.INVISIBLE, reached
 * through the same nested binding path as the completion listener. A null activity binding calls
 * Intrinsics.n and then throws null instead.
 */
package app.server;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.VideoView;

import app.ui.binding.HeaderItemBinding;

import com.salesforce.trailheadgo.app.splash.LauncherActivity;

import si.Intrinsics;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final LauncherActivity activity;

    public VideoErrorListener(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        LauncherActivity launcherActivity = this.activity;
        HeaderItemBinding headerItemBinding = launcherActivity.binding;
        if (headerItemBinding == null) {
            Intrinsics.n("binding");
            throw null;
        }
        View videoView = (VideoView) ((HeaderItemBinding) headerItemBinding.action).action;
        Intrinsics.e(videoView, "videoView");
        videoView.setVisibility(4);
        // Returning false reports the error as not handled, so MediaPlayer then calls its
        // OnCompletionListener, if one is set.
        return false;
    }
}
