package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R
{
    @SimpleDataElement
    public static final int aa = 0x7f020000;

    @SimpleDataElement
    public static final int app_aapay = 0x7f020001;

    @SimpleDataElement
    public static final int app_aligame = 0x7f020002;

    @SimpleDataElement
    public static final int app_appcenter = 0x7f020003;

    @SimpleDataElement
    public static final int app_assign = 0x7f020004;

    @SimpleDataElement
    public static final int app_citycard = 0x7f020005;

    @SimpleDataElement
    public static final int app_close = 0x7f020006;

    @SimpleDataElement
    public static final int app_coupon = 0x7f020007;

    @SimpleDataElement
    public static final int app_creditcard = 0x7f020008;

    @SimpleDataElement
    public static final int app_donate = 0x7f020009;

    @SimpleDataElement
    public static final int app_essential = 0x7f02000a;

    @SimpleDataElement
    public static final int app_exchange = 0x7f02000b;

    @SimpleDataElement
    public static final int app_facepay = 0x7f02000c;

    @SimpleDataElement
    public static final int app_financial = 0x7f02000d;

    @SimpleDataElement
    public static final int app_freewifi = 0x7f02000e;

    @SimpleDataElement
    public static final int app_fund = 0x7f02000f;

    @SimpleDataElement
    public static final int app_game = 0x7f020010;

    @SimpleDataElement
    public static final int app_inter_transfer = 0x7f020011;

    @SimpleDataElement
    public static final int app_lottery = 0x7f020012;

    @SimpleDataElement
    public static final int app_movie = 0x7f020013;

    @SimpleDataElement
    public static final int app_phonecharge = 0x7f020014;

    @SimpleDataElement
    public static final int app_plane = 0x7f020015;

    @SimpleDataElement
    public static final int app_transfer = 0x7f020016;

    @SimpleDataElement
    public static final int bb = 0x7f020017;

    @SimpleDataElement
    public static final int bg_gv = 0x7f020018;

    @SimpleDataElement
    public static final int cc = 0x7f020019;

    @SimpleDataElement
    public static final int cyberplayer_listbtn_normal = 0x7f02001a;

    @SimpleDataElement
    public static final int cyberplayer_listbtn_pressed = 0x7f02001b;

    @SimpleDataElement
    public static final int cyberplayer_next_play = 0x7f02001c;

    @SimpleDataElement
    public static final int cyberplayer_next_play_disable = 0x7f02001d;

    @SimpleDataElement
    public static final int cyberplayer_next_play_pressed = 0x7f02001e;

    @SimpleDataElement
    public static final int cyberplayer_play_media = 0x7f02001f;

    @SimpleDataElement
    public static final int cyberplayer_play_media_disable = 0x7f020020;

    @SimpleDataElement
    public static final int cyberplayer_play_media_pressed = 0x7f020021;

    @SimpleDataElement
    public static final int cyberplayer_retreat_media = 0x7f020022;

    @SimpleDataElement
    public static final int cyberplayer_retreat_media_disable = 0x7f020023;

    @SimpleDataElement
    public static final int cyberplayer_retreat_media_pressed = 0x7f020024;

    @SimpleDataElement
    public static final int cyberplayer_seekbar_background = 0x7f020025;

    @SimpleDataElement
    public static final int cyberplayer_seekbar_background_normal = 0x7f020026;

    @SimpleDataElement
    public static final int cyberplayer_seekbar_background_process = 0x7f020027;

    @SimpleDataElement
    public static final int cyberplayer_seekbar_background_sound_normal = 0x7f020028;

    @SimpleDataElement
    public static final int cyberplayer_seekbar_background_sound_process = 0x7f020029;

    @SimpleDataElement
    public static final int cyberplayer_seekbar_cache = 0x7f02002a;

    @SimpleDataElement
    public static final int cyberplayer_seekbar_normal = 0x7f02002b;

    @SimpleDataElement
    public static final int cyberplayer_seekbar_ratio = 0x7f02002c;

    @SimpleDataElement
    public static final int cyberplayer_seekbar_ratio_white = 0x7f02002d;

    @SimpleDataElement
    public static final int cyberplayer_stop_media = 0x7f02002e;

    @SimpleDataElement
    public static final int cyberplayer_stop_media_disable = 0x7f02002f;

    @SimpleDataElement
    public static final int cyberplayer_stop_media_pressed = 0x7f020030;

    @SimpleDataElement
    public static final int cyberplayer_textbtn_background_blue = 0x7f020031;

    @SimpleDataElement
    public static final int cyberplayer_titlebar_return = 0x7f020032;

    @SimpleDataElement
    public static final int cyberplayer_volumebar_background = 0x7f020033;

    @SimpleDataElement
    public static final int e4alistview_new_message = 0x7f020034;

    @SimpleDataElement
    public static final int ic_launcher = 0x7f020035;

    @SimpleDataElement
    public static final int icon = 0x7f020036;

}
