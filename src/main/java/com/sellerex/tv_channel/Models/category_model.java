package com.sellerex.tv_channel.Models;

/**
 * One channel row: drawable id, display name, count label and the key that Videos_ reads.
 */
public class category_model {
    int thumbnail;
    String cat_name;
    /**
     * A ready label such as "50 video", shown as it is. It is not a count to compute with.
     */
    String total_video;
    String key;

    public category_model(int thumbnail, String cat_name, String total_video, String key) {
        this.thumbnail = thumbnail;
        this.cat_name = cat_name;
        this.total_video = total_video;
        this.key = key;
    }

    public int getThumbnail() {
        return thumbnail;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getTotal_video() {
        return total_video;
    }

    public String getKey() {
        return key;
    }
}
