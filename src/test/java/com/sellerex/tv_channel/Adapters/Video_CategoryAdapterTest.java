/*
 * Tests the adapter's static frame grab against Robolectric's ShadowMediaMetadataRetriever, which
 * answers with whatever frame or exception was registered for a path.
 */
package com.sellerex.tv_channel.Adapters;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class Video_CategoryAdapterTest {

    @Test
    public void aFrameIsReadFromTheVideo() throws Throwable {
        Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        // Registers a red 4x4 frame for the path; the bitmap the method returns must match it
        // pixel for pixel.
        ShadowMediaMetadataRetriever.addFrame("/sdcard/bayan.mp4", new HashMap<String, String>(), 1, frame);

        assertTrue(frame.sameAs(Video_CategoryAdapter.retriveVideoFrameFromVideo("/sdcard/bayan.mp4")));
    }

    @Test
    public void aSourceThatCannotBeReadEndsInAThrowable() {
        ShadowMediaMetadataRetriever.addException(
                DataSource.toDataSource("/sdcard/broken.mp4", new HashMap<String, String>()),
                new IllegalArgumentException("unreadable"));
        // The exception registered for the path makes reading the source fail, and the method
        // rethrows it as a Throwable whose message names the method and its parameter.
        Throwable thrown = assertThrows(Throwable.class,
                () -> Video_CategoryAdapter.retriveVideoFrameFromVideo("/sdcard/broken.mp4"));

        assertTrue(thrown.getMessage().startsWith("Exception in retriveVideoFrameFromVideo(String videoPath)"));
    }
}
