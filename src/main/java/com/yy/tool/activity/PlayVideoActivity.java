/*
 * Plays one video described by intent extras. The title and cover image show first, and the cover
 * is hidden once the VideoView has prepared the stream and started playing.
 */
package com.yy.tool.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.yy.tool.R;
import com.yy.tool.databinding.ActivityPlayVideoBinding;

public class PlayVideoActivity extends BaseActivity {
    private ActivityPlayVideoBinding playVideoBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playVideoBinding = DataBindingUtil.setContentView(this, R.layout.activity_play_video);
        playVideoBinding.back.setOnClickListener(v -> finish());
        playVideoBinding.tvTitle.setText(getIntent().getStringExtra("videoTitle"));
        Glide.with(this).load(getIntent().getStringExtra("imgUrl")).into(playVideoBinding.imgCover);
        // The listener is set before setVideoURI so it is already in place when preparation
        // finishes.
        playVideoBinding.videoView.setOnPreparedListener(mp -> {
            playVideoBinding.imgCover.setVisibility(View.GONE);
            playVideoBinding.videoView.start();
        });
        playVideoBinding.videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("videoUrl")));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops whenever the activity is paused.
        playVideoBinding.videoView.pause();
    }
}
