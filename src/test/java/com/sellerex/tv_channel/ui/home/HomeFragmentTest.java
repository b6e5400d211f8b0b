/*
 * Robolectric tests of HomeFragment as MainActivity shows it: which adapter the one RecyclerView
 * holds for the channel and video tabs, the tab colours, search filtering, the start-up wait
 * dialog and banner request, and rebuilding the fragment's view. Expected video counts come from
 * the fragment's own total_video_array rather than fixed numbers, while the channel list is always
 * expected to hold 16 rows.
 */
package com.sellerex.tv_channel.ui.home;

import static com.sellerex.tv_channel.Screens.heart;
import static com.sellerex.tv_channel.Screens.idle;
import static com.sellerex.tv_channel.Screens.list;
import static com.sellerex.tv_channel.Screens.row;
import static com.sellerex.tv_channel.Screens.startHome;
import static com.sellerex.tv_channel.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.sellerex.tv_channel.Adapters.CategoryAdapter;
import com.sellerex.tv_channel.Adapters.Video_CategoryAdapter;
import com.sellerex.tv_channel.MainActivity;
import com.sellerex.tv_channel.Models.Videos_model;
import com.sellerex.tv_channel.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * MainActivity.from is static, so a test that changes it could decide the starting tab of
     * later tests in the same run; it is set back to "home" after each one.
     */
    @After
    public void backHome() {
        MainActivity.from = "home";
    }

    /**
     * MainActivity puts the fragment in R.id.container, so it is looked up there.
     */
    private static HomeFragment home(MainActivity activity) {
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static int colour(MainActivity activity, int id) {
        return ContextCompat.getColor(activity, id);
    }

    /**
     * With active true the video tab's text is white, the channel tab's text black, vid_view white
     * and cat_view colorPrimary; false expects each of the four swapped.
     */
    private static void assertVideoTabActive(MainActivity activity, boolean active) {
        int on = active ? R.color.white : R.color.black;
        int off = active ? R.color.black : R.color.white;
        assertEquals(colour(activity, on), ((TextView) activity.findViewById(R.id.tv_video)).getCurrentTextColor());
        assertEquals(colour(activity, off), ((TextView) activity.findViewById(R.id.tv_category)).getCurrentTextColor());
        assertEquals(colour(activity, active ? R.color.white : R.color.colorPrimary),
                ((ColorDrawable) activity.findViewById(R.id.vid_view).getBackground()).getColor());
        assertEquals(colour(activity, active ? R.color.colorPrimary : R.color.white),
                ((ColorDrawable) activity.findViewById(R.id.cat_view).getBackground()).getColor());
    }

    @Test
    public void startShowsTheChannelsUnderTheHomeTitle() throws Exception {
        MainActivity activity = startHome();

        assertNotNull(home(activity));
        assertEquals("Home", MainActivity.mTitle.getText().toString());
        // The wait dialog is up right after start and closed once one second of main-looper time
        // has passed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.startsWith("Banner ad requested"));

        RecyclerView channels = list(activity);
        assertTrue(channels.getAdapter() instanceof CategoryAdapter);
        assertEquals(16, channels.getAdapter().getItemCount());
        View first = row(channels, 0);
        assertEquals("Pir Syed Naseer ud Din Naseer Shah Official", text(first, R.id.tv_item_name));
        assertEquals("50 video", text(first, R.id.tv_description));
        // Polls up to 100 times, 50 ms apart, about five seconds in all, because the image is set
        // only after Glide's decode on other threads comes back to the main looper.
        for (int i = 0; i < 100 && ((ImageView) first.findViewById(R.id.iv_image)).getDrawable() == null; i++) {
            Thread.sleep(50); // Glide decodes the channel image on its own threads
            idle();
        }
        assertNotNull(((ImageView) first.findViewById(R.id.iv_image)).getDrawable());

        // Coming back to the fragment builds its view again on the same instance: no row shows twice.
        HomeFragment home = home(activity);
        // Detaching and attaching destroys and rebuilds the fragment's view on the same instance;
        // the unchanged counts show that building the view again does not append the data a second
        // time.
        int videos = home.total_video_array.size();
        activity.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        idle();
        assertEquals(16, list(activity).getAdapter().getItemCount());
        assertEquals(videos, home.total_video_array.size());
    }

    @Test
    public void tabsSwapTheListAndTheirColours() {
        MainActivity activity = startHome();
        HomeFragment home = home(activity);

        activity.findViewById(R.id.tv_video).performClick();
        idle();
        RecyclerView videos = list(activity);
        assertTrue(videos.getAdapter() instanceof Video_CategoryAdapter);
        // The video tab lists every entry of total_video_array, starting with a "Bayan" row marked
        // "3 month ago" and shown without the favourite mark.
        assertEquals(home.total_video_array.size(), videos.getAdapter().getItemCount());
        assertVideoTabActive(activity, true);
        View first = row(videos, 0);
        assertEquals("Kya Hukoomat se imdad leni chahye ? Sadqa Dene ki Fazilat", text(first, R.id.tv_item_name));
        assertEquals("Bayan", text(first, R.id.tv_type));
        assertEquals("3 month ago", text(first, R.id.tv_description));
        assertEquals(R.drawable.favorite_not, heart(first));

        activity.findViewById(R.id.tv_category).performClick();
        idle();
        assertTrue(list(activity).getAdapter() instanceof CategoryAdapter);
        assertEquals(16, list(activity).getAdapter().getItemCount());
        assertVideoTabActive(activity, false);
    }

    @Test
    public void homeOpensOnTheVideoListWhenNotFromHome() {
        // Any value other than "home" makes the fragment open on the video tab.
        MainActivity.from = "player";
        MainActivity activity = startHome();

        assertTrue(list(activity).getAdapter() instanceof Video_CategoryAdapter);
        assertVideoTabActive(activity, true);
    }

    @Test
    public void searchFiltersTheListOfTheTabOnScreen() {
        MainActivity activity = startHome();
        EditText search = activity.findViewById(R.id.et_search);

        // Matching ignores case: "TARIQ" leaves exactly one channel.
        search.setText("TARIQ");
        idle();
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertEquals("Molana Tariq Jamil Official", text(row(list(activity), 0), R.id.tv_item_name));

        // After switching tabs the same box filters the video list; the expected count is found by
        // lowercasing each title, and it must be above one so the filter is seen keeping several
        // rows.
        activity.findViewById(R.id.tv_video).performClick();
        search.setText("rAmAdAn");
        idle();
        int expected = 0;
        for (Videos_model video : home(activity).total_video_array) {
            if (video.getCat_name().toLowerCase().contains("ramadan")) {
                expected++;
            }
        }
        assertTrue(expected > 1);
        assertEquals(expected, list(activity).getAdapter().getItemCount());
        assertTrue(text(row(list(activity), 0), R.id.tv_item_name).toLowerCase().contains("ramadan"));

        // Clearing the box brings the whole list back.
        search.setText("");
        idle();
        assertEquals(home(activity).total_video_array.size(), list(activity).getAdapter().getItemCount());
    }

    @Test
    public void searchWithNoMatchSaysNoDataFound() {
        MainActivity activity = startHome();

        ((EditText) activity.findViewById(R.id.et_search)).setText("no such speaker");
        idle();

        // A query that matches nothing leaves the list empty and shows a "No data found" toast.
        assertEquals(0, list(activity).getAdapter().getItemCount());
        assertEquals("No data found", ShadowToast.getTextOfLatestToast());
    }
}
