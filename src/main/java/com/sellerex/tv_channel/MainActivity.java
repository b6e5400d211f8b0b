package com.sellerex.tv_channel;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sellerex.tv_channel.ui.home.HomeFragment;

/**
 * The launcher: a custom title view above a container that shows HomeFragment.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The custom title view; HomeFragment writes its title here.
     */
    public static TextView mTitle;
    /**
     * HomeFragment shows the channels when this is "home", and the video list otherwise.
     */
    public static String from = "home";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTitle = findViewById(R.id.tv_title);

        // Only on a fresh start. After a rotation the fragment manager restores HomeFragment
        // itself, and replacing it again would build a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
        }
    }
}
