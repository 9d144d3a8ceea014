/*
 * Hides the launcher's splash video once playback finishes by setting the VideoView to visibility
 * 4, View.INVISIBLE, which unlike GONE keeps its layout space. The view is reached through the
 * activity's binding, then the nested binding in its action field, then that binding's action
 * view; a null binding calls Intrinsics.n and then throws null.
 */
package app.server;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.VideoView;

import app.ui.binding.HeaderItemBinding;

import com.salesforce.trailheadgo.app.splash.LauncherActivity;

import si.Intrinsics;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final LauncherActivity activity;

    public VideoCompletionListener(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        LauncherActivity launcherActivity = this.activity;
        HeaderItemBinding headerItemBinding = launcherActivity.binding;
        if (headerItemBinding == null) {
            Intrinsics.n("binding");
            throw null;
        }
        View videoView = (VideoView) ((HeaderItemBinding) headerItemBinding.action).action;
        Intrinsics.e(videoView, "videoView");
        videoView.setVisibility(4);
    }
}
