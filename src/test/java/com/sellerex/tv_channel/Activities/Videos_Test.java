/*
 * Robolectric tests that walk the channel, video and player screens as a user would: a tap clicks
 * a RecyclerView row and takes the intent the shadow activity recorded, and the next screen is
 * built from that intent. They check the key each channel row passes on, how many videos each key
 * lists, the id Play_video loads into its WebView, the favourites kept in the default shared
 * preferences, and the ad requests logged under the "Ads" tag.
 */
package com.sellerex.tv_channel.Activities;

import static com.sellerex.tv_channel.Screens.heart;
import static com.sellerex.tv_channel.Screens.idle;
import static com.sellerex.tv_channel.Screens.list;
import static com.sellerex.tv_channel.Screens.openChannel;
import static com.sellerex.tv_channel.Screens.row;
import static com.sellerex.tv_channel.Screens.startHome;
import static com.sellerex.tv_channel.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.sellerex.tv_channel.MainActivity;
import com.sellerex.tv_channel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Videos_Test {

    /**
     * Returns the intent of the activity the click started, or null if it started none;
     * Robolectric takes it off its queue, so each call sees only starts made after the previous
     * one.
     */
    private static Intent tap(android.app.Activity activity, int position) {
        row(list(activity), position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The raw favourites string the app stored; null before anything is saved.
     */
    private static String savedFavourites(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("list", null);
    }

    /**
     * Depth-first search for the first WebView under view, which reaches the one the player view
     * keeps among its own children; null when there is none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void tappingAChannelOpensItsVideos() throws Exception {
        MainActivity home = startHome();

        // Position 2, the third channel row, carries key "3".
        Intent opened = tap(home, 2);
        assertEquals(Videos_.class.getName(), opened.getComponent().getClassName());
        assertEquals("3", opened.getStringExtra("key"));

        Videos_ channel = openChannel(opened);
        assertEquals(35, list(channel).getAdapter().getItemCount());
        assertTrue(text(row(list(channel), 0), R.id.tv_item_name).startsWith("Tareekh Dawat o Tableegh | Episode 08"));

        // A device that has loaded no WebView package yet lists the videos too.
        ReflectionHelpers.setStaticField(Class.forName("android.webkit.WebViewFactory"), "sPackageInfo", null);
        // The same intent is built again after the field is cleared, and it must still give all 35
        // rows.
        Videos_ noWebView = Robolectric.buildActivity(Videos_.class, opened).setup().get();
        assertEquals(35, list(noWebView).getAdapter().getItemCount());
    }

    @Test
    public void aKeyOutsideTheChannelsListsNoVideos() throws Exception {
        // Key "17" is past the 16 channels the home screen lists, so the screen opens with an
        // empty list.
        Videos_ channel = openChannel(new Intent(RuntimeEnvironment.getApplication(), Videos_.class).putExtra("key", "17"));

        assertEquals(0, list(channel).getAdapter().getItemCount());
    }

    @Test
    public void tappingAVideoPlaysItFromTheStart() throws Exception {
        Videos_ channel = openChannel(new Intent(RuntimeEnvironment.getApplication(), Videos_.class).putExtra("key", "1"));

        Intent play = tap(channel, 0);
        assertEquals(Play_video.class.getName(), play.getComponent().getClassName());
        assertEquals("q9E5LKC7WGQ", play.getStringExtra("url"));

        Play_video player = Robolectric.buildActivity(Play_video.class, play).setup().get();
        player.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        idle();
        WebView web = webView(player.findViewById(R.id.youtube_player_view));
        ((YouTubePlayerBridge) shadowOf(web).getJavascriptInterface("YouTubePlayerBridge")).sendReady();
        // After sendReady passes the page's ready signal through the bridge and the looper idles,
        // the WebView's last URL is the loadVideo call with the "url" extra and a start of 0.0
        // seconds.
        idle();

        assertEquals("javascript:loadVideo('q9E5LKC7WGQ', 0.0)", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aHeartTapMarksAndSavesTheVideoAndASecondTapUnmarksIt() throws Exception {
        MainActivity home = startHome();
        home.findViewById(R.id.tv_video).performClick();
        idle();
        View second = row(list(home), 1);

        // Tapping the heart of the second video row swaps its image to favorite and saves a list
        // that holds that row's video id.
        second.findViewById(R.id.iv_fav).performClick();
        assertEquals(R.drawable.favorite, heart(second));
        assertTrue(savedFavourites(home).contains("\"video_url\":\"2egopQ5dXLA\""));

        // The same video in Pir Syed Shah Abdul Haq Gillani's channel shows the mark.
        Videos_ channel = openChannel(new Intent(home, Videos_.class).putExtra("key", "13"));
        // Key "13" lists the same video first, so the mark follows the video id, not the row or
        // the list it was tapped in.
        assertEquals(R.drawable.favorite, heart(row(list(channel), 0)));
        assertEquals(R.drawable.favorite_not, heart(row(list(channel), 1)));

        // So does the home video list after a restart.
        MainActivity restarted = startHome();
        restarted.findViewById(R.id.tv_video).performClick();
        idle();
        assertEquals(R.drawable.favorite, heart(row(list(restarted), 1)));

        // A second tap unmarks the row and saves an empty JSON array; reading through the first
        // activity works because both share the app's default preferences.
        row(list(restarted), 1).findViewById(R.id.iv_fav).performClick();
        assertEquals(R.drawable.favorite_not, heart(row(list(restarted), 1)));
        assertEquals("[]", savedFavourites(home));
    }

    /**
     * Counts "Ads" log lines that start with kind plus " ad requested", so "Banner" matches
     * "Banner ad requested; none is served"; the log only grows during a test, so each count is
     * cumulative.
     */
    private static int adRequests(String kind) {
        int count = 0;
        for (LogItem item : ShadowLog.getLogsForTag("Ads")) {
            count += item.msg.startsWith(kind + " ad requested") ? 1 : 0;
        }
        return count;
    }

    @Test
    public void everyListAsksTheAdServiceAndGoesOnWithoutAnAd() throws Exception {
        MainActivity home = startHome();
        // One banner request at start; after that, each list shown adds interstitial requests, and
        // every tap still starts an activity although isLoaded never returns true.
        assertEquals(1, adRequests("Banner"));
        int channelAds = adRequests("Interstitial");
        assertTrue(channelAds > 0);
        assertNotNull(tap(home, 0));

        home.findViewById(R.id.tv_video).performClick();
        idle();
        int videoAds = adRequests("Interstitial");
        assertTrue(videoAds > channelAds);
        assertNotNull(tap(home, 0));

        Videos_ channel = openChannel(new Intent(home, Videos_.class).putExtra("key", "5"));
        assertTrue(adRequests("Interstitial") > videoAds);
        assertNotNull(tap(channel, 0));
    }
}
