package com.sellerex.tv_channel.Models;

/**
 * The element type of the youtubeVideos fields, which nothing fills or reads.
 */
public class YouTubeVideos {
}
