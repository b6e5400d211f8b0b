/*
 * Shows category rows, each with a name, a second text and a 70x70 thumbnail, and opens Videos_
 * with the category's key when a row is tapped. Each call to onCreateViewHolder builds and loads a
 * new interstitial ad into the shared mInterstitialAd field. Every row's click handler reads that
 * field at tap time. filterlist swaps in a new list and redraws the rows.
 */
package com.sellerex.tv_channel.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sellerex.tv_channel.Activities.Videos_;
import com.sellerex.tv_channel.Models.category_model;
import com.sellerex.tv_channel.R;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.VideoViewHolder>
{
    /**
     * This starts empty, so the no-argument constructor yields an adapter with zero rows. That
     * constructor also leaves context null, and both binding and ad creation use context.
     */
    ArrayList<category_model> arrayList = new ArrayList<>();
    Context context;
    private InterstitialAd mInterstitialAd;

    public CategoryAdapter() {
    }

    public CategoryAdapter(ArrayList<category_model> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public CategoryAdapter.VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_category, parent, false);

        // This replaces the previous ad object, so click listeners bound earlier also use this
        // newest ad when tapped.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        return new CategoryAdapter.VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapter.VideoViewHolder holder, int position) {
        final category_model categoryModel = arrayList.get(position);
        holder.tv_item_name.setText(categoryModel.getCat_name());
        holder.tv_description.setText(categoryModel.getTotal_video());

        // load the thumbnail scaled to 70x70
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.isMemoryCacheable();
        requestOptions.override(70, 70);
        Glide.with(context).setDefaultRequestOptions(requestOptions).load(categoryModel.getThumbnail()).into(holder.iv_image);

        holder.linerlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while an ad is loaded only shows the ad and does not open Videos_; the
                // screen opens on a tap when no ad is loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(context, Videos_.class);
                    // The category is passed by its key under the "key" extra.
                    intent.putExtra("key", categoryModel.getKey());
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void filterlist(ArrayList<category_model> filterdlist) {
        // replace the shown list with the filtered one
        arrayList = filterdlist;
        // below line is to notify our adapter
        // as change in recycler view data.
        notifyDataSetChanged();

        // This check runs after the notify, so an empty filter result both clears the rows and
        // shows the toast.
        if (filterdlist.size() == 0)
        {
            Toast.makeText(context, "No data found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Looks up each row's views once, so binding only has to set their content.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        TextView tv_item_name, tv_description;
        ImageView iv_image;
        LinearLayout linerlayout;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_item_name = itemView.findViewById(R.id.tv_item_name);
            tv_description = itemView.findViewById(R.id.tv_description);
            linerlayout = itemView.findViewById(R.id.linerlayout);
            iv_image = itemView.findViewById(R.id.iv_image);
        }
    }
}
