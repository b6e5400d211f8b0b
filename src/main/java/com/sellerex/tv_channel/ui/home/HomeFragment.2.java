package com.sellerex.tv_channel.ui.home;

import android.app.ProgressDialog;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.sellerex.tv_channel.Adapters.CategoryAdapter;
import com.sellerex.tv_channel.Adapters.Video_CategoryAdapter;
import com.sellerex.tv_channel.Models.Videos_model;
import com.sellerex.tv_channel.Models.category_model;
import com.sellerex.tv_channel.R;

import java.util.ArrayList;

public class HomeFragment extends Fragment {


    TextView tv_category, tv_video;
    RecyclerView recyclerView;
    View cat_view, vid_view;
    ArrayList<Videos_model> total_video_array = new ArrayList<>();
    EditText et_search;
    ProgressDialog pDialog;
    public ArrayList<category_model> category_array = new ArrayList<>();
    String type="";
    CategoryAdapter categoryAdapter;
    Video_CategoryAdapter videoCategoryAdapter;



    public void click() {

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {


            }

            @Override
            public void afterTextChanged(Editable s) {

                // Only non-empty input filters; clearing the field leaves whichever list was last
                // passed to the adapter.
                if (s.length() > 0) {
// filter the list shown in the current tab by the input
                    if (type.equalsIgnoreCase("cat")) {
                        Filter(s.toString());
                    } else {
                        Filter1(s.toString());
                    }

                }
            }
        });

        tv_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_video.setTextColor(getResources().getColor(R.color.black));
                tv_category.setTextColor(getResources().getColor(R.color.white));
                cat_view.setBackgroundColor(getResources().getColor(R.color.white));
                vid_view.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                type="cat";

                pDialog = new ProgressDialog(getActivity());

                pDialog.setIndeterminate(true);
                pDialog.setMessage("Please wait...");
                pDialog.setCancelable(false);
                pDialog.show();

                // The dialog closes after a fixed 1000 ms, not when the adapter is ready;
                // setCancelable(false) keeps the user from dismissing it sooner.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        pDialog.dismiss();
                    }
                }, 1000);

                // A new adapter is built on every tap, so Filter() always works on the adapter for
                // the tab now shown.
                categoryAdapter = new CategoryAdapter(category_array, getActivity());
                recyclerView.setAdapter(categoryAdapter);
            }
        });


        tv_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pDialog = new ProgressDialog(getActivity());

                pDialog.setIndeterminate(true);
                pDialog.setMessage("Please wait...");
                pDialog.setCancelable(false);
                pDialog.show();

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


                // This adapter must exist before Filter1 runs, so this tab must have been opened
                // first.
                videoCategoryAdapter = new Video_CategoryAdapter(total_video_array, getActivity());
                recyclerView.setAdapter(videoCategoryAdapter);

            }
        });

    }

    /**
     * Case-insensitive substring match on category name against category_array. For example, "QUR"
     * matches "Quran Recitation". The full list is left unchanged, so each call filters from all
     * items, not from the previous result.
     */
    public  void Filter(String text)
    {
        ArrayList<category_model> filterlist=new ArrayList<>();
        for (category_model item:category_array)
        {
            if (item.getCat_name().toLowerCase().contains(text.toLowerCase()))
            {
                filterlist.add(item);
            }
        }

        categoryAdapter.filterlist(filterlist);
    }

    /**
     * Same match as Filter(), but over total_video_array and using each video's category name, not
     * its title.
     */
    public  void Filter1(String text)
    {
        ArrayList<Videos_model> filterlist=new ArrayList<>();
        for (Videos_model item:total_video_array)
        {
            if (item.getCat_name().toLowerCase().contains(text.toLowerCase()))
            {
                filterlist.add(item);
            }
        }

        videoCategoryAdapter.filterlist(filterlist);
    }
}
