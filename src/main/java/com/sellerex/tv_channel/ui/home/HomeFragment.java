/*
 * Builds the home screen: a search field, two tabs, a banner ad and one RecyclerView that shows
 * either a fixed list of channel categories or a fixed list of videos. onCreateView fills
 * category_array and total_video_array from literals, picks the starting tab from
 * MainActivity.from, attaches the matching adapter and then calls click() to wire the search field
 * and the two tab labels. The String field type records which tab is live, and the TextWatcher
 * reads it on each edit to send the query to filterCategories() or filterVideos(). Each filter
 * builds a new list of matches and hands it to the adapter held in categoryAdapter or
 * videoCategoryAdapter. Each new view and each tab tap shows the same non-cancelable "Please
 * wait..." dialog for a fixed second, and onDestroyView dismisses it if the view goes first.
 */
package com.sellerex.tv_channel.ui.home;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.sellerex.tv_channel.Adapters.CategoryAdapter;
import com.sellerex.tv_channel.Adapters.Video_CategoryAdapter;
import com.sellerex.tv_channel.MainActivity;
import com.sellerex.tv_channel.Models.Videos_model;
import com.sellerex.tv_channel.Models.YouTubeVideos;
import com.sellerex.tv_channel.Models.category_model;
import com.sellerex.tv_channel.R;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Fragment whose state lives in plain fields: the two source lists, one adapter per tab, the live
 * tab in type and the latest progress dialog. onCreateView sets the view references and click()
 * installs listeners that read them, so click() has to run after every lookup.
 */
public class HomeFragment extends Fragment {

    private HomeViewModel homeViewModel;

    /**
     * Banner view from the layout; each onCreateView sends it one fresh ad request.
     */
    AdView mAdView;

    RecyclerView recyclerView;
    /**
     * Holds the most recently shown progress dialog. Each show site assigns a new dialog here, and
     * the delayed Runnables and onDestroyView read this field when they run, not the dialog that
     * existed when they were posted.
     */
    ProgressDialog pDialog;

    /**
     * Adapter for the category tab, rebuilt from the full category_array on every switch to that
     * tab; filterCategories() sends its matches here, so it must be non-null whenever type is
     * "cat".
     */
    CategoryAdapter categoryAdapter;
    /**
     * Adapter for the video tab, rebuilt from the full total_video_array on every switch to that
     * tab; filterVideos() sends its matches here, so it must be non-null whenever type is "video".
     */
    Video_CategoryAdapter videoCategoryAdapter;

    /**
     * Tab labels that act as the tab buttons; the selected one gets white text and the other black
     * text.
     */
    TextView tv_video,tv_category;
    /**
     * Strips that go with the tab labels: the selected tab's strip turns white and the other one
     * colorPrimary, set in the same step as the label colors.
     */
    View vid_view,cat_view;

    Vector<YouTubeVideos> youtubeVideos = new Vector<>();
    /**
     * Every video shown in "video" mode, in insertion order. onCreateView clears it and appends
     * the items again, so a view built anew shows each item once.
     */
    ArrayList<Videos_model> total_video_array = new ArrayList<>();
    /**
     * Source list for the category tab, refilled by onCreateView with clear-then-add;
     * filterCategories() only reads it, so any later query can still reach all entries.
     */
    public ArrayList<category_model> category_array = new ArrayList<>();
    /**
     * Search box; the TextWatcher that click() adds runs a filter after every edit.
     */
    EditText et_search;
    /**
     * Name of the live tab, "cat" or "video", compared with equalsIgnoreCase. It stays "" only
     * until onCreateView sets it, which happens before click() attaches the watcher that reads it.
     */
    String type = "";

    /**
     * Runs after onCreateView has returned the root, so these title changes happen once the layout
     * is built. The activity's own title is blanked and MainActivity's static mTitle text view
     * shows "Home" in its place.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("");
        MainActivity.mTitle.setText("Home");
    }

    /**
     * Builds the view in a fixed order: find views, start the ad, show the one-second dialog,
     * refill both source lists, hide the keyboard, pick the starting tab, then attach listeners
     * through click(). Both lists must be filled before either adapter is built from them, and all
     * lookups must be done before click() uses the views.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false returns the inflated layout itself rather than container; the fragment
        // system attaches the returned view to its container on its own.
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        et_search = root.findViewById(R.id.et_search);
        // Starts the Mobile Ads SDK; the listener ignores the result, so the ad request below goes
        // out without waiting for initialization to finish.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        //ads here
        mAdView = root.findViewById(R.id.adView);
        // A default request with no extra options; a rebuilt view sends a new one.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // These ids come from fragment_home; findViewById returns null for an id the layout lacks,
        // and the first call on that field would then throw.
        recyclerView=root.findViewById(R.id.recyclerView);
        tv_video=root.findViewById(R.id.tv_video);
        tv_category=root.findViewById(R.id.tv_category);
        cat_view=root.findViewById(R.id.cat_view);
        vid_view=root.findViewById(R.id.vid_view);
        // Declares that the RecyclerView's own size does not change with its contents, so swapping
        // or filtering adapter data does not force a full relayout of the parent.
        recyclerView.setHasFixedSize(true);
        // Vertical list, one row per category or video.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The dialog is not cancelable, so the user cannot dismiss it with back or an outside
        // touch. Only the timed dismiss below, or onDestroyView, closes it.
        pDialog = new ProgressDialog(getActivity());
        // Indeterminate because no progress value is ever set; the spinner only covers a timed
        // pause.
        pDialog.setIndeterminate(true);
        pDialog.setMessage("Please wait...");
        pDialog.setCancelable(false);
        pDialog.show();
        // Created on the main thread in onCreateView, so the posted Runnable also runs on the main
        // thread, where dialog calls belong.
        Handler handler = new Handler();
        // Fixed 1000 ms pause that is not tied to any loading: the lists below are filled
        // synchronously, before this method returns, so the data is ready long before the dialog
        // closes.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pDialog.dismiss();
            }
        }, 1000);

        total_video_array.clear();
        // Each entry passes, in order: an image address built around the video id, the same id on
        // its own, the title text, a fixed label and a free-text age. None of these are checked or
        // parsed here, and the age is never turned into a date, so the list keeps the order of
        // these add calls.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Ae4IAfyix_U/default.jpg","Ae4IAfyix_U","Kya Hukoomat se imdad leni chahye ? Sadqa Dene ki Fazilat","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/2egopQ5dXLA/default.jpg","2egopQ5dXLA","Pir syed Shah abdul Haq Gillani Chotay Lala g Golra Shareef Kalaam menu vl nae Tor nibhavan da dhola","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/PZXAQ-ObR4I/default.jpg","PZXAQ-ObR4I","Syed Pir Shah Abdul Haq Sarkar Golra Shareef","Bayan","10 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/yIBBvNReYhk/default.jpg","yIBBvNReYhk","Hazrat Pir Syed Shah Abdul Haq Gilani Lala je Sarkar of Golra Sharif 2017 on Youtube","Bayan","2 Year ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/VxFLXGRVz7I/default.jpg","VxFLXGRVz7I","Golra sharif pir syed ghulam moin ul haq gilani","Bayan","11 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/lhGW3eVzE2g/default.jpg","lhGW3eVzE2g","Golra Sharif Urs Pir Syed Abdul Qadir Jillani - Kalam - Sarkar Ghous E Azam Nazar E Karam Khudara","Bayan","3 week ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/tgsqM0ko4xs/default.jpg","tgsqM0ko4xs","Pir Syed Shah Abdul Haq Gilani","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/2P1Tg55S2nc/default.jpg","2P1Tg55S2nc","Peer syed shah abdul haq sab","Bayan","4 month ago"));
        // Square brackets in a title are ordinary characters; the filters use String.contains(),
        // not a pattern match, so a query with "[" matches a literal bracket.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/BM7Igsb40IA/default.jpg","BM7Igsb40IA","[NEW] Ramadan in Golra Sharif 2020","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Ty92UKt03xw/default.jpg","Ty92UKt03xw","Pir Syed Shah Abdul Haq Sahib mazaraat Golra Sharif par hazri","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/tEZ5FYicwPo/default.jpg","tEZ5FYicwPo","Pir Syed Shah Abdul Haq Jilani","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/X3EWuWI7GFw/default.jpg","X3EWuWI7GFw","Peer syed shah abdul haq gilani","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/6xJh7PJW5wY/default.jpg","6xJh7PJW5wY","Golra Sharif - Kalam - Pir Syed Shah Abdul Haq Gillani","Bayan","4 month ago"));
        // This id already appears earlier in the list; nothing here removes repeated ids, so both
        // rows are kept and a search matching this title returns both.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/PZXAQ-ObR4I/default.jpg","PZXAQ-ObR4I","Syed Pir Shah Abdul Haq Sarkar Golra Shareef","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/VxFLXGRVz7I/default.jpg","VxFLXGRVz7I","\u0645\u06cc\u0646\u0648\u06ba \u0648\u0644 \u0646\u06c1\u06cc\u06ba \u0622\u0646\u062f\u0627 golra sharif pir syed ghulam moin ul haq gilani","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/h0iGXKmOoUg/default.jpg","h0iGXKmOoUg","Peer syed shah abdul haq gilani golra shareef","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/q9E5LKC7WGQ/default.jpg","q9E5LKC7WGQ","azan by pir naseer","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/OMZaIcZNKgI/default.jpg","OMZaIcZNKgI","Peer Naseer Ud Din on Molvi Khadim Hussain Rizwi || YouTube 2018","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/e1vr2EJOJtc/default.jpg","e1vr2EJOJtc","noor ya bashar? by Pir Naseer (RA)","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/BIU5JyToWyk/default.jpg","BIU5JyToWyk","Pir NAseerUdDIn Naseer R.A IN QWALI MEHFIL PART 3.flv","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Zkkxb_xes6I/default.jpg","Zkkxb_xes6I","Strong Reply Of Peer Naseeruddin Naseer to His Enemies || Must Watch this Video || 2018","Bayan","3 week ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/dX7pJah0aKQ/default.jpg","dX7pJah0aKQ","Mazarat par hazari ke adab | Peer Naseer Ud Din Naseer Golra Sharif Bayan","Bayan","13 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/XPYmmq-ttOk/default.jpg","XPYmmq-ttOk","DALEEL ILM E GHAIB - PIR NASEER UD DIN NASEER (R.A)","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/twFI2hKry2Q/default.jpg","twFI2hKry2Q","Reality of Pir Naseer Ud Din Naseer (R.A) & message for Ummah || New Emotional Bayan || 2020","Bayan","1 Year ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/I8Jw-Lh-xkg/default.jpg","I8Jw-Lh-xkg","3-Tyrants of past and present I -Peer Syed Naseer","Bayan","3 Year ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/uCtEQHhkRVM/default.jpg","uCtEQHhkRVM","Deo Bandiyon aur Shia ke bare mein Peer Naseer Ud Din Naseer Golra Sharif Bayan","Bayan","11 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/zx0GemCOX4U/default.jpg","zx0GemCOX4U","Aurton ki khaslat Quran ki roshni mein Peer Naseer Ud Din Naseer Bayan","Bayan","10 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/qBfJDXfEX3E/default.jpg","qBfJDXfEX3E","Pir Naseer Ud Din Naseer R A Interview(P-1)In Qtv.By Visaal","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/taUFr7MJdXY/default.jpg","taUFr7MJdXY","Peer Naseer ud Din best Information about Qawwali || Must Watch This is Amazing Video 2018","Bayan","12 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/IRcDRJFMwHQ/default.jpg","IRcDRJFMwHQ","Pir Naseer Ud Din Naseer IN BOHAR BAZAR ON THE TOPIC OF SHERK WO TOHEED(DISC 1)PART 7.flv","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Vit5uJKmfB4/default.jpg","Vit5uJKmfB4","Amazing Naat By The Great Voice of Pir Syed Naseer Uddin Naseer","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/nsXCegS8obM/default.jpg","nsXCegS8obM","Aqeeda Pir Naseer Uddin Naseer","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Fqy2Zug0-vc/default.jpg","Fqy2Zug0-vc","Pir NaseerUdDin Naseer R.A IN DHOKE MANGATAL COMPLETE DISC 2.wmv","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/tT6BIwd0MmI/default.jpg","tT6BIwd0MmI","Ankhen Saqi Ki Salamat - Great Poetry Pir Naseer ud din Naseer (R.A)","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/_lzycd_oFd0/default.jpg","_lzycd_oFd0","Peer Naseer ud Din about Jali Peer || Must Watch this video 2018","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/0qRFEeG0nEw/default.jpg","0qRFEeG0nEw","Pir Naseer ud Din Shah sahb R.A Pir Ilyas Qadri Sahb ky bary m kia farma rhy hain: video dekhain","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/8pvQKLZIXLU/default.jpg","8pvQKLZIXLU","Peer Naseer ud Din speech about Allama Iqbal RA Must Watch YouTube","Bayan","13 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/mMHe-qMCdDk/default.jpg","mMHe-qMCdDk","BY Qadran Kuj Qadar Na Keti /Kalam pir Naseer uddin Naseer","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Sd3vVJrRuKc/default.jpg","Sd3vVJrRuKc","AMAIZING voice of peer naseer un din naseer kalam baho Arifana Kalam Islamic Corner 2017","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/XBbMJWF4ljs/default.jpg","XBbMJWF4ljs","Shirk Ki Tareef By Pir Naseer Uddin Naseer Gilani | Sona Tv Pk","Bayan","01 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/CfJP6-QEZSE/default.jpg","CfJP6-QEZSE","Best Speech By Pir Naseer ud din Naseer About Imam Hussain RA || YouTube 2018","Bayan","11 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/SRVPYSd1irw/default.jpg","SRVPYSd1irw","Bacha kis admi ke pass nahi jata Peer Naseer Ud Din Naseer Golra Sharif","Bayan","4 month ago"));
        // Separators such as "|" and "-" are kept inside the title string; nothing splits a title
        // into fields, so a query matches across them as plain text.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/XZ5jgbxLFzE/default.jpg","XZ5jgbxLFzE","Shia Ko Kafir Kehna Gunah Hai - Pir Naseeruddin Naseer (Golra Sharif)","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/zki8WXv_9-A/default.jpg","zki8WXv_9-A","Lockdown se pedaShuda sorat-e-haal or Hmari Zimadariyaan | New Clip 2020 | Raza Saqib Mustafai","Bayan","1 Week ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/tLZTqMV96Lc/default.jpg","tLZTqMV96Lc","Abhi Maazrat kr lo Warna Buhat Pachtao gay ! DardBhara Pegham | New Clip 2020","Bayan","2 Week ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/7wz6_xVniSI/default.jpg","7wz6_xVniSI","Lockdown ka faida uthaaye ! New Clip 2020 | Muhammad Raza Saqib Mustafai","Bayan","3 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/UA5cWCjOTV0/default.jpg","UA5cWCjOTV0","Corona ki Sangeen Sorat-e-Haal or Kashmir-o-Falasteen ka Dard | New Clip 2020 | Fikr-Angaiz Peghaam!","Bayan","9 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/3JsO5tftha8/default.jpg","3JsO5tftha8","Corona k Hawale se Qom k naam Aham Pegham !","Bayan","3 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/u5upm88J46I/default.jpg","u5upm88J46I","Meraj ki BaBarkat Shab me ki gai Khusoosi Dua | Shab-e-Meraj 2020 | Muhammad Raza Saqib Mustafai","Bayan","3 Weeks ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/0R5L00r0dMI/default.jpg","0R5L00r0dMI","Makhlooq pr Qyamat Toote , or Maathy pr shikan b na aaye ? | Fikr Angaiz Pegham |","Bayan","14 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/OGx2BYtNqWg/default.jpg","OGx2BYtNqWg","Mere Shohar ko Dunyadari me koi dilchasbi nahi | SabaqAmoz Waqia | Muhammad Raza Saqib Mustafai","Bayan","17 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/lyfUhMmjCdQ/default.jpg","lyfUhMmjCdQ","Saza-e-Mot wale Qaidi ko alag kio rakha jata hai ? New Clip 2020 | Muhammad Raza Saqib Mustafai","Bayan","12 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/HHCvZZSsKaM/default.jpg","HHCvZZSsKaM","Alim-e-Deen ki Laghzish se Masoom logo ka Qatl-e-Aam | New Bayan 2020","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/M0UvLxERdog/default.jpg","M0UvLxERdog","Aey Gariftare ABUBAKR-o-ALI hushiyaar baash !! New Clip 2020 | Muhammad Raza Saqib Mustafai","Bayan","4 weeks ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/2s0cxDbzbpc/default.jpg","2s0cxDbzbpc","Betiyon k Naam Dard Bhara Peghaam ! New Clip 2020 | Muhammad Raza Saqib Mustafai","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/dhgAS3nVDQM/default.jpg","dhgAS3nVDQM","Mera Jism Meri Marzi | New Clip 2020 | Muhammad Raza Saqib Mustafai","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/lYggfmAxPe4/default.jpg","lYggfmAxPe4","Bacho se Haya | New Clip 2020 | Muhammad Raza Saqib Mustafai","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Ph1awHlu-0o/default.jpg","Ph1awHlu-0o","Orat ko Jannat ki Zmanat | New Clip 2020 | Muhammad Raza Saqib Mustafai","Bayan","12 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/CRB6M5iPoy8/default.jpg","CRB6M5iPoy8","Ziddi Bachon ka Buhat Pyara Elaaj | New Clip 2020 | Muhammad Raza Saqib Mustafai","Bayan","5 Days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/6kMJYMamAnY/default.jpg","6kMJYMamAnY","Hazrat MEMOONA ki Kahani , Shaer ki Zubani | New Clip 2020 | Muhammad Raza Saqib Mustafai","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/1W9HEgeVo6c/default.jpg","1W9HEgeVo6c","3,000 Naseehto ka Khulasa Sirf 3 Batain | New Clip 2020 | Muhammad Raza Saqib Mustafai","Bayan","11 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/r15qFmrXrSI/default.jpg","r15qFmrXrSI","AAQAA KAREEM k sache mazaah | New Clip | Muhammad Raza Saqib Mustafai","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/bj0fo_-GhIY/default.jpg","bj0fo_-GhIY","Musafir ka Jangli Saanp se Samna | Muhammad Raza SaQib Mustafai | New Bayan 2020","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Yd8UbHTrrB8/default.jpg","Yd8UbHTrrB8","Kainaat ka Pehla GUNAAH | New Clip 2020 | Muhammad Raza SaQib Mustafai","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ijWR9Vs0zi0/default.jpg","ijWR9Vs0zi0","Raza Saqib Mustafai | 1st Ramzan ul Mubarik | Complete New Bayan 2018","Bayan","8 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/QRrLMnx6fuE/default.jpg","QRrLMnx6fuE","Ramzan ka Pegham ! New Clip | Muhammad Raza Saqib Mustafai","Bayan","8 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/rhN3XEPsXgw/default.jpg","rhN3XEPsXgw","Ramzan bayan by Raza Saqib Mustafai 2020 | Emotional Ramzan Bayan saqib raza mustafai","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/h_UVS26uwyc/default.jpg","h_UVS26uwyc","Hazrat Umar RA Ka Khobsorat Waqia | Maulana Saqib Raza Mustafai 03 February 2019 | Naat Sharif","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/qvEnYRRcT4Y/default.jpg","qvEnYRRcT4Y","| Ramadan Special | Ramzan Complete Bayan | Raza Saqib Mustafai Full Bayan | Ramadan 2018 |","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/o_02ulI7DFM/default.jpg","o_02ulI7DFM","raza saqib mustafai emotional bayan | Ramzan main darood e pak ki fazilat","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/dwoCxnQdo8w/default.jpg","dwoCxnQdo8w","Ramzan bayan raza saqib mustafai 2019 | Raza Saqib Mustafai Ramzan emotional bayan","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/nIe_Ew_hohU/default.jpg","nIe_Ew_hohU","Ramzan Se Pehly Hazoor Kya Farmaya | Muhammad Raza Saqib Mustafai Ramzan Bayan","Bayan","8 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/pajkmk6A4vI/default.jpg","pajkmk6A4vI","Ramzan bayan Raza saqib mustafai 2020 | heart touching Ramzan bayan saqib raza mustafai","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/pmyI4DPRYw4/default.jpg","pmyI4DPRYw4","Raza Saqib Mustafai Ramadan Bayan 2018 - Shab e Qadr Ki Fazilat - islamic Tips - Ramzan ki Fazilai","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/qY7pOagqVV4/default.jpg","qY7pOagqVV4","8 Traweh Parhnay Ka Culture Khatam karo | Ramzan Bayan | Raza Saqib Mustafai","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ptQGaE_OhWc/default.jpg","ptQGaE_OhWc","Very Emotional bayan] Hazrat Umar(R.A) Ka Dore Khilafat | Raza Saqib Mustafai Latest Bayan 2020","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/554xFquNLLI/default.jpg","554xFquNLLI","Must listen before ramzan| Fazail Ramazan 2019 |Raza Saqib Mustafai latset bayan 2019","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/OVHBfXtBpBY/default.jpg","OVHBfXtBpBY","Ramzan bayan raza saqib mustafai 2019 | Emotional Ramzan Bayan Raza saqib mustafai","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/2cU_9uPfMiE/default.jpg","2cU_9uPfMiE","Ramzan ul Mubarak ki fazilat by saqib raza mustfai 2019","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/K-FbnWBfZVo/default.jpg","K-FbnWBfZVo","Ramzan ki Barkat By Saqib raza mustafai | ramadan 2018 | Islamic clips","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/JxPCEXvfxlo/default.jpg","JxPCEXvfxlo","Ramazan Transmission and Celebrities | Raza Saqib Mustafai | Islamic Bayan | Islamic Worldwide Bayan","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ahfgZxJ_WwQ/default.jpg","ahfgZxJ_WwQ","Ramzan bayan saqib raza mustafai 2020 \u00A6 Rozy main in has batun ka khyal rakhiye \u00A6 leatest bayan","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/JCQMmr0Gtq0/default.jpg","JCQMmr0Gtq0","Ramadan Main Gunah Kiyun Hota Hai ? - Ramadan New Best Bayan 2020 - Moulana Raza Saqib Mustafai 2020","Bayan","9 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/1vMw7QL-2Wo/default.jpg","1vMw7QL-2Wo","Rozydar k liye khushkhbri | Ramzan bayan Raza Saqib mustafai 2019 | Emotional Bayan","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/HlCBZyDAekQ/default.jpg","HlCBZyDAekQ","Life Changing Bayan - Ramzan Ul Mubarak | Raza Saqib Mustafai Emotional Bayan 25th Ramadan 2018 |","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/7FwIg1nKgAQ/default.jpg","7FwIg1nKgAQ","raza saqib mustafai latest bayans Nikah aur talaq","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/dkTDuWQiINI/default.jpg","dkTDuWQiINI","{Emotional Bayan}......|| Eid Kese Guzaare || By Raza SaQib Mustafai","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/H0BzmYEJOPs/default.jpg","H0BzmYEJOPs","Eid k Din ka Khaas Pegham (Muhammad Raza SaQib Mustafai)","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/LtwN5OsmKdk/default.jpg","LtwN5OsmKdk","AOo Mohabat ki 1 Khahani Sunaun MADEENY ka shaher hai | Muhammad Saqib Raza Mustafai Sab 2018","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/3N2Fur4uz2U/default.jpg","3N2Fur4uz2U","Raza Saqib Mustafai Bayan 2019 || Emotional Bayan || New Bayan 2019 || Best Islamic Teacher Speech","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/J77B9mdhAcE/default.jpg","J77B9mdhAcE","Eid ka din Roola Deyne Wala bayaan || Muhammad Saqib Raza Mustafai Sab","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/JD8GJbK1zfY/default.jpg","JD8GJbK1zfY","Namaz main skoon \u00A6 Heart touching Emotional bayan Raza saqib mustafai | short clip","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/HjzJU9QscgE/default.jpg","HjzJU9QscgE","Kya Sahaba Ikram Ne Milaad Manaya? Best Speech 2018 Muhammad Raza SaQib Mustafai","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/HlCBZyDAekQ/default.jpg","HlCBZyDAekQ","raza saqib mustafai emotional Eid ul Fitr","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/cYBlw8xGFvQ/default.jpg","cYBlw8xGFvQ","Wo Nasha jo insan ko gumrah kar deta hy_New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","3 Weeks ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/xPypiCzHIe8/default.jpg","xPypiCzHIe8","Hum ye niyyat kar len to zakat khatam ?New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","1 Weeks ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/7_66GSrVSgw/default.jpg","7_66GSrVSgw","Aisi bimari keh bimar bhi us k dalail dy rha ha_New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","3 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Kw-Luh8-7Dw/default.jpg","Kw-Luh8-7Dw","Jab Rub sy Mulaqat k lea ao to tumhara libas esa hona chahye_New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","7 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/9JRADWRa_VQ/default.jpg","9JRADWRa_VQ","Agr ap ke ma-tahat koi shaqhs he to apny Rasool ( \uFDFA ) ka yeh farman sun lijiye","Bayan","9 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/N16AuicZltU/default.jpg","N16AuicZltU","Jo is waqt sy pehly aa gya us ki touba qabool hy_New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","12 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/rHkyLf8Ub9k/default.jpg","rHkyLf8Ub9k","Kisi k Ghar jaen to pahly ye bat zaror tea kar len_New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/N2LE3gz7h1k/default.jpg","N2LE3gz7h1k","Masjid m Aysy Shqs ko Salam na kahy_New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","9 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/9hf_eL8v8Kw/default.jpg","9hf_eL8v8Kw","Corona Sy Mout Nahi Ati Balky_New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","11 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/MAv6-KQc__8/default.jpg","MAv6-KQc__8","Deen Yeh Batata Hay Keh kisi ky Drawing Room Main is Tarah Betho_New_Clip _Dr.Abdullah Asif Mustafai","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/0sMXiylfvZk/default.jpg","0sMXiylfvZk","Huzoor(\uFDFA) Farmaya ! Hamy To Rab Nay Apna Dedar Atta Farmaya_New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/AX1VDmaWF1k/default.jpg","AX1VDmaWF1k","Jo Dariya Kinary Paida Hoa Us se Bhi ye Zaror Pucha jay ga?New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","1 Weeks ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/8wxGVRn1Jo8/default.jpg","8wxGVRn1Jo8","Fa-Tardaa Ki Gawahi He Khuda Teri Raza Chahy_New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/yret7Ip5nnw/default.jpg","yret7Ip5nnw","Kal insan Kahy Ga Malik! Mujhy aik Muqa dy main yeh kam kar Aaon?New_Clip _Dr.Abdullah Asif Mustafai","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/dcLrX0l46NE/default.jpg","dcLrX0l46NE","Aik Taraf Chand Kapry aur Dosri Taraf Sunnat Ka Shouq_New_Clip 2020_Dr.Abdullah Asif Mustafai","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/tcv2mKLjbqw/default.jpg","tcv2mKLjbqw","Dr Abdullah Mustafai | Husn e Mustafa | New Bayan 2019","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/j5NK5NkKTFI/default.jpg","j5NK5NkKTFI","Dr Abdullah Mustafai | Hazrt Abu Huraira Momno ke DeloMe Kuo Bsaty He | New Bayan 2019","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/DsJSD_6iWpg/default.jpg","DsJSD_6iWpg","Dr Abdullah Mustafai | HOZOR Aksar Farmaya Krty ...... | New Bayan 2019","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/wJ-yYt6m_KM/default.jpg","wJ-yYt6m_KM","Dr Abdullah Mustafai | Logon Ke Khobya Dekhny Ka Mzaj Peda kejya | New Bayan 2019","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/OqzW88oTz68/default.jpg","OqzW88oTz68","Dr Abdullah Mustafai | Mehshar Me Sood khuor Ke Pehchan ? | New Bayan 2019","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/7FRO3I5zSqQ/default.jpg","7FRO3I5zSqQ","Heart touching New Naat | Hazrat e Alama Khizar ul Islam ","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/y3hmQl4MV6g/default.jpg","y3hmQl4MV6g","pashto naat 2019 -Wah Wah mera nabi sultan hai","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/bz96QbUC-z0/default.jpg","bz96QbUC-z0","Pashto - Wah Wah Kitna Hase Mera Nabi Sultan Hai","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/STp7YsMBUFk/default.jpg","STp7YsMBUFk","Allama khizar ul islam naqshbandi bayan 22.11.2017 | by tajdar e madina |","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/dr21WAwPpQc/default.jpg","dr21WAwPpQc","Khizar ul Islam Naqshbandi || 7th Muharram Live Rohani Mahafil || Islamic Bayan","Bayan","3 Weeks ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/8O3J0exf2wg/default.jpg","8O3J0exf2wg","Manaqib imam hussain |allama khizar ul islam naqshbandi |by tajdar e madina","Bayan","2 Weeks ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/bIKVWDWeTvc/default.jpg","bIKVWDWeTvc","Allama Khizar Ul Islam Naqshbandi, Bayan Taqreer | 2018","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/AHPp8xpdl2I/default.jpg","AHPp8xpdl2I","Zabardast islami Biyan of Shan e Aala Hazrat-Khizar Islam || Best Islamic Speech in urdu","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/N0a9qgQ8x38/default.jpg","N0a9qgQ8x38","Allama khizar ul islam naqshbandi bayan - bayan by allama khizr ul islam naqshbandi (complete)","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Z7ZGzpuijGg/default.jpg","Z7ZGzpuijGg","Allama Maulana Khizar ul Islam Naqshbandi - New Bayan - Jashn e Wiladat - Mohri Sharif","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Hg4hzMkQpdo/default.jpg","Hg4hzMkQpdo","Durood e Pak ki Qabooliyat Ka Raz | Shaykh-ul-Islam Dr Muhammad Tahir ul Qadri","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/G9EtxqzUXe0/default.jpg","G9EtxqzUXe0","Mansab-e-Nabuwat Awr Haqiqat-e-Bashriyat | Episode-23 | Dr Muhammad Tahir ul Qadri","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/a6in1aKaRkc/default.jpg","a6in1aKaRkc","Time | Importance and Value | Episode 01 | Shaykh-ul-Islam Dr Muhammad Tahir-ul-Qadri","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/u9uZKAtIPRI/default.jpg","u9uZKAtIPRI","Time | Importance and Value | Episode 02 | Shaykh-ul-Islam Dr Muhammad Tahir-ul-Qadri","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/p8tleQFlq10/default.jpg","p8tleQFlq10","Time | Importance and Value | Episode 03 | Shaykh-ul-Islam Dr Muhammad Tahir-ul-Qadri","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/xV7zECOVuok/default.jpg","xV7zECOVuok","Touba kya hai? | \u062a\u0648\u0628\u06c1 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f | Shaykh-ul-Islam Dr Muhammad Tahir-ul-Qadri","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/4S851ZRMRGo/default.jpg","4S851ZRMRGo","Mansab-e-Nabuwat Awr Haqiqat-e-Bashriyat | Episode-22 | Dr Muhammad Tahir ul Qadri","Bayan","2 Weeks ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/7to9DUX38Zk/default.jpg","7to9DUX38Zk","Important Signs of Arrival of Sayyiduna Imam Mahdi A.S | Shaykh-ul-Islam Dr Muhammad Tahir-ul-Qadri","Bayan","4 Weeks ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/2lTY_38BohQ/default.jpg","2lTY_38BohQ","Workers Appreciation for Unparalleled Human Services during Lockdown | Dr Muhammad Tahir-ul-Qadri","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/wZDv8YHcSxE/default.jpg","wZDv8YHcSxE","Message of Shaykh-ul-Islam Dr. Muhammad Tahir-ul-Qadri for Workers & Officials","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/_uSVLAsGTmk/default.jpg","_uSVLAsGTmk","Touba kya hai? | \u062a\u0648\u0628\u06c1 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f | Shaykh-ul-Islam Dr Muhammad Tahir-ul-Qadri","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/cYJ_nEplmwA/default.jpg","cYJ_nEplmwA","Islam & Our Life : Balance in Rights | Shaykh-ul-Islam Dr Muhammad Tahir-ul-Qadri","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/4JkFoGbv0N8/default.jpg","4JkFoGbv0N8","Nojawano ko Paigham | Shaykh-ul-Islam Dr Muhammad Tahir-ul-Qadri","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/KmkioN3vUuY/default.jpg","KmkioN3vUuY","Shab e Barat | Istaghfar Awr Tauba | Shaykh-ul-Islam Dr Muhammad Tahir-ul-Qadri","Bayan","11 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/A-EdEK0YS9Q/default.jpg","A-EdEK0YS9Q","Special Prayer & Commandments for Friday and Congregation Prayers in mosques during Pandemic","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/489SJgL8heo/default.jpg","489SJgL8heo","This 10 Minutes Bayan Change Your Life - Best Of Dr suleman Misbahi 2020","Bayan","6 days month ago"));
        // Age strings differ in unit and capitalisation between entries; nothing in this class
        // reads them, and filterVideos looks only at getCat_name().
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/dTbEtoE3yyU/default.jpg","dTbEtoE3yyU","Zindagi Guzarne Ka Tarika - Complete Cryful Bayan By Dr suleman Misbahi","Bayan","2 Weeks ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Hju8xsQ_Vf8/default.jpg","Hju8xsQ_Vf8","Ghareeb Logo Ka Tamasha - Most Important Bayan By Dr suleman Misbahi","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/6xcfNGVEgSg/default.jpg","6xcfNGVEgSg","Maulana Roum ki Betti Ka waqia - Emotional Bayan By Dr suleman Misbahi","Bayan","4 Weeks ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/3ZdAAsfBHmA/default.jpg","3ZdAAsfBHmA","Jawani Ki Ibadat - Emotional Bayan By Dr suleman Misbahi 2020","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/HPHpMZ6zVWI/default.jpg","HPHpMZ6zVWI","Dunia ki Muhabbat - Best Bayan By Dr suleman Misbahi 2020","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/PU2LjFVlCvk/default.jpg","PU2LjFVlCvk","Heart Touching Bayan By Dr. Suleman Misbahi 2019","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/w-KCMZcDJ3c/default.jpg","w-KCMZcDJ3c","Ye Dunia Bari Bewafa Hai - Heart Touching Bayan By Dr suleman Misbahi 2020","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/TPipc-noqws/default.jpg","TPipc-noqws","Aik Banda Ishq Kar Betha Best Bayan Heart Touching by Muhammad Suleman Misbahi","Bayan","10 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Yh1SnzGeuas/default.jpg","Yh1SnzGeuas","Dr Muhammad Suleman Misbahi Sahib New Beautiful Bayan HD 2020","Bayan","8 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/2Vlq7ePYcKk/default.jpg","2Vlq7ePYcKk","Ghous Pak Ka Khoobsurat Waqia - New Bayan by Dr. Suleman Misbahi","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Duoez313t7Y/default.jpg","Duoez313t7Y","Allah ki qudrat |Dr Muhammad Suleman Misbahi sahib","Bayan","8 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ZLqA7N3xSNw/default.jpg","ZLqA7N3xSNw","SAlam ya Hussain | Ishaq e Hussain | Dr. Muhammad Suleman Misbahi","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/SRjT3eRIKjU/default.jpg","SRjT3eRIKjU","Batiyan rehmat hoti hen.|Dr Muhammad Suleman Misbahi","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/bi0Fa1HGG0k/default.jpg","bi0Fa1HGG0k","Dr Suleman Misbahi ko Jawab by Engineer Muhammad Ali Mirza. Engineer Aulia ka Gustakh hai?","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Kn1wXLTQhVE/default.jpg","Kn1wXLTQhVE","2019 Heart Touching Speech By Peer Ajmal Raza Qadri","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/bFAkfY2FnNw/default.jpg","bFAkfY2FnNw","Allama Molana Peer Muhammad Ajmal Raza Qadri New Bayan heart touching voice 2019","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/9uumtlDCt_8/default.jpg","9uumtlDCt_8","Apnay Ander Achi Siffat Paida Kijiye | Muhammad Ajmal Raza Qadri","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/f6HrQ5GyiAk/default.jpg","f6HrQ5GyiAk","Sahaba Huzoor Ka Kitna Adab Kartay Thay. Engineer Muhammad Ali Mirza Vs Pir Ajmal Raza Qadri SB","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/X74tYen3vWk/default.jpg","X74tYen3vWk","Peer Ajmal Raza Qadri New Short Clip By Maulana Ilyas Qadri","Bayan","8 month ago"));
        // This title ends with a "\n" escape, which stays in the string; contains() treats it as
        // an ordinary character, so a query without a newline still matches any run of text before
        // it.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/klXCwgWX6C0/default.jpg","klXCwgWX6C0","Corona Virus k baarey mein khasoosi paigham | Muhammad Ajmal Raza Qadri\n","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/FdMsvSnK-t0/default.jpg","FdMsvSnK-t0","Huzur Saw Nay Waqia Sunaya Kamal Kar Di By Pir Ajmal Raza Qadri Sahib","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/16Ds1P7uT0M/default.jpg","16Ds1P7uT0M","Sheikh Abdul Qadir Jliani k sare Mureed Jannat Jayen ge? Pir Ajmal Raza Qadri | Engineer Ali Mirza","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/AU3xLxCk7AE/default.jpg","AU3xLxCk7AE","Hazzarat Umar ka rula deny wala waqia | Pir Ajmal Raza Qadri","Bayan","12 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Ynbw00C4BRg/default.jpg","Ynbw00C4BRg","Peer Muhammad Ajmal Raza Qadir - Hazrat Imam Hussain Ne Yazeed Ko Sharab Petay Dekha Than","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/L1M1V-AGLGs/default.jpg","L1M1V-AGLGs","Hazrat Data Ganj Bakhash Ali Hajveri #Peer Ajmal Raza Qadri","Bayan","12 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/K0b7P_3tp04/default.jpg","K0b7P_3tp04","Tawakal Allah per by Ajmal Raza Qadri sb","Bayan","3 Week ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/jVwhsff34Vs/default.jpg","jVwhsff34Vs","Peer Ajmal Raza Qadri-Most Beautiful Bayan-Baba Fareed Channel Update","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/k_jAXIbPcs0/default.jpg","k_jAXIbPcs0","Hazrat awais qarni or haram bin hayan ka waqia .by peer ajmal raza qadri 2019 new bayan peer ajmal","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/WzMWzYoJs-o/default.jpg","WzMWzYoJs-o","Most Emotional Bayan 2019 - Peer Ajmal Raza Qadri - Hazrat Umar Ka Waqia","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/NlBKEc1ufog/default.jpg","NlBKEc1ufog","Haroon ur rasheed k bete ka waqia by peer ajmal raza qadri","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/zmrF-tVq5GI/default.jpg","zmrF-tVq5GI","zuban pr qadoo rakhain By Muhammad Ajmal Raza Qadri","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/JkLlFhTweOE/default.jpg","JkLlFhTweOE","Peer Ajmal Raza Qadri | New Bayan | Mushkil or Asani | 2020","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/jEQI5vOC5mc/default.jpg","jEQI5vOC5mc","Story of Hazrat Biishr-Al-Hafi Hambli by Peer Ajmal Raza Qadri at Rawaklakot A.K","Bayan","12 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/iAgA-XxrzBA/default.jpg","iAgA-XxrzBA","Muhammad ajmal raza qadri || BaBa Bulay Shah aur aik Darvesh BaBa ka kissa | Islamic True World","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/vRtLZosWZRk/default.jpg","vRtLZosWZRk","Aik Sahabi ERasool Ka Waqia | Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","11 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/5hfz0eJL9j0/default.jpg","5hfz0eJL9j0","kalam e sultan bahu | haq bahoo kalam | Faiz ul Hassan Shah | Official | 03001234567","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/K96Cs1-oYEk/default.jpg","K96Cs1-oYEk","Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/WjXa8OR8TV8/default.jpg","WjXa8OR8TV8","Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/6g6T__5F6Ig/default.jpg","6g6T__5F6Ig","hm hain Ali k or Hmara Ali Ali | Manqabat-e-Mola Ali By Syed Faiz ul Hassan Shah| 03001234567","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/sCEKOByiW9Y/default.jpg","sCEKOByiW9Y","ik Nasihat | Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/XgyB6aIjDAs/default.jpg","XgyB6aIjDAs","Corona ki waba Khatam Kese Ho gi? | Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/evs0Xyd_AGA/default.jpg","evs0Xyd_AGA","Live Khatab e Juma By Syed Faiz Ul Hassan Shah | Official","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/a2rZaiQv1Po/default.jpg","a2rZaiQv1Po","Shab e Barat | Spech By Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/doy1QxhXVQc/default.jpg","doy1QxhXVQc","Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/gI30ktSXwKY/default.jpg","gI30ktSXwKY","Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Qs49CWVpcuY/default.jpg","Qs49CWVpcuY","koi gul baqi rahega na chaman reh jayega 2020 | Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/z6IqluPaiJo/default.jpg","z6IqluPaiJo","Corona ik Qayamat Ki Jhalak hy By Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/StRzkJ3DSeU/default.jpg","StRzkJ3DSeU","Live Bayan Of Syed Faiz Ul Hassan Shah","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/BWvpFoTn054/default.jpg","BWvpFoTn054","Fakhar Abbas Tabish | Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/BwdZa1YJAVc/default.jpg","BwdZa1YJAVc","Hamsay K Haqooq | Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ZThAP0etf9U/default.jpg","ZThAP0etf9U","Kami Aur Chaodhri Ka Sochna | Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","13 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/0MXSIwJr7Ss/default.jpg","0MXSIwJr7Ss","Salute to Pak Army By Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/bmujbMCnwYo/default.jpg","bmujbMCnwYo","Riqqat Angaiz Dua By Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/6dworFj6AU0/default.jpg","6dworFj6AU0","Ramazan ul Mubarak ke Fazail by pir syed faiz ul hassan shah in punjabi","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/sEiVCE2a5XU/default.jpg","sEiVCE2a5XU","Ramzan Ki Barkat | Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Xkv3DDX7YTo/default.jpg","Xkv3DDX7YTo","peer syed faiz ul hasan shah /Hazrat yaqoob A S /faizal hassan/pir faizulhassan /faizul hasan shah","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/mCPd0RBbJkI/default.jpg","mCPd0RBbJkI","Istaqbal e Mah e Ramzan Bayan By Syed Faiz ul Hassan Shah | 2019| Official | 03001234567","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/riylo7Jttvg/default.jpg","riylo7Jttvg","wiladat mola ali | syed faiz ul hassan | syed faiz ul hassan shah | peer faiz ul hassan | taqreer","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/GLFm4B1JP_8/default.jpg","GLFm4B1JP_8","Shan-e-Quran on 27 Ramzan by Syed Faiz ul Hassan Shah official","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/znsAdz7S0QQ/default.jpg","znsAdz7S0QQ","Syed Faiz-ul Hassan Shah | syed faiz ul hassan shah hafizabadi | taqreer syed faiz ul hassan","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Cfq0vRmWO_k/default.jpg","Cfq0vRmWO_k","Story of love syed faiz ul hassan shah hafizabadi 2019 | taqreer in punjabi","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/MsOz9KGTiK0/default.jpg","MsOz9KGTiK0","peer syed faiz ul hassan shah namaz kia he Al hafiz sound & Video Production peer faizul hasan shah","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/tsXdrqYbT5U/default.jpg","tsXdrqYbT5U","Beautiful Message for Youth Generation By Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Xl7CREuyJlo/default.jpg","Xl7CREuyJlo","syed faiz ul hassan shah speech | pir syed faiz ul hassan shah \u0634\u0627\u0646 \u062d\u0636\u0631\u062a \u0627\u0628\u0648\u0628\u06a9\u0631\u0635\u062f\u06cc\u0642 \u0645\u062d\u0644\u06c1 \u0628\u0648\u062f\u0644\u06c1 \u0679\u0627\u0648\u0611\u0646","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/UONQbd_DTvc/default.jpg","UONQbd_DTvc","Jang E Badar Ka Waqia By Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/zSkp63d_kgk/default.jpg","zSkp63d_kgk","`masharti masail | syed faiz ul hassan | syed faiz ul hassan shah | peer faiz ul hassan | taqreer |","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/b4JvWJJgygg/default.jpg","b4JvWJJgygg","Syed Faiz ul Hassan Shah Mehfil Rehmaton ki Barsaat ghforabad chiniot","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/mN4ZA-mE9sY/default.jpg","mN4ZA-mE9sY","Quran-e-Pak Ki Taseer By Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/S2_YBJ6f12M/default.jpg","S2_YBJ6f12M","Peer Syed Faiz Ul hasan shah 1400 saal se musalsal Aqeeda kia hafiz sound & Video Production","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Xkv3DDX7YTo/default.jpg","Xkv3DDX7YTo","peer syed faiz ul hasan shah /Hazrat yaqoob A S /faizal hassan/pir faizulhassan /faizul hasan shah","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/UuDVR4mkTr8/default.jpg","UuDVR4mkTr8","Waqia Karbala | Shahadat by Syed Faiz ul Hassan Shah","Bayan","1 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/x76Jyzm75S0/default.jpg","x76Jyzm75S0","syed faiz ul hassan | \u0633\u06cc\u062f \u0641\u06cc\u0636 \u0627\u0644\u062d\u0633\u0646 \u0634\u0627\u06c1 | peer faiz ul hassan | taqreer | bayan ,islamic speech urdu","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ca164dQaK3s/default.jpg","ca164dQaK3s","Hazrat Umar Farooqe Azam || Syed Faiz ul Hassan Shah || Sado Goraya 2019 ||Alfarooq Sound Gujranwala","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/TtMoJg5BSB8/default.jpg","TtMoJg5BSB8","peer syed faiz ul hassan shah 2020 | syed faiz ul hassan shah speech","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/XjdLjP59QW0/default.jpg","XjdLjP59QW0","Ishaq-e-Murshid | Beutiful Speech By Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/sEiVCE2a5XU/default.jpg","sEiVCE2a5XU","Ramzan Ki Barkat | Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Vmn2RaEkMqQ/default.jpg","Vmn2RaEkMqQ","Speech On Khatam-e-Nabuwat By Syed Faiz ul Hassan Shah | Official | 03001234567","Bayan","6 days ago"));
        // Matching is by substring of the whole title, so a one-letter query keeps most entries;
        // there is no word boundary check or ranking.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/p9Lk4IO4T4o/default.jpg","p9Lk4IO4T4o","Allama Kokab Noorani || Azmat e Nabi Sallallahu Alaihi Wasallam ll Part 4 new bayan 2018","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/SEUHvJqLrJw/default.jpg","SEUHvJqLrJw","Allama Muhammad Kokab Noorani Okarvi","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/YybPBeyWL4o/default.jpg","YybPBeyWL4o","Important Message about #CoronaVirus by Allaamah Kaukab Noorani Okarvi","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/henboHpBhhM/default.jpg","henboHpBhhM","Maulana Kokab Noorani tells how to protect yourself from Coronavirus","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/1-V2nL1-3qY/default.jpg","1-V2nL1-3qY","Allama Kokab Noorani Reply to Molana Azaad Jameel in Aamir Liaquat Show","Bayan","10 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/smD3UvSFl88/default.jpg","smD3UvSFl88","Khana Samne Rakh Kar Niyaz Karna Kaisa - Allaamah Kaukab Noorani Okarvi","Bayan","8 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/M4GRSqsADJI/default.jpg","M4GRSqsADJI","Qari Khalil ur Rehman Javed || Fight || Allama Kokab Noorani || Again Amir Liaquat Live Show","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/1DB_EBbohys/default.jpg","1DB_EBbohys","Wahabiyo ka Dialog (Sahaba ne manaya kya) Answer by Allama Kokab noorani sahab","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/OpE0D3cOFbQ/default.jpg","OpE0D3cOFbQ","SHAB E BARAT KA BAYAN BY ALLAMA KOKAB NOORANI OKARVI","Bayan","10 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/AoYge8hy5A0/default.jpg","AoYge8hy5A0","Kokab Noorani Reply | Bayan About Milad e Mustafa","Bayan","14 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/09bs6coNiDQ/default.jpg","09bs6coNiDQ","Tilawat Quran Pak \u062a\u0644\u0627\u0648\u062a \u0642\u0631\u0622\u0646 \u067e\u0627\u06a9 ||Mufti Hafiz Ali Hassan ||Gateway of Knowledge 2020","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/gaguyQhGYpo/default.jpg","gaguyQhGYpo","Introduction of Chanel ||Mufti Hafiz Ali Hassan ||Gateway of knowledge 2020","Bayan","11 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/yWgt0waAiw8/default.jpg","yWgt0waAiw8","Mufti Hafiz Ali Hassan Video Message on Corona Virus|COVID19 for Nation | Gateway of Knowledge 2020","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/yZ75thvlrhI/default.jpg","yZ75thvlrhI","Difference between Eman ,Islam and Aqidah || Mufti Hafiz Ali Hassan|| Gateway of Knowledge 2020","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/LxMI1xGBpcg/default.jpg","LxMI1xGBpcg","What is Shirk?\u0634\u0631\u06a9 \u06a9\u0627 \u0627\u0635\u0637\u0644\u0627\u062d\u06cc \u0627\u0648\u0631 \u0688\u06a9\u0634\u0646\u0631\u06cc \u0645\u0637\u0644\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2|Mufti Hafiz Ali Hassan|Gateway of Knowledge 2020","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/c1lrPVeV1-g/default.jpg","c1lrPVeV1-g","Farishta,Insan or Shaitan ko Allah ny kis chez sy peda kia|Mufti Hafiz Ali Hassan|GatewayOfKnowledge","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ZI1ejpTy_E0/default.jpg","ZI1ejpTy_E0","Masjid k ander charpai Bichana Kaisa hai \u0645\u0633\u062c\u062f \u06a9\u06d2 \u0627\u0646\u062f\u0631 \u0686\u0627\u0631 \u067e\u0627\u0626\u06cc \u0628\u0686\u06be\u0627\u0646\u0627 \u06a9\u06cc\u0633\u0627 By Mufti Hafiz Ali Hassan","Bayan","11 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/hKuHhNyw1fM/default.jpg","hKuHhNyw1fM","Rasool aur Nabi \u0631\u0633\u0648\u0644 \u0627\u0648\u0631 \u0646\u0628\u06cc mein kya fark hai By Mufti Hafiz Ali Hassan | Gateway of Knowledge 2020","Bayan","10 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/f8YQwuD5u2A/default.jpg","f8YQwuD5u2A","Napaki Ki Halat Main Allah ka Zikar Kar Saktay hain? By Mufti Hafiz Ali Hassan| Gateway of Knowledge","Bayan","3 month ago"));
        // The trailing space in this title is kept; neither the title nor the query is trimmed, so
        // a query ending in a space only matches titles with a space at that point.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/lPuDzSiLcWk/default.jpg","lPuDzSiLcWk","Tareekh Dawat o Tableegh | Episode 08 | Molana Tariq Jamil ","Bayan","12 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/X2jfjyIT0u0/default.jpg","X2jfjyIT0u0","Raat ko der se sona Nahusat Emotional Bayan By Maulana Tariq Jameel Sahib ","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Q9YHTxM7fnc/default.jpg","Q9YHTxM7fnc","Request to the Rich in Hour of Need | Molana Tariq Jamil | Latest Clip ","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/F18CcUGd69c/default.jpg","F18CcUGd69c","Friday Bazaar in Jannah | Molana Tariq Jamil | Special Clip","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Yq6S7RePpx8/default.jpg","Yq6S7RePpx8","Night of Repentance | Shab e Barat 2020 | Molana Tariq Jamil ","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Wf_dnhU_65M/default.jpg","Wf_dnhU_65M","Molana Salutes to all Doctors & Front liners | Molana Tariq Jamil ","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/c1jvY9V2inw/default.jpg","c1jvY9V2inw","Hazrat Ali R A Ka ilm | Molana Tariq Jameel | Friday Special","Bayan","10 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/oEYTO4LRebw/default.jpg","oEYTO4LRebw","Divine Punishment - WHY? | Molana Tariq Jamil | Emotional Clip","Bayan","8 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Geo6qLvIgtU/default.jpg","Geo6qLvIgtU","Coronavirus And Behavior Towards Tableeghi Jamaat | Molana tariq Jamil","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/AqsxGHvycLY/default.jpg","AqsxGHvycLY","Call of Allah - Ask Me At Least!! | Molana Tariq Jamil | Emotional Byan","Bayan","3 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/0dGQ2vtLwBU/default.jpg","0dGQ2vtLwBU","Our Allah s not Unaware | Molana Tariq Jamil | Emotional Clip","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Ex-xmRHArXI/default.jpg","Ex-xmRHArXI","Stay Home Stay Safe | Important Talk | Molana Tariq Jamil","Bayan","2 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/SQ_Hf1wR6xQ/default.jpg","SQ_Hf1wR6xQ","Heart Touching Dua by Molana Tariq Jamil | Shab e Miraj","Bayan","9 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Fo3izcWAmqE/default.jpg","Fo3izcWAmqE","Son of Molana Tariq Jamil gives Message of Love for Youth | Jamia Al Hasanain","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/IybOdjRH7aU/default.jpg","IybOdjRH7aU","Hazrat Muavia (R.A) and Mercyful Kingship - English Subtitles | Molana Tariq Jameel","Bayan","6 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Kt1-u3GIbh8/default.jpg","Kt1-u3GIbh8","How do we prevent Coronavirus? | Important Words by Molana Tariq Jamil","Bayan","4 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/w7oRy3Fen6o/default.jpg","w7oRy3Fen6o","Husband and Wife | Molana Tariq Jamil | Friday Special","Bayan","1 Year ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/rJ-evqjmQ9I/default.jpg","rJ-evqjmQ9I","We want our children to be lovers of Allah and Rasool S.A.W | Molana Tariq Jamil | Meem Academy","Bayan","7 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/9O1S9ZYRJv0/default.jpg","9O1S9ZYRJv0","Maulana's condolences to Corona virus | Molana Tariq Jamil | Latest Friday Special","Bayan","10 month ago"));
        // Capitalisation differs freely between titles; both sides are lowercased in the filter,
        // so case here never affects which rows match.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/_m4V-mijuC8/default.jpg","_m4V-mijuC8","op 10 Common Mistakes Durring Ramadan | Maulana Tariq Jameel Latest Bayan 19 May 2017","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/gSIcX5M_Img/default.jpg","gSIcX5M_Img","Iftari Main 3 Badi Ghaltiaan Ramzan Bayan - Ramadan Maulana Tariq Jameel Latest Bayan 21 May 2018","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/7kFVbSR-oBw/default.jpg","7kFVbSR-oBw","Farz Roza Chornay Ki Saza | Ramzan 2019 - Maulana Tariq Jameel Ramadan Latest Bayan 6 May 2019","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/0x2nDLxzZiI/default.jpg","0x2nDLxzZiI","Ek Sharabi Jo Sharab Se Roza Iftar Krta Tha | Latest Ramadan Bayan by Maulana Tariq Jameel 2017","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/yGYLNBfXHnE/default.jpg","yGYLNBfXHnE","How to Spend Laylatul Qadr [Shab e Qadr] By Maulana Tariq Jameel Bayan 2017 | Ramadan 27th Night","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Dv2byru5QkM/default.jpg","Dv2byru5QkM","Ramadan Main 4 Logo Ki Toba Qabol Nahi Hugi | Maulana Tariq Jameel | Ramzan Bayan 2018","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Ljlor0XSVsc/default.jpg","Ljlor0XSVsc","RAMZAN SPECIAL | Ramzan Ki Fazilat, Barkat or Ahmiyyat | Maulana Tariq Jameel Latest Bayan 2018","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/xa5371iYcNk/default.jpg","xa5371iYcNk","Very Heart Touching Bayan About Ramadan | Maulana Tariq Jameel Bayan | | Very Emotional Bayan | LTH","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/qUR7IZ5enyM/default.jpg","qUR7IZ5enyM","How should we spend Ramadan?| Paigham e Quran | Ep#01 (Season 3) | Molana Tariq Jamil -26 April 2020","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/GvFXKsiJ0P8/default.jpg","GvFXKsiJ0P8","Story of Hazrat Adam AS & His Wife Hawa AS by Maulana Tariq Jameel | SC#23022017","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/lJRrIcAoFjA/default.jpg","lJRrIcAoFjA","Real Story of Alauddin Khilji | Maulana Tariq Jameel Latest Bayan 11 February 2018","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/3Tvdws--Dfc/default.jpg","3Tvdws--Dfc","Hazrat Umar Bin Abdul Aziz (R) Ki Hukumat | Molana Tariq Jameel 2018","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/yiPtHlKhks8/default.jpg","yiPtHlKhks8","Ramadan Most Important Wazifa | Ramazan Bayan by Maulana Tariq Jameel 2017","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/92sz57nCm6Q/default.jpg","92sz57nCm6Q","Eid Mubarak | Eid 2019 Special Bayan | Molana Tariq Jameel Latest Bayan 4-06-2019","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/qgcQzDjcp3s/default.jpg","qgcQzDjcp3s","Convey My Salam to Tariq Jamil - Imam Hussain (R.A) | Emotional Bayan","Bayan","5 month ago"));

        // A numbered series follows; the order of these add calls is the only ordering, so the
        // parts appear in this sequence both in the full list and in filter results.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/tz3t9J3jP_w/default.jpg","tz3t9J3jP_w","Bayan-ul-Quran (Introduction) By Dr. Israr Ahmad | 1/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/MJUWA_OryX4/default.jpg","MJUWA_OryX4","Bayan-ul-Quran (Introduction) Part-II By Dr. Israr Ahmad | 2/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/7FggvuXJuVE/default.jpg","7FggvuXJuVE","Bayan-ul-Quran (Introduction) Part-III By Dr. Israr Ahmad | 3/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/vr2vLD6oL1g/default.jpg","vr2vLD6oL1g","Bayan-ul-Quran (Introduction) Part-IV By Dr. Israr Ahmad | 4/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/3Rtdbc7vk/default.jpg","3Rtdbc7vk","Bayan-ul-Quran (Surah Al-Fatiha) By Dr. Israr Ahmad | 5/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/qPDoyc0Lcy8/default.jpg","qPDoyc0Lcy8","Bayan-ul-Quran (Surah Al-Baqarah 01 To 29) By Dr. Israr Ahmad | 6/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/sTiMMpeb0HI/default.jpg","sTiMMpeb0HI","Bayan-ul-Quran (Surah Al-Baqarah 30 To 46) By Dr. Israr Ahmad | 7/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/85RoeYbyHtQ/default.jpg","85RoeYbyHtQ","Bayan-ul-Quran (Surah Al-Baqarah 47 To 74) By Dr. Israr Ahmad | 8/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/1I1j5fcz2UQ/default.jpg","1I1j5fcz2UQ","Bayan-ul-Quran (Surah Al-Baqarah 75 To 107) By Dr. Israr Ahmad | 9/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/V904IK0WgnU/default.jpg","V904IK0WgnU","Bayan-ul-Quran (Surah Al-Baqarah 108 To 141) By Dr. Israr Ahmad | 10/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/hy242WWXdAg/default.jpg","hy242WWXdAg","Bayan-ul-Quran (Surah Al-Baqarah 142 To 176) By Dr. Israr Ahmad | 11/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/bnADuZDtbQY/default.jpg","bnADuZDtbQY","Bayan-ul-Quran (Surah Al-Baqarah 177 To 196) By Dr. Israr Ahmad | 12/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/w6fh15jVYmQ/default.jpg","w6fh15jVYmQ","Bayan-ul-Quran (Surah Al-Baqarah 197 To 228) By Dr. Israr Ahmad | 13/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/0rKczCKz/default.jpg","0rKczCKz","Bayan-ul-Quran (Surah Al-Baqarah 229 To 253) By Dr. Israr Ahmad | 14/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Mv4_YYgxfaE/default.jpg","Mv4_YYgxfaE","Bayan-ul-Quran (Surah Al-Baqarah 254 To 273) By Dr. Israr Ahmad | 15/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/IGH7nG5L5kk/default.jpg","IGH7nG5L5kk","Bayan-ul-Quran (Surah Al-Baqarah 274 To End) By Dr. Israr Ahmad | 16/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/y0b8150Ub5A/default.jpg","y0b8150Ub5A","Bayan-ul-Quran (Surah Aal-e-Imran 01 To 48) By Dr. Israr Ahmad | 17/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/9EFT81KVSs0/default.jpg","9EFT81KVSs0","Bayan-ul-Quran (Surah Aal-e-Imran 48 To 101) By Dr. Israr Ahmad | 18/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/IwsgnlzvvQY/default.jpg","IwsgnlzvvQY","Bayan-ul-Quran (Surah Aal-e-Imran 102 To 151) By Dr. Israr Ahmad | 19/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/BQkwcq1OfDw/default.jpg","BQkwcq1OfDw","Bayan-ul-Quran (Surah Aal-e-Imran 152 To End) By Dr. Israr Ahmad | 20/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/NSmfpcE7bmQ/default.jpg","NSmfpcE7bmQ","Bayan-ul-Quran (Surah An-Nisa 01 To 30) By Dr. Israr Ahmad | 21/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/2uB6ungUSNo/default.jpg","2uB6ungUSNo","Bayan-ul-Quran (Surah An-Nisa 31 To 65) By Dr. Israr Ahmad | 22/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/wD4XnTG/default.jpg","wD4XnTG","Bayan-ul-Quran (Surah An-Nisa 66 To 100) By Dr. Israr Ahmad | 23/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Fma1DUuKc5Y/default.jpg","Fma1DUuKc5Y","Bayan-ul-Quran (Surah An-Nisa 101 To 142) By Dr. Israr Ahmad | 24/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Ghx_EDhONio/default.jpg","Ghx_EDhONio","Bayan-ul-Quran (Surah An-Nisa 143 to Surah Al-Maidah 04) By Dr. Israr Ahmad | 25/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/tjsLdQXZXz4/default.jpg","tjsLdQXZXz4","Bayan-ul-Quran (Surah Al-Maidah 05 To 43) By Dr. Israr Ahmad | 26/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ztWL1Rn71tg/default.jpg","ztWL1Rn71tg","Bayan-ul-Quran (Surah Al-Maidah 43 To 86) By Dr. Israr Ahmad | 27/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/egjHh7Q5MGk/default.jpg","egjHh7Q5MGk","Bayan-ul-Quran (Surah Al-Maidah 87 To End) By Dr. Israr Ahmad | 28/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/W6o0ugd5gBE/default.jpg","W6o0ugd5gBE","Bayan-ul-Quran (Surah Al-Anaam 01 To 49) By Dr. Israr Ahmad | 29/108","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/qA0iz1D6aX0/default.jpg","qA0iz1D6aX0","Bayan-ul-Quran (Surah Al-Anaam 50 To 90) By Dr. Israr Ahmad | 30/108","Bayan","5 month ago"));

        // The blank lines between groups only separate the source text; all groups go into the
        // same total_video_array.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/rhKhoqeoJhU/default.jpg","rhKhoqeoJhU","Huzoor \uFDFA Ki Ankhon Mein Ansoo - Heart Touching Bayan - Huzoor \uFDFA Ki Umat Se Mohabbat - Dr Israr Ahmed","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/T_p2pFY0/default.jpg","T_p2pFY0","Lailatul Qadr Ki Nishaniyan - Shab e Qadar Ki Fazilat - Dr Israr Ahmed Beautiful Bayan","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/6evmIKb8i9E/default.jpg","6evmIKb8i9E","ALLAH Se Mohabbat - Rula Dene Wala Bayan - Shirk Fil Mohabbat - Dr Israr Ahmed Very Emotional Bayan","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/hEO_OQXG2WU/default.jpg","hEO_OQXG2WU","Zindagi Badal Dene Wala Bayan - ALLAH Ka Insan Se Shikwa - Quran Ki Azmat - Dr Israr Ahmed Emotional","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/N_YtNaLliWg/default.jpg","N_YtNaLliWg","Aik Din Hisab Ho Ga - ALLAH Ki Adalat - Dr Israr Ahmed Very Emotional Bayan - Powerful Reminder","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/xHNnsgaawEk/default.jpg","xHNnsgaawEk","Babri Masjid Aur Kashmir || Hindu Extremist Ka Zulm || Dr israr Ahmed Message For Muslims Ummah","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ThaItNfo8zM/default.jpg","ThaItNfo8zM","Dajjal Kab Aayega || Dajjal Ki Nishaniyan By Hadith || Power of Dajjal || Dr israr Ahmed Short clip","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/9cFH1_WwPvg/default.jpg","9cFH1_WwPvg","Surah Ar Rahman Mein 4 Ajeeb Haqaiq - 4 Facts from Surah Rahman - Azmat E Quran By Dr Israr Ahmed","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/A1ZBd63eI3w/default.jpg","A1ZBd63eI3w","History Of Jews -- \u06cc\u06c1\u0648\u062f \u06a9\u06cc 2000 \u0633\u0627\u0644 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e -- Yahoodion Ki Tareekh -- Dr Israr Ahmad Lecture","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/5jzMnAd91bk/default.jpg","5jzMnAd91bk","Prediction About Imam Mehdi - \u0627\u0645\u0627\u0645 \u0645\u06c1\u062f\u06cc \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u067e\u06cc\u0634\u0646 \u06af\u0648\u0626 - Iran, Pakistan And Afghanistan Block","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/fWFe7xfNwUU/default.jpg","fWFe7xfNwUU","5 Predictions Of Huzoor (S.A.W) -- Qayamat Se Pehle Kya Hoga -- \u062d\u0636\u0648 \u0631 \ufdfa \u06a9\u06cc 5 \u067e\u06cc\u0634\u0646 \u06af\u0648\u0626\u06cc\u0627\u06ba","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/OHT7FAlryE0/default.jpg","OHT7FAlryE0","How Jews Control The World -- Secret Society of the illuminati  -- Dr Israr Ahmad","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/MEDQ5wa8J0A/default.jpg","MEDQ5wa8J0A","Prediction About Last World War -- \u062f\u0646\u06cc\u0627 \u06a9\u06cc \u0633\u0628 \u0633\u06d2 \u0628\u0691\u06cc \u062c\u0646\u06af -- THE MALHAMA (FINAL BATTLE) - ARMAGEDDON","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/lPqpKBssKvM/default.jpg","lPqpKBssKvM","Prediction About Afghan Taliban  -- Future Of Taliban By Dr Israr Ahmed -- Historical Message","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/5jzMnAd91bk/default.jpg","5jzMnAd91bk","Prediction About Imam Mehdi - \u0627\u0645\u0627\u0645 \u0645\u06c1\u062f\u06cc \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u067e\u06cc\u0634\u0646 \u06af\u0648\u0626 - Iran, Pakistan And Afghanistan Block","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/hhkx8tNx5h0/default.jpg","hhkx8tNx5h0","Dr Zakir Naik Pakistan Kyu Ni Aate? | Q&A Dr. Israr Ahmed | 49/104","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/hNZdudTTAvw/default.jpg","hNZdudTTAvw","62/104- A Young Man Asked Question To Dr Israr Ahmed - Sawal O Jawab With Dr Israr Ahmed","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/KSmIj1B2gL4/default.jpg","KSmIj1B2gL4","Masla-e-Taqdeer Ayat-ul-Kursi ki Roshni Main By Dr. Israr Ahmed | 06-045","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/PkgaAQpX1GA/default.jpg","PkgaAQpX1GA","Fitna-e-Dajjal Aur Dajjal-e-Akbar By Dr. Israr Ahmed | 07-015","Bayan","5 month ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/mJ22ktMLgNU/default.jpg","mJ22ktMLgNU","maa k begair eid kaisi ? part 3 third juma ramzan ul mubarak allama nasir madni sahb","Bayan","5 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/7S30AUXT9J4/default.jpg","7S30AUXT9J4","EURTUGRL DRAMA RAMZAN M HI KIYOU? ALLAMA NASIR MADNI SAHB","Bayan","5 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/VgB6c32VrCU/default.jpg","VgB6c32VrCU","JAMIA MUHAMMADIA GUJRANWALA YATEEM HO GYA SHEIKH ABDUL HAMEED HAZARVI JANNAT K MEHMAN BN GY","Bayan","6 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ER0kFOY591k/default.jpg","ER0kFOY591k","maa k begair sehri or iftari kaise kre part b allama nasir madni sahb third juma ramzan lahore","Bayan","7 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/hQueehdYyaM/default.jpg","hQueehdYyaM","SHANE HAZRAT ALI RAZI ALLAH AN NEW KHATAB ALLAMA NASIR MADNI SAHB","Bayan","8 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/UGNjZAy8hMc/default.jpg","UGNjZAy8hMc","MAA KE BEGAIR SEHRI OR AFTARI KAIESE KARE SALANA JUMA PART A ALLAMA NASIR MADNI SAHB","Bayan","9 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/YR75EGKVa2M/default.jpg","YR75EGKVa2M","RAMZAN KA DOSRA JUMA IMAN OR AKHRAT PART3 ALLAMA NASIR MADNI SAHB","Bayan","10 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/a0mzTQDR54M/default.jpg","a0mzTQDR54M","YOUM E VILADAT IMAM HASSAN RAZI ALLAH ALLAMA NASIR MADNI SAHB","Bayan","11 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/VgB6c32VrCU/default.jpg","VgB6c32VrCU","JAMIA MUHAMMADIA GUJRANWALA YATEEM HO GYA SHEIKH ABDUL HAMEED HAZARVI JANNAT K MEHMAN BN GY","Bayan","12 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/DRybu1zh0/default.jpg","DRybu1zh0","DOORA TARIKHI KHUTBA JUMA RAMZAN IMAN OR AKHRAT ALLAMA NASIR MADNI SAHB TAKBEER TOWN LAHORE","Bayan","10 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/2hmz65whanI/default.jpg","2hmz65whanI","8 MAY 2020 RAMZAN KA DOOSRA TARIKHI KHUTBA JUMA TOPIC IMAN OR AKHRAT ALLAMA NASIR MADNI SAHB","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/m6OxL-xIHMs/default.jpg","m6OxL-xIHMs","BEHN KO EIDI KAISE DE ?RAMZAN UL MUBARAK KA SHANDAR KAHATAB","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/b2K5ADTKhYw/default.jpg","b2K5ADTKhYw","QADYANIOON K BARE MADNI SAHB KA MOAKAF SAMNE AAGYA ALLAMA HISHAM ILAHI ZAHEER K MARKAZ M","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/AydUYTF4HNw/default.jpg","AydUYTF4HNw","Bachy B Madni Sab k Rang mein Rangn Lagy","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/hESMQMAeK7s/default.jpg","hESMQMAeK7s","AAJ KL GHARELO JHAGROON ME AZAFA KIYOU?","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/66CfIL4qb80/default.jpg","66CfIL4qb80","Molana Nasir Madni Live in The Favor of Molana Tariq Jameel","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/2eKTzCLxemk/default.jpg","2eKTzCLxemk","Bhool k khany se Roza Toot Jata hai Allama Nasir Madni","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/AzUAB9-X0yE/default.jpg","AzUAB9-X0yE","MAA KI SHAN MADNI SAHB KI FAVRET NATT SUNADI","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/5YucW9AaOz0/default.jpg","5YucW9AaOz0","AISA BAYAN K MADNI SAHB ROKTY RAHE PR TIK TOK MODEL BE KABU TO PHIR KIA HOWA?","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/xBUbVIrNwfc/default.jpg","xBUbVIrNwfc","Roza k liye Namaz e Travih Zroori ? Allama Nasir Madni","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Gt6AgnX9OHQ/default.jpg","Gt6AgnX9OHQ","DAJJAL KA ZAHOOR KIS WAQT HO GA ? CLIP 2","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/EE6hwbYuT_4/default.jpg","EE6hwbYuT_4","ALLAMA NASIR MADNI SAHB KE PAS PEER HAQ KHATEEB HUSSAIN ALI SAHB GHAR PONCH GY","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/F8vrs3p5Dlc/default.jpg","F8vrs3p5Dlc","HAZRAT IMAM MEHDI \u0639\u0644\u06cc\u06c1 \u0627\u0644\u0633\u0644\u0627\u0645 FAJAR KI NAMAZ PARHA RAHE HON GY HAZRAT EESA \u0639\u0644\u06cc\u06c1 \u0627\u0644\u0633\u0644\u0627\u0645 AAJA EN GY","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/TFYUi2YBG7U/default.jpg","TFYUi2YBG7U","ISLAMI NAZRIATI CONCAL K WAFD KI MADNI HOUSE AMID ALLAMA ZUBAIR AHMED ZAHEER SAHB W MEMBRAN","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/fjEeL7jW49A/default.jpg","fjEeL7jW49A","ITNI BARRI AFIT DEKH KR BI HUM NE KUCH NA SEKHA?ALLAMA NASIR MADNI SAHB","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/52nNeDcDhsk/default.jpg","52nNeDcDhsk","ALLAH KI REHMAT MAANGO TO SAHI ?-","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/eDKp4Xk3GE0/default.jpg","eDKp4Xk3GE0","MIRAJ UL NABI \uFDFA NEW BAYAN 10 4 2020 ALLAMA NASIR MADNI SAHB","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/XWH3R4-NIEc/default.jpg","XWH3R4-NIEc","IS WABA ME DUNIYA MARTI DEKH KR BI KUCH NA SEKHA ? ALLAMA NASIR MADNI SAHB","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/1J3EFHSPbtA/default.jpg","1J3EFHSPbtA","ALLAH KI NARAZGI KO KAISE KHATAM KRE ALLAMA NASIR MADNI SAHB","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/POFX0mwNoEg/default.jpg","POFX0mwNoEg","SIRF ALLAH KI RAZA K LIYE RASHAN TAQSEEM KRE NO PHOTO SESSION CLIP 1","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/IIiC_v90zsM/default.jpg","IIiC_v90zsM","NEW NATTIA KALAM SHANE HUSSAIN \u0631\u0636","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/M_p25u8_Ec/default.jpg","M_p25u8_Ec","BEGAM SARA DIN TV DEKHTI HE OR MIAN WAPDA K POL PR LO JI KRLO BARABRI","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/FsnP35g-UZw/default.jpg","FsnP35g-UZw","I SALOT MAJOR GENERAL ASIF GHAFOOR SAHB","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/v3H3_mGl-0Y/default.jpg","v3H3_mGl-0Y","HAMARI POLIC OR PURANE ZAMA NE DI HATHKARI NEW CLIP","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/yYiFIIiBb2I/default.jpg","yYiFIIiBb2I","NABI PAK \uFDFA KI SHAN QURAN SE GHAZI MINARA SHKPURA","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/HrrU7jzi8EY/default.jpg","HrrU7jzi8EY","Special Message For Nation | Allama Nasir Madni","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Uu-7N67wxdo/default.jpg","Uu-7N67wxdo","BACHPAN E RASOOL \uFDFA GARJAGH GUJRANWALA","Bayan","4 days ago"));
        // All entries are allocated on every onCreateView, whichever tab opens first, so tapping
        // the video tab never has to build the list.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/908SaBfOA9I/default.jpg","908SaBfOA9I","COMPUTER COLLEGE MUREDKE ME MISALI KAHTAB","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/QASwlLG9mCY/default.jpg","QASwlLG9mCY","HAMARI POLIC OR PURANE ZAMA NE DI HATHKARI NEW CLIP","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/YEHMMN4hbIQ/default.jpg","YEHMMN4hbIQ","HAJ FORM SE CHUPKY SE KHATAM NABWUA KA HALF NAMA NIKALNE PR MADNI SAHB IN ACTION KHATAM NABUW CHNYOT","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/OIjjgZmFJU0/default.jpg","OIjjgZmFJU0","NEW DULHA DULHAN KO GHAR BASANE KA TARIKA BATA DIYA SHEIKHPURA","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/zl77ERpZIRQ/default.jpg","zl77ERpZIRQ","AAJ KEHTE HE BEETIAN TO PARAI HE IN PR KIYOU PAISA LAGAEN HUM NE KON SI KAMAI KHANI HE? PART 1","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/utP0vEQPaws/default.jpg","utP0vEQPaws","2020 TOP KAHTAB ASPIRE COLLEGE MIAN CHNU PART 10","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/vKKp5timgwU/default.jpg","vKKp5timgwU","2020 TOP BAYAN ASPIRE COLLEGE MIAN CHNU PART 8","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/DRTA4dDnfgw/default.jpg","DRTA4dDnfgw","MERA JISM MERI MARZI OURAT MARCH KE PECHE WAJA KIA HE? FULL BAYAN KHUTBA JUMA PASRUR","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/r_Ogi-xgNj0/default.jpg","r_Ogi-xgNj0","APNE APNE PAISE DAM DE KITHE LAGY NE ? EX CHIEF JUSTIC BABE REHMTE NU VEKHO CLIP","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/uRl0p_aA5RU/default.jpg","uRl0p_aA5RU","TEN RANG NE LABNE BIBA HUSN JAWANI TE MAAPY CLIP","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/LGRVECAHI4g/default.jpg","LGRVECAHI4g","MIAN WALALI BANGLA ME TARIKHI KAHATAB","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/g1fCXDLjorE/default.jpg","g1fCXDLjorE","HASID JIS SE JALTA PART 2 SYED WALA","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Cdmpom101NU/default.jpg","Cdmpom101NU","MADNI SAHB KO BARGADIER SAHB KA PHONE AYA PHIR KIA HOWA CLI 5","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/b_rj53uUNAk/default.jpg","b_rj53uUNAk","VIDEO SCANDEL BANA KR BLAKE MAIL KARNA KAIESA MADNI SAHB KA SHADEED RADE AML SAILKOT","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/S1fPq4NsQ34/default.jpg","S1fPq4NsQ34","SHARM O HAYA PR BARA LAJWAB BAYAN SHEIKHPURA","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/v8wqDuJs9c4/default.jpg","v8wqDuJs9c4","Namaz Parhne Ka Tarika By Maulana Ilyas Qadri | Complete Method Of Namaz | Sahi Tarika | Part 1","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/tav07EiXd3g/default.jpg","tav07EiXd3g","Roza iftar Ka Sahi Waqt Kya Hai ?| Lahore Ka Aik Ajooba | Azan Se Pehle Durood | Maulana Ilyas Qadri","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/nXcstxUH2PU/default.jpg","nXcstxUH2PU","Deen Aur Shari'at Main Kya Farq Hai ? | Mazhab-E-Islam Ki Haqeeqat |Bayan 2020 | Maulana Ilyas Qadri","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ZIBnUIvDlHw/default.jpg","ZIBnUIvDlHw","Be Gunah Jail Main | Zulm Aur Zyadti | Maulana Ilyas Qadri Ke Dost Ka Waqea | Old Story","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/dGCCGT0RI5I/default.jpg","dGCCGT0RI5I","Qadiani Kafir Hai | Huzoor \uFDFA Akhri Nabi Hain |Mirza Ghulam Ahmad Qadiyani Ko Man'nay Wale Kafir Hain","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/A8HlzSbcCxI/default.jpg","A8HlzSbcCxI","Is Saal Ka Sadqe Fitr Kitna Hoga ? | Sadqa E Fitr Kai Masail | Sadqa E Fitr ki Miqdar | Fitra 2020","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/HpGnxdheTZM/default.jpg","HpGnxdheTZM","Jannat ki Pehli Ghiza Kya Hogi ? | Jannat Main Kya Khayan Ge | Jannat Ki Naimaten | Bayan 2020","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/M8x_GVsObTU/default.jpg","M8x_GVsObTU","Qayamat Ke din Kya Hoga ? | Qayamat Ke Din Sukoon Kesa Milega | Qayamat Ke Din Ka Bayan | 2020","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/HgL1rfBd2dk/default.jpg","HgL1rfBd2dk","Karobar Karen Ya Naukri | Which is one Better Job or Business | Best Motivational Speech by Maulana","Bayan","8 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/hdiRmIBWJnA/default.jpg","hdiRmIBWJnA","Pyare Aqa Ki Islam Kai Liya Qurbaniyan | Piyare Aqa \uFDFA Ki Zindagi | Maulana Bayan 2020 | Aqa Ki Shan","Bayan","10 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/hdiRmIBWJnA/default.jpg","hdiRmIBWJnA","Pyare Aqa Ki Islam Kai Liya Qurbaniyan | Piyare Aqa \uFDFA Ki Zindagi | Maulana Bayan 2020 | Aqa Ki Shan","Bayan","15 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/doKaZTkBcFg/default.jpg","doKaZTkBcFg","Raqam Na Honay Ki Soorat Main Zakat Kese Den | Zakat Dene Ke Masail","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/f1Pw2D6WU7I/default.jpg","f1Pw2D6WU7I","Kursi Par Namaz Parhne Ka Tarika | Baith Kar Namaz Parhne Ka Tarika | Kya Kursi Par Namaz Hoti Hai?","Bayan","7 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/kgf3QEsFfyk/default.jpg","kgf3QEsFfyk","Aye Sabz Gumbad Wale Manzoor Dua Karna | Ramzan New Kalam | Heart Touching Kalam|Maulana Ilyas Qadri","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/s7nb2iVFSTg/default.jpg","s7nb2iVFSTg","Shukr Guzari Ke Fazail | Shukr Ki Ahmiyat | Allah Ka Shukr Aur Insan | New Motivational Bayan 2020","Bayan","9 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/JafVsS5OtNc/default.jpg","JafVsS5OtNc","Ramzan Ki Fazilat, Barkat or Ahmiyyat | Ramzan Special Bayan | 2020 | Maulana Ilyas Qadri","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/oEeYIvNv26U/default.jpg","oEeYIvNv26U","Ramzan Ki Pehli Rat Kya Hota Hai | First Night of Ramzan | Roze Aur Ramzan Ki Fazilat | Bayan 2020","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/xt2iQO_ZZTY/default.jpg","xt2iQO_ZZTY","Rizq Main Barkat Ka Wazifa In Urdu | First Ramzan Wazifa 2020 | Mualana Ilyas Qadri |Rizq Mai barkat","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/aHacypNykmQ/default.jpg","aHacypNykmQ","Khuda Ke Munkir Ka Qabool Islam |Allah Ko Na Man'ne Wala Musalman Hogaya |Maulana Ilyas Qadri| Waqia","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/umLhi4s3mK8/default.jpg","umLhi4s3mK8","Har Museebat Aur Bimariyon Se Hifazat Ka Tarikay | Corona Se Hifazat Ka Wazifa | Maulana Ilyas Qadri","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/bdWLWpUQJHM/default.jpg","bdWLWpUQJHM","Shadi Se Pehle Dulha Qabar Main Chala Gaya |Dulhe Ki Maut Ka Waqia |Maulana New Emotional Bayan 2020","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/FBXae-tUsHE/default.jpg","FBXae-tUsHE","Humaray Gunnah Or ALLAH Ka Azab | Muslman Ki Tabahi Ki Waja | Maulana Ilyas Qadri New Bayan 2020","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/CfpKML7aHek/default.jpg","CfpKML7aHek","Coronavirus Or Dawateislami Ka Kam| Rashan Ki Taqseem or Blood Donate| Role Of Dawateislami COVID19","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ZDqySFH7MKs/default.jpg","ZDqySFH7MKs","Maut Se Gafil insan | Qabar Main Kya Hoga ? | Fikrey Akhirat | Emotional Bayan Maulana Ilyas Qadri","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/avhsw8Kd3WE/default.jpg","avhsw8Kd3WE","Dawateislami Kon Chala Rha Hai ?| Maulana Ilyas Qadri Ka Ahem Elan | Interesting Video Dawateislami","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/z09fOm-5Wzs/default.jpg","z09fOm-5Wzs","Aik Khoofnak Waqia | Badshahon Ki Hadiyan | Maulana Ilyas Qadri Latest Bayan |Bayan 2020|Maut Ka Dar","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/pcW7xUHg_aM/default.jpg","pcW7xUHg_aM","Lockdown Or Doodh Ki Supply | Doodh Zaya Karna Kesa ? | Doodh Zaya Na Karen ! | Maulana Ilyas Qadri","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/oLv90NaxRcY/default.jpg","oLv90NaxRcY","Qabaristan Jane Ka Sahi Tarika Kya Hai? | Qabar Par Haazri Dena Kesa? | Shab e Barat Special","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/bEaI7DY-NGs/default.jpg","bEaI7DY-NGs","Maulana Ilyas Qadri Ka Accident Kaise Huwa ? | Maulana Ilyas Qadri Ki Zindagi Ka Waqia | Life Story","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Wv-Jq3xNrxk/default.jpg","Wv-Jq3xNrxk","Coronavrius Or Gareebon Ka Haq | Garebon Ki Khidmat Karny Walon ko Maulana Ka Mashwara","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/XhBzFmN7zUs/default.jpg","XhBzFmN7zUs","Maulana ilyas Qadri ka Masjid Mai Imamat Ka Waqia | Masjid Ke Imam Ka Taqwa | Mualana ki Life Story","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ayaaVbTkeQs/default.jpg","ayaaVbTkeQs"," Covid 19 Se Bachne Ka Behtreen Tarika | Asan Nuskha Corona Sy Bachna Ka | Mualana Ilyas Qadri","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/PEydUW9ra6E/default.jpg","PEydUW9ra6E","Parosi Ki Kahani | Maulana Ilyas Qadri Ne Naraz Parosi Ko Kese Manaya ? | Naraz Parosi | Life Story","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/shaR5wPltiU/default.jpg","shaR5wPltiU","Parinday Ki Maut Ki Waja | Zuban Ka Galat Istemal | Zuban Ki Hifazat Karen | Emotional Bayan","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/XhBzFmN7zUs/default.jpg","XhBzFmN7zUs","Maulana ilyas Qadri ka Masjid Mai Imamat Ka Waqia | Masjid Ke Imam Ka Taqwa | Mualana ki Life Story","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/aJuGtMV2TVc/default.jpg","aJuGtMV2TVc","Kab Gunahon Se Kinara Main Karunga Ya Rab | 2020 Kalam | Emotional Naat | Maulana Ilyas Qadri","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/YnKhI_4E4UA/default.jpg","YnKhI_4E4UA","Thalassemia Ke Mareez ko Khoon Den | Lock Down Or Thalassemia Kay Mareez | Blood Donations Needed!","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/70z-ddJ0JrE/default.jpg","70z-ddJ0JrE","Taveez Kay Paisay Lena Kesa ? | Kya Taveez Kay Paisay Lena Jaiz Hai ? | Taveez Denay Waly Kya Karen?","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/L0dbn1pOPBw/default.jpg","L0dbn1pOPBw","Coronavirus Ka Challenge | Coronavirus Ne Science Ko Bhi Hara Diya | Duniya Me Coronavirus Ka Khauf","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/q_DGito4eAQ/default.jpg","q_DGito4eAQ","Dua for Coronavirus Maulana Ilyas Qadri | Coronavirus Kay Liye Dua | Madani Channel Dua Coronavirus","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/zobfmkNVeSM/default.jpg","zobfmkNVeSM","Kalam e Ala Hazrat | Rah Purkhar Hai Kya Hona Ha | New Naat 2020 | Emotional Naat |New Mehfil e Naat","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/q_DGito4eAQ/default.jpg","q_DGito4eAQ","Dua for Coronavirus Maulana Ilyas Qadri | Coronavirus Kay Liye Dua | Madani Channel Dua Coronavirus","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ZmtbIygAC8s/default.jpg","ZmtbIygAC8s","Quran Say Baal Nikalne Ki Haqiqat | Quran Main Baal Kis Ke ? | Balon Say Corona Virus Ka Ilaj","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/3F1akcvCCMc/default.jpg","3F1akcvCCMc","Akhirat Kya Hai | Jahanam Ka Azab | Journey After Death | Pul e Sirat Ka Khofnak Manzar Kaisa Hoga","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/9hnVpLNCKOA/default.jpg","9hnVpLNCKOA","Coronavirus Ka Wazifa | Coronavirus Se Bachne ka Tarika | Coronavirus Wazifa | Maulana Ilyas Qadri","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/d97R8KqBeqg/default.jpg","d97R8KqBeqg","Waldain Ka Bachon Kay Samnay Larna? | Bachon or Waldain Ki Larai | Maa Baap Ki Larai Kay Asrat","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/QhY0ECnycAo/default.jpg","QhY0ECnycAo","Ilyas Qadri Sufaid Darhi Kyon Kar Rahy Hain |Darhi Ke Sufaid Baal |White Hair a Curse or a Blessing?","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/IY-8pjw7KJI/default.jpg","IY-8pjw7KJI","Zehni Azmaish Karney Waley Azmaish Mein | Madani Kasoti with Abdul Habib Attari | Interesting Video","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/TxuVDR4H7pE/default.jpg","TxuVDR4H7pE","Habil Aur Qabil Ka Waqia | Habil aur Qabil Ka Waqia | Duniya Main Sab Se Pehla Qatil kon ?","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/RUZvD8h5CXA/default.jpg","RUZvD8h5CXA","Madina Munawara Me Maut | Aik Dawateislami Waly Ka Madine Main Intiqal | Madine Main Marna Kesa ?","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/LxCzF1iz9Jk/default.jpg","LxCzF1iz9Jk","Shadi Kay Liye larki ko dekhna jaiz hai ? | Shadi Se Phle Larki Ko Ek Nazar Dekhna Kya Hai ?","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/FsjHeBbYJZ4/default.jpg","FsjHeBbYJZ4","Huzoor \uFDFA Se Mohabbat Ki Alamat | Aqa \uFDFA Se Mohabbat | Aqa \uFDFA Se ishq o Mohabbat | Mualana Ilyas Qadri","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ym2iVkr7FSE/default.jpg","ym2iVkr7FSE","Islam Me Sharabi Ki Saza | Sharab Peene Ka Gunah Or Azab | Islam main sharab kyun haram hai","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/smAZZvY5ZtU/default.jpg","smAZZvY5ZtU","Mangni par Larkay Walon ki Demand | Larki Walao Se Jahez Ki Demand Kar Ne Walay | Jahez ki Demand","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/xoAPxu1Kyzw/default.jpg","xoAPxu1Kyzw","Bantay Hoe Kaam Kyu Ruk Jate Hain","Bayan","4 days ago"));

        total_video_array.add(new Videos_model("https://img.youtube.com/vi/UVLQ08OWfAY/default.jpg","UVLQ08OWfAY","5 cheeze jin se shaitan door hota hai|Jafariya Academy official|Molana Nusrat Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/hNbv9sU-nnU/default.jpg","hNbv9sU-nnU","Namaz Or Matam e imam Hussain a.s || Maulana Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/j9ZdoKSbzyQ/default.jpg","j9ZdoKSbzyQ","Allama Nusrat Abbas Bukhari || Aalm e Barzakh","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Qzot99eI5oY/default.jpg","Qzot99eI5oY","Jawani - Maulana Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/ouZb6oDIlwk/default.jpg","ouZb6oDIlwk","Imran Khan se kuch seekh lo|Maulana Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/YROzKfhVOFE/default.jpg","YROzKfhVOFE","Namaz nhe Parni | Kyu ? Waja By Allama Syed Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/gL7VgKoc3So/default.jpg","gL7VgKoc3So","Jawani mai Namaz e Tahajjud - Maulana Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/X-OiV8xriSc/default.jpg","X-OiV8xriSc","Fazail e Mola Ali a.s | Molana Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/11r1eVhf3Tg/default.jpg","11r1eVhf3Tg","Ali (a.s) wala || Allama syed nusrat abbas bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/WkZVE8r-3S0/default.jpg","WkZVE8r-3S0","kuch aham baatein by Allama Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/Urg5jA3_Nxg/default.jpg","Urg5jA3_Nxg","Khane peene k hawale se Maulana Nusrat Bukhari ka qeemti tareen bayan || must watch ! | 2020","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/6KyRlMp-xs8/default.jpg","6KyRlMp-xs8","Imam Hussain aur hum|Molana Nusrat Abbas Bukhari|Jafariya Academy Official","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/5RstD1Yvv_0/default.jpg","5RstD1Yvv_0","Fitna new by Moulana Syed Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/PjABe0BI0sI/default.jpg","PjABe0BI0sI","Asal kamyabi kya hai !\u2763by Maulana Nusrat Abbas bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/6hi02euzDTE/default.jpg","6hi02euzDTE","Khubsurat Fazail Imam Ali Reza a.s || Maulana Nusrat Abbas Bukhari || 2020","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/3jV3wSnX7m8/default.jpg","3jV3wSnX7m8","Namaz e shab ke fayde | maulana nusrat abbas bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/q06IlHJWWvA/default.jpg","q06IlHJWWvA","Farman Mola.e.Kainaat Hazrat Ali a.s || Allama Nusrat Abbas Bokhari || Farman Mola Ali a.s","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/bZTt_yJfGaI/default.jpg","bZTt_yJfGaI","Main apne ghar main kaisa hun ?? by Maulana Nusrat Abbas Bukhari 2020","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/shDhqKysdPs/default.jpg","shDhqKysdPs","Apni Namazo Ki hifazat Karen By Allama Syed Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/NgqQDVu5o6M/default.jpg","NgqQDVu5o6M","Jawani Ki Ibadat or Mola Ali Ka Farman | Maulana Syed Nusrat Abbas Bukhari | Ramazan Special | 2020","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/FYqa7xkfU7E/default.jpg","FYqa7xkfU7E","Majlis-3|Maulana Nusrat Bukhari - Lesson from Life of Ahelebait (as)","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/gfFGCMk7LMc/default.jpg","gfFGCMk7LMc","Ramzan lecture 1 | Maulana Nusrat Abbas bukhari 2019","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/L00TAdUAwsk/default.jpg","L00TAdUAwsk","EK Jawan Ka Waqia | Namaz Ki Ahmiyat | Aur Imam Zamana a.s By Allama Syed Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/lZZMEo82EXQ/default.jpg","lZZMEo82EXQ","Asal Ishq || Maulana Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/d6w9GBtk6z8/default.jpg","d6w9GBtk6z8","Moulana Nusrat Abbas Bukhari || Mojza","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/jRzrCABDsGI/default.jpg","jRzrCABDsGI","Hum kesi dua mangte hain || khubsurat bayan- Allama Nusrat Abbas Bukhari","Bayan","4 days ago"));
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/QnZ_pCFD7-o/default.jpg","QnZ_pCFD7-o","Imam (as) Madad Karty Hain Allama Nusrat Abbas Bukhari By Ali Raza Official","Bayan","4 days ago"));
        // Last video entry; total_video_array is complete from here, before either adapter can be
        // built below.
        total_video_array.add(new Videos_model("https://img.youtube.com/vi/UW9yprb0N_g/default.jpg","UW9yprb0N_g","QABR - Maulana Nusrat Abbas Bukhari","Bayan","4 days ago"));

        // Same clear-then-add as the video list, so a rebuilt view holds the sixteen categories
        // once, not a second copy.
        category_array.clear();
        // Each category passes a drawable resource id, a name string, the literal label "50 video"
        // and an id string. The label is fixed text, not counted from total_video_array.
        category_array.add(new category_model(R.drawable.pir_naseer,"Pir Syed Naseer ud Din Naseer Shah Official","50 video","1"));
        category_array.add(new category_model(R.drawable.saqib,"Muhammad Raza SaQib Mustafai Official","50 video","2"));
        category_array.add(new category_model(R.drawable.tariqjameel,"Molana Tariq Jamil Official","50 video","3"));
        category_array.add(new category_model(R.drawable.ilyas_atari,"Maulana Ilyas Qadri Official","50 video","4"));
        category_array.add(new category_model(R.drawable.israr_ahmad,"Dr Israr Ahmad Official","50 video","5"));
        category_array.add(new category_model(R.drawable.nasir_madni,"Allama Nasir Madni Official","50 video","6"));
        category_array.add(new category_model(R.drawable.faizulhassan,"Syed Faiz ul Hassan Shah Official","50 video","7"));
        category_array.add(new category_model(R.drawable.tahir,"Shaykh-ul-Islam Dr Muhammad Tahir-ul-Qadri Official","50 video","8"));
        category_array.add(new category_model(R.drawable.suleman,"Dr Suleman Misbahi Official","50 video","9"));
        category_array.add(new category_model(R.drawable.ajmal,"Pir Ajmal Raza Qadri Official","50 video","10"));
        category_array.add(new category_model(R.drawable.kokab,"Allama Kokab Norani Official","50 video","11"));
        category_array.add(new category_model(R.drawable.alihassan,"Mufti Hafiz Ali Hassan Official","50 video","12"));
        category_array.add(new category_model(R.drawable.pir_abdulhaq,"Pir Syed Shah Abdul Haq Gillani Official","50 video","13"));
        category_array.add(new category_model(R.drawable.abdullah,"Dr. Abdullah Asif Mustafai Official","50 video","14"));
        category_array.add(new category_model(R.drawable.kizer,"Allama khizar ul islam naqshbandi Official","50 video","15"));
        // Ids run from "1" to "16" in add order and no two entries share one; they are strings, so
        // any comparison on them is by text, not by number.
        category_array.add(new category_model(R.drawable.allama_nusratali,"Allama Nusrat Bukhari official","50 video","16"));
        // Hides the soft keyboard for the activity's window, in case it is still open from the
        // previous screen; et_search would otherwise start with the keyboard covering the list.
        // root is not attached yet, so it has no window token of its own.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Flag 0 means no flags, so the keyboard is hidden however it was opened.
        imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        // MainActivity.from picks the starting tab: only "home", in any letter case, opens the
        // category tab; every other value opens the video tab.
        if (MainActivity.from.equalsIgnoreCase("home"))
        {
            // Tab colors are not set on this path, so they stay as the layout defines them.
            type = "cat";
            categoryAdapter = new CategoryAdapter(category_array, getActivity());
            recyclerView.setAdapter(categoryAdapter);
        }
        else
        {
            // Same colors the video tab's click handler sets, so opening straight into videos
            // looks the same as tapping that tab.
            type = "video";
            tv_video.setTextColor(getResources().getColor(R.color.white));
            tv_category.setTextColor(getResources().getColor(R.color.black));
            cat_view.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            vid_view.setBackgroundColor(getResources().getColor(R.color.white));

            // Built from the full list; on the category path videoCategoryAdapter stays null until
            // the video tab is tapped.
            videoCategoryAdapter = new Video_CategoryAdapter(total_video_array, getActivity());
            recyclerView.setAdapter(videoCategoryAdapter);
        }
        // Must come after every view lookup and after type is set, since the listeners read those
        // fields.
        click();
        return root;
    }

    /**
     * Closes a "Please wait..." dialog that is still showing when the view goes, so its window
     * does not outlive the activity; the timed dismiss then finds it closed.
     */
    @Override
    public void onDestroyView() {
        pDialog.dismiss();
        super.onDestroyView();
    }

    /**
     * Installs three listeners: the search watcher and one click handler per tab. It is called
     * once per onCreateView on the freshly found views, so each view object gets its listeners
     * once.
     */
    public void click() {

        // Only afterTextChanged acts; the other two callbacks are empty because the filters need
        // just the final text, not the edit range.
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {


            }

            @Override
            public void afterTextChanged(Editable s) {

                // Every change filters, so clearing the field matches every item and brings the
                // full list back.
// filter the list shown in the current tab by the input
                if (type.equalsIgnoreCase("cat")) {
                    // toString() takes the text as a String at this moment, so the filter works on
                    // a fixed value even if the Editable changes again.
                    filterCategories(s.toString());
                } else {
                    // Runs when type is "video", the only other value type takes once the view
                    // exists.
                    filterVideos(s.toString());
                }
            }
        });

        // Switches to the category tab: recolor the tabs, set type, show the one-second dialog,
        // then replace the adapter.
        tv_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_video.setTextColor(getResources().getColor(R.color.black));
                tv_category.setTextColor(getResources().getColor(R.color.white));
                cat_view.setBackgroundColor(getResources().getColor(R.color.white));
                vid_view.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                // From here on the search watcher sends edits to filterCategories().
                type="cat";

                // A new dialog object replaces the one in pDialog; only this new one is reachable
                // through the field afterwards.
                pDialog = new ProgressDialog(getActivity());

                pDialog.setIndeterminate(true);
                pDialog.setMessage("Please wait...");
                pDialog.setCancelable(false);
                pDialog.show();

                // The same fixed 1000 ms pause as in onCreateView; the adapter swap below happens
                // at once, not after the delay.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        pDialog.dismiss();
                    }
                }, 1000);

                // A new adapter is built on every tap, so filterCategories() always works on the
                // adapter for the tab now shown.
                categoryAdapter = new CategoryAdapter(category_array, getActivity());
                // The new adapter starts from the full category_array, whatever et_search holds at
                // the moment.
                recyclerView.setAdapter(categoryAdapter);
            }
        });


        // Switches to the video tab with the same steps as the category handler, in a different
        // order.
        tv_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pDialog = new ProgressDialog(getActivity());

                pDialog.setIndeterminate(true);
                pDialog.setMessage("Please wait...");
                pDialog.setCancelable(false);
                pDialog.show();

                // type changes before the recolor and adapter swap, but all of it runs in this one
                // main-thread callback, so no edit can be handled in between.
                type="video";

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        pDialog.dismiss();
                    }
                }, 1000);


                tv_video.setTextColor(getResources().getColor(R.color.white));
                tv_category.setTextColor(getResources().getColor(R.color.black));
                cat_view.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                vid_view.setBackgroundColor(getResources().getColor(R.color.white));


                // This adapter must exist before filterVideos runs, so this tab must have been
                // opened first.
                videoCategoryAdapter = new Video_CategoryAdapter(total_video_array, getActivity());
                // Like the category handler, this attaches the full list, whatever et_search
                // holds.
                recyclerView.setAdapter(videoCategoryAdapter);

            }
        });

    }

    /**
     * Case-insensitive substring search over category_array by getCat_name(). It builds a new list
     * of matches in source order and passes it to categoryAdapter.filterlist(); category_array
     * itself is never changed. Example: for text "OFF" and a name "Abc Official", both sides
     * lowercase to "off" and "abc official", contains() is true and the item is kept; for "" every
     * item is kept.
     */
    public  void filterCategories(String text)
    {
        // New list on every call, so results from an earlier query never carry into the next one.
        ArrayList<category_model> filterlist=new ArrayList<>();
        for (category_model item:category_array)
        {
            // toLowerCase() uses the default locale on both sides; the match is plain character
            // containment, with no trimming and no word split.
            if (item.getCat_name().toLowerCase().contains(text.toLowerCase()))
            {
                filterlist.add(item);
            }
        }

        // Needs categoryAdapter non-null; it is set wherever type becomes "cat", in onCreateView's
        // "home" path and in the category tap handler.
        categoryAdapter.filterlist(filterlist);
    }

    /**
     * Same match as filterCategories(), but over total_video_array, on each video's title (the
     * model's cat_name).
     */
    public  void filterVideos(String text)
    {
        // Filled on each call from the full total_video_array, so both narrowing and widening a
        // query work: deleting a letter rescans every video.
        ArrayList<Videos_model> filterlist=new ArrayList<>();
        for (Videos_model item:total_video_array)
        {
            // Example: text "RAMZAN" lowercases to "ramzan", which a title such as "Ramzan
            // Special" contains once lowercased, so that video is kept. Each edit costs one pass
            // over the whole list, and repeated ids that match all stay in the result.
            if (item.getCat_name().toLowerCase().contains(text.toLowerCase()))
            {
                filterlist.add(item);
            }
        }

        // Needs videoCategoryAdapter non-null; type becomes "video" only in the two places that
        // also create this adapter.
        videoCategoryAdapter.filterlist(filterlist);
    }
}
