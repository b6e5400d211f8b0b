package com.sellerex.tv_channel;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sellerex.tv_channel.Activities.Videos_;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** What the tests do as a person or a device would: start screens, idle the looper, read rows. */
public final class Screens {

    public static MainActivity startHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Opens Videos_ as a tap on a channel row does, with the WebView package a device has loaded. */
    public static Videos_ openChannel(Intent intent) throws Exception {
        // Sets WebViewFactory's cached package so that Videos_ sees a loaded WebView. The field
        // stays set for the rest of the test.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        ReflectionHelpers.setStaticField(Class.forName("android.webkit.WebViewFactory"), "sPackageInfo", webView);
        Videos_ activity = Robolectric.buildActivity(Videos_.class, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // Runs the tasks due now on the main looper. Delayed tasks wait for idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static RecyclerView list(android.app.Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    public static View row(RecyclerView list, int position) {
        // For a row that is not laid out the holder is null, and this throws a
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static int heart(View row) {
        // The drawable resource the heart was set from, such as R.drawable.favorite or
        // R.drawable.favorite_not.
        return shadowOf(((ImageView) row.findViewById(R.id.iv_fav)).getDrawable()).getCreatedFromResId();
    }
}
