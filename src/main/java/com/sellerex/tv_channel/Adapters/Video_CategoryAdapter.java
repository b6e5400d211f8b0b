/*
 * Shows video rows with title, type, date, thumbnail and a favorite icon. Tapping a row opens
 * Play_video with the video's url, and tapping the icon toggles the video's favorite state.
 * onCreateViewHolder opens the default shared preferences, reloads the favorites through
 * getArrayListshow and creates a fresh interstitial ad, so the prefs, editor and ad fields are set
 * there before any binding or click uses them. Each favorite toggle rewrites the whole list
 * through saveArrayListForShow, keeping the stored JSON equal to arrayList_fav. A static helper
 * grabs one frame from a video path, and filterlist swaps the shown list.
 */
package com.sellerex.tv_channel.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sellerex.tv_channel.Activities.Play_video;
import com.sellerex.tv_channel.Models.Videos_model;
import com.sellerex.tv_channel.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists videos with a favorite toggle; favorites are kept as a JSON list under "list" in the
 * default shared preferences and matched by title (the model's cat_name).
 */
public class Video_CategoryAdapter extends RecyclerView.Adapter<Video_CategoryAdapter.VideoViewHolder>
{
    /**
     * This starts empty, so the no-argument constructor gives zero rows. Context stays null in
     * that constructor, yet preferences, images and ads all need it.
     */
    ArrayList<Videos_model> arrayList = new ArrayList<>();
    Context context;
    private InterstitialAd mInterstitialAd;
    /**
     * In-memory copy of the stored favorites. It is reloaded from preferences for every new view
     * holder, and it still matches the stored JSON because each toggle saves at once.
     */
    ArrayList<Videos_model> arrayList_fav = new ArrayList<>();
    SharedPreferences prefs;
    SharedPreferences.Editor editor;

    public Video_CategoryAdapter() {
    }

    public Video_CategoryAdapter(ArrayList<Videos_model> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_adapter, parent, false);

        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        editor=prefs.edit();
        // Gson returns null when no "list" key has been stored yet, and the check below turns that
        // into an empty list.
        arrayList_fav = getArrayListshow();

        if (arrayList_fav == null) {
            arrayList_fav = new ArrayList<>();
        }

        // Each new view holder replaces the shared ad, so every row's click listener uses the
        // newest one at tap time.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        return new Video_CategoryAdapter.VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Video_CategoryAdapter.VideoViewHolder holder, int position) {
        final Videos_model videos_model = arrayList.get(position);
        // reset the icon of a recycled row before marking favorites
        holder.iv_fav.setImageResource(R.drawable.favorite_not);
        // Any favorite with the same title marks the row, so videos sharing a title all show as
        // favorites together.
        if (arrayList_fav.size() > 0) {
            for (Videos_model model : arrayList_fav) {
                if (model.getCat_name().equals(videos_model.getCat_name())) {
                    holder.iv_fav.setImageResource(R.drawable.favorite);
                }
            }
        }

        holder.tv_item_name.setText(videos_model.getCat_name());
        holder.tv_type.setText(videos_model.getCat_type());
        holder.tv_description.setText(videos_model.getDate());

        // load the thumbnail scaled to 70x70
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.isMemoryCacheable();
        requestOptions.override(70, 70);
        Glide.with(context).setDefaultRequestOptions(requestOptions).load(videos_model.getImag_thumbnail()).into(holder.iv_image);

        holder.linerlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while an ad is loaded only shows the ad; Play_video opens on a tap when no
                // ad is loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(context, Play_video.class);
                    // Play_video passes this value straight to loadVideo as a video id, so the
                    // model must hold an id here.
                    intent.putExtra("url", videos_model.getVideo_url());
                    context.startActivity(intent);
                }
            }
        });
        holder.iv_fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with favorites [A, B], tapping B's icon finds B at index 1, removes it
                // and saves [A]. Tapping C's icon finds no match, so C is appended and [A, B, C]
                // is saved.
                if (arrayList_fav.size() > 0) {
                    boolean removed = false;
                    for (int i = 0; i < arrayList_fav.size(); i++) {
                        if (arrayList_fav.get(i).getCat_name().equals(videos_model.getCat_name())) {
                            holder.iv_fav.setImageResource(R.drawable.favorite_not);
                            // Stopping at the first match means only one favorite with this title
                            // is removed and the list is saved once.
                            arrayList_fav.remove(i);
                            saveArrayListForShow(arrayList_fav);

                            removed = true;
                            break;
                        }
                    }
                    if (!removed) {
                        holder.iv_fav.setImageResource(R.drawable.favorite);
                        // Appends the item at this row's bound position in the list shown at tap
                        // time.
                        arrayList_fav.add(arrayList.get(position));
                        saveArrayListForShow(arrayList_fav);
                    }

                } else {
                    holder.iv_fav.setImageResource(R.drawable.favorite);
                    arrayList_fav.add(arrayList.get(position));
                    saveArrayListForShow(arrayList_fav);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        TextView tv_item_name, tv_description, tv_type;
        ImageView iv_image, iv_fav;
        LinearLayout linerlayout;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_item_name = itemView.findViewById(R.id.tv_item_name);
            tv_description = itemView.findViewById(R.id.tv_description);
            linerlayout = itemView.findViewById(R.id.linerlayout);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_type = itemView.findViewById(R.id.tv_type);
            iv_fav = itemView.findViewById(R.id.iv_fav);
        }
    }

    /**
     * Reads the JSON under "list" and rebuilds it as a list of Videos_model. The TypeToken
     * supplies the element type, which Gson cannot recover from ArrayList alone.
     */
    public ArrayList<Videos_model> getArrayListshow() {
        Gson gson = new Gson();
        String json = prefs.getString("list", null);
        Type type = new TypeToken<ArrayList<Videos_model>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    /**
     * Serializes the whole list and stores it with apply, which writes to disk asynchronously. It
     * relies on the editor opened in onCreateViewHolder.
     */
    public void saveArrayListForShow(ArrayList<Videos_model> list) {


        String json = new Gson().toJson(list);
        editor.putString("list", json);
        editor.apply();
    }

    /**
     * Returns one frame of the video at videoPath, chosen by the retriever because no time is
     * given. Any exception is printed and rethrown as a Throwable carrying its message, and the
     * finally block releases the retriever in every case.
     */
    @Nullable
    public static Bitmap retriveVideoFrameFromVideo(String videoPath)
            throws Throwable {
        Bitmap bitmap = null;
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            mediaMetadataRetriever = new MediaMetadataRetriever();
            // From API 14 the variant that takes a header map is used, here with an empty map.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
                mediaMetadataRetriever.setDataSource(videoPath, new HashMap<String, String>());
            else
                mediaMetadataRetriever.setDataSource(videoPath);
            bitmap = mediaMetadataRetriever.getFrameAtTime();
        } catch (Exception e) {
            e.printStackTrace();
            throw new Throwable("Exception in retriveVideoFrameFromVideo(String videoPath)" + e.getMessage());

        } finally {
            if (mediaMetadataRetriever != null) {
                mediaMetadataRetriever.release();
            }
        }
        return bitmap;
    }
    public void filterlist(ArrayList<Videos_model> filterdlist) {
        // replace the shown list with the filtered one
        arrayList = filterdlist;
        // below line is to notify our adapter
        // as change in recycler view data.
        notifyDataSetChanged();

        // This check runs after the notify, so an empty result clears the rows first and then
        // shows the toast.
        if (filterdlist.size() == 0)
        {
            Toast.makeText(context, "No data found", Toast.LENGTH_SHORT).show();
        }
    }
}
