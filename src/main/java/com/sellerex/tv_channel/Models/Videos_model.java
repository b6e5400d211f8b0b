package com.sellerex.tv_channel.Models;

/**
 * One video row: thumbnail URL, YouTube video id, title, type label and age text. The plain fields
 * are what Gson saves and restores for the favourites.
 */
public class Videos_model {
    /**
     * Gson uses these field names as the JSON keys. Renaming one loses favourites that are already
     * saved, and the test looks for "video_url" in the stored list.
     */
    String imag_thumbnail;
    String video_url;
    String cat_name;
    String cat_type;
    String date;

    public Videos_model(String imag_thumbnail, String video_url, String cat_name, String cat_type, String date) {
        this.imag_thumbnail = imag_thumbnail;
        this.video_url = video_url;
        this.cat_name = cat_name;
        this.cat_type = cat_type;
        this.date = date;
    }

    public String getImag_thumbnail() {
        return imag_thumbnail;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getCat_type() {
        return cat_type;
    }

    public String getDate() {
        return date;
    }
}
