package com.lantedor;

/** Application-specific resources. */
public final class R
{
  public static final class style
  {
    public static final int BlackBaseTheme = 0x7f070001;
    public static final int BlackTheme = 0x7f070003;
    public static final int ClassicTheme = 0x7f070004;
    public static final int StartTheme = 0x7f070005;
    public static final int WhiteBaseTheme = 0x7f070000;
    public static final int WhiteTheme = 0x7f070002;
  }

  public static final class string
  {
    public static final int app_name = 0x7f060000;
  }

  public static final class layout
  {
    public static final int controllerplaying = 0x7f030000;
    public static final int grid_itemshop = 0x7f030001;
    public static final int myactivity_shop = 0x7f030002;
    public static final int prom_dialog = 0x7f030003;
    public static final int refresh_layout = 0x7f030004;
  }

  public static final class id
  {
    public static final int EditText_PROM = 0x7f08000c;
    public static final int TextView_PROM = 0x7f08000b;
    public static final int bt_filechooser_back = 0x7f080010;
    public static final int bt_filechooser_flush = 0x7f08000f;
    public static final int bt_filechooser_home = 0x7f080011;
    public static final int controller_holder = 0x7f080002;
    public static final int frame_web_video = 0x7f08000d;
    public static final int gridview = 0x7f08000a;
    public static final int iv_item = 0x7f080004;
    public static final int linear_filechooser_btn_pool = 0x7f08000e;
    public static final int refreshPool = 0x7f080013;
    public static final int refreshText = 0x7f080014;
    public static final int root = 0x7f080000;
    public static final int tv_item = 0x7f080006;
    public static final int tv_itemabcd = 0x7f080003;
    public static final int tv_itemjk = 0x7f080005;
    public static final int tv_itemjkdedede = 0x7f080007;
    public static final int tv_jiagede = 0x7f080008;
    public static final int tv_jiagededede = 0x7f080009;
    public static final int view_holder = 0x7f080001;
    public static final int web_filechooser = 0x7f080012;
  }

  public static final class attr
  {
  }

  public static final class drawable
  {
    public static final int aa = 0x7f020000;
    public static final int app_aapay = 0x7f020001;
    public static final int app_aligame = 0x7f020002;
    public static final int app_appcenter = 0x7f020003;
    public static final int app_assign = 0x7f020004;
    public static final int app_citycard = 0x7f020005;
    public static final int app_close = 0x7f020006;
    public static final int app_coupon = 0x7f020007;
    public static final int app_creditcard = 0x7f020008;
    public static final int app_donate = 0x7f020009;
    public static final int app_essential = 0x7f02000a;
    public static final int app_exchange = 0x7f02000b;
    public static final int app_facepay = 0x7f02000c;
    public static final int app_financial = 0x7f02000d;
    public static final int app_freewifi = 0x7f02000e;
    public static final int app_fund = 0x7f02000f;
    public static final int app_game = 0x7f020010;
    public static final int app_inter_transfer = 0x7f020011;
    public static final int app_lottery = 0x7f020012;
    public static final int app_movie = 0x7f020013;
    public static final int app_phonecharge = 0x7f020014;
    public static final int app_plane = 0x7f020015;
    public static final int app_transfer = 0x7f020016;
    public static final int bb = 0x7f020017;
    public static final int bg_gv = 0x7f020018;
    public static final int cc = 0x7f020019;
    public static final int cyberplayer_listbtn_normal = 0x7f02001a;
    public static final int cyberplayer_listbtn_pressed = 0x7f02001b;
    public static final int cyberplayer_next_play = 0x7f02001c;
    public static final int cyberplayer_next_play_disable = 0x7f02001d;
    public static final int cyberplayer_next_play_pressed = 0x7f02001e;
    public static final int cyberplayer_play_media = 0x7f02001f;
    public static final int cyberplayer_play_media_disable = 0x7f020020;
    public static final int cyberplayer_play_media_pressed = 0x7f020021;
    public static final int cyberplayer_retreat_media = 0x7f020022;
    public static final int cyberplayer_retreat_media_disable = 0x7f020023;
    public static final int cyberplayer_retreat_media_pressed = 0x7f020024;
    public static final int cyberplayer_seekbar_background = 0x7f020025;
    public static final int cyberplayer_seekbar_background_normal = 0x7f020026;
    public static final int cyberplayer_seekbar_background_process = 0x7f020027;
    public static final int cyberplayer_seekbar_background_sound_normal = 0x7f020028;
    public static final int cyberplayer_seekbar_background_sound_process = 0x7f020029;
    public static final int cyberplayer_seekbar_cache = 0x7f02002a;
    public static final int cyberplayer_seekbar_normal = 0x7f02002b;
    public static final int cyberplayer_seekbar_ratio = 0x7f02002c;
    public static final int cyberplayer_seekbar_ratio_white = 0x7f02002d;
    public static final int cyberplayer_stop_media = 0x7f02002e;
    public static final int cyberplayer_stop_media_disable = 0x7f02002f;
    public static final int cyberplayer_stop_media_pressed = 0x7f020030;
    public static final int cyberplayer_textbtn_background_blue = 0x7f020031;
    public static final int cyberplayer_titlebar_return = 0x7f020032;
    public static final int cyberplayer_volumebar_background = 0x7f020033;
    public static final int e4alistview_new_message = 0x7f020034;
    public static final int ic_launcher = 0x7f020035;
    public static final int icon = 0x7f020036;
  }

  public static final class color
  {
    public static final int commo_text_color = 0x7f050001;
    public static final int griditems_bg = 0x7f050000;
    public static final int line = 0x7f050002;
  }

  public static final class array
  {
    public static final int home_grid_imgs = 0x7f040001;
    public static final int home_grid_texts = 0x7f040000;
  }
}
