/*
 * Plays a YouTube video whose id arrives in the "url" intent extra: onCreate ties a
 * YouTubePlayerView to the activity lifecycle, and once the player reports ready it loads that id.
 * Two WebViewClient subclasses are also defined. MyClient shows and hides the shared pDialog
 * around each page load and keeps followed links in the same WebView, while BlockingWebViewClient
 * refuses every navigation.
 */
package com.sellerex.tv_channel.Activities;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.sellerex.tv_channel.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class Play_video extends AppCompatActivity {
    /**
     * Progress dialog driven by MyClient: it is shown when a page starts and dismissed when that
     * page finishes.
     */
    ProgressDialog pDialog;

    WebView videoWeb;
    String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);

        // This holds null when the extra is absent; onReady reads this field later, so it must be
        // set before the player becomes ready.
        url = getIntent().getStringExtra("url");
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_player_view);
        getLifecycle().addObserver(youTubePlayerView);
        // These calls run back to back in this order, and the boolean from isFullScreen is
        // discarded, so the state left on screen is whatever toggleFullScreen produces after
        // exitFullScreen.
        youTubePlayerView.enterFullScreen();
        youTubePlayerView.exitFullScreen();
        youTubePlayerView.isFullScreen();
        youTubePlayerView.toggleFullScreen();
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // The extra is passed to loadVideo as a video id, so the sender must put a bare id
                // under "url", not a full link. Starts playback from 0 seconds each time the player
                // becomes ready.
                youTubePlayer.loadVideo(url, 0);
            }
        });
    }
    private class MyClient extends WebViewClient {

        final Handler mHandler= new Handler();

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Posting defers the dialog work to the Handler's queue until after this callback
            // returns, and keeps it in the order the page events arrive.
            mHandler.post(new Runnable() {
                @Override
                public void run() {

                    // Skipping show when the dialog is already visible keeps a second page start,
                    // such as a redirect, from showing it again.
                    if (!pDialog.isShowing()) {
                        pDialog.show();
                    }
                }
            });
            super.onPageStarted(view, url, favicon);
        }
        @Override
        public boolean shouldOverrideUrlLoading (WebView view, String url) {
            Log.i("url loaded", "url::: "+url );
            // Loading the link in this same view and returning true keeps navigation inside the
            // WebView instead of handing the URL to another app.
            view.loadUrl(url);
            return  true;
        }
        @Override
        public void onPageFinished(WebView view, String url) {

            mHandler.post(new Runnable() {

                @Override
                public void run() {

                    if (pDialog != null && pDialog.isShowing()) {
                        pDialog.dismiss();
                    }
                }
            });
            super.onPageFinished(view, url);
        }
    }

    class BlockingWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Blocks every navigation inside the WebView
            return true;
        }
    }


}
