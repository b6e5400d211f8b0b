package com.sellerex.tv_channel.ui.home;

/**
 * The type of HomeFragment's homeViewModel field, which nothing assigns or reads.
 */
public class HomeViewModel {
}
