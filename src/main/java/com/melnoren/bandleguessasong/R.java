package com.melnoren.bandleguessasong;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;
    public static int colorPrimaryDark = 0x7f060032;
    public static int iconBackground = 0x7f060050;
    public static int notification_icon_color = 0x7f06005f;
    public static int splashscreen_background = 0x7f06006f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_app_apple = 0x7f080052;
    public static int assets_app_spotify = 0x7f080053;
    public static int assets_app_wikipedia = 0x7f080054;
    public static int assets_app_youtube = 0x7f080055;
    public static int assets_app_youtubemusic = 0x7f080056;
    public static int assets_drum = 0x7f080057;
    public static int assets_drum2 = 0x7f080058;
    public static int assets_giftmusic = 0x7f080059;
    public static int assets_instruments_black_banjo = 0x7f08005a;
    public static int assets_instruments_black_bass = 0x7f08005b;
    public static int assets_instruments_black_brass = 0x7f08005c;
    public static int assets_instruments_black_choir = 0x7f08005d;
    public static int assets_instruments_black_clue = 0x7f08005e;
    public static int assets_instruments_black_default = 0x7f08005f;
    public static int assets_instruments_black_drum = 0x7f080060;
    public static int assets_instruments_black_effect = 0x7f080061;
    public static int assets_instruments_black_electric = 0x7f080062;
    public static int assets_instruments_black_flute = 0x7f080063;
    public static int assets_instruments_black_glockenspiel = 0x7f080064;
    public static int assets_instruments_black_guitar = 0x7f080065;
    public static int assets_instruments_black_harp = 0x7f080066;
    public static int assets_instruments_black_horn = 0x7f080067;
    public static int assets_instruments_black_marimba = 0x7f080068;
    public static int assets_instruments_black_organ = 0x7f080069;
    public static int assets_instruments_black_piano = 0x7f08006a;
    public static int assets_instruments_black_strings = 0x7f08006b;
    public static int assets_instruments_black_synth = 0x7f08006c;
    public static int assets_instruments_black_voice = 0x7f08006d;
    public static int assets_instruments_white_banjo = 0x7f08006e;
    public static int assets_instruments_white_bass = 0x7f08006f;
    public static int assets_instruments_white_brass = 0x7f080070;
    public static int assets_instruments_white_choir = 0x7f080071;
    public static int assets_instruments_white_clue = 0x7f080072;
    public static int assets_instruments_white_default = 0x7f080073;
    public static int assets_instruments_white_drum = 0x7f080074;
    public static int assets_instruments_white_effect = 0x7f080075;
    public static int assets_instruments_white_electric = 0x7f080076;
    public static int assets_instruments_white_flute = 0x7f080077;
    public static int assets_instruments_white_glockenspiel = 0x7f080078;
    public static int assets_instruments_white_guitar = 0x7f080079;
    public static int assets_instruments_white_harp = 0x7f08007a;
    public static int assets_instruments_white_horn = 0x7f08007b;
    public static int assets_instruments_white_marimba = 0x7f08007c;
    public static int assets_instruments_white_organ = 0x7f08007d;
    public static int assets_instruments_white_piano = 0x7f08007e;
    public static int assets_instruments_white_strings = 0x7f08007f;
    public static int assets_instruments_white_synth = 0x7f080080;
    public static int assets_instruments_white_voice = 0x7f080081;
    public static int assets_skin_birds = 0x7f080082;
    public static int assets_skin_ghost = 0x7f080083;
    public static int assets_skin_hat = 0x7f080084;
    public static int assets_skin_heart = 0x7f080085;
    public static int assets_skin_pumpkin = 0x7f080086;
    public static int assets_skin_tv = 0x7f080087;
    public static int assets_skin_tv2 = 0x7f080088;
    public static int assets_skin_usa = 0x7f080089;
    public static int assets_skin_xmas = 0x7f08008a;
    public static int assets_skin_xmas2 = 0x7f08008b;
    public static int assets_treasure = 0x7f08008c;
    public static int assets_trophy = 0x7f08008d;
    public static int assets_ui_clock = 0x7f08008e;
    public static int assets_ui_cross = 0x7f08008f;
    public static int assets_ui_flag = 0x7f080090;
    public static int assets_ui_gift = 0x7f080091;
    public static int assets_ui_megaphone = 0x7f080092;
    public static int assets_ui_notes1 = 0x7f080093;
    public static int assets_ui_notes2 = 0x7f080094;
    public static int assets_ui_notes3 = 0x7f080095;
    public static int assets_ui_pack_00 = 0x7f080096;
    public static int assets_ui_pack_00_icon = 0x7f080097;
    public static int assets_ui_pack_10 = 0x7f080098;
    public static int assets_ui_pack_10_icon = 0x7f080099;
    public static int assets_ui_pack_70 = 0x7f08009a;
    public static int assets_ui_pack_70_icon = 0x7f08009b;
    public static int assets_ui_pack_80 = 0x7f08009c;
    public static int assets_ui_pack_80_icon = 0x7f08009d;
    public static int assets_ui_pack_90 = 0x7f08009e;
    public static int assets_ui_pack_90_icon = 0x7f08009f;
    public static int assets_ui_pack_brazil = 0x7f0800a0;
    public static int assets_ui_pack_brazil_icon = 0x7f0800a1;
    public static int assets_ui_pack_christmas = 0x7f0800a2;
    public static int assets_ui_pack_christmas_icon = 0x7f0800a3;
    public static int assets_ui_pack_country = 0x7f0800a4;
    public static int assets_ui_pack_country_icon = 0x7f0800a5;
    public static int assets_ui_pack_disney = 0x7f0800a6;
    public static int assets_ui_pack_disney_icon = 0x7f0800a7;
    public static int assets_ui_pack_eurovision = 0x7f0800a8;
    public static int assets_ui_pack_eurovision_icon = 0x7f0800a9;
    public static int assets_ui_pack_french = 0x7f0800aa;
    public static int assets_ui_pack_french_icon = 0x7f0800ab;
    public static int assets_ui_pack_full = 0x7f0800ac;
    public static int assets_ui_pack_game = 0x7f0800ad;
    public static int assets_ui_pack_game2 = 0x7f0800ae;
    public static int assets_ui_pack_game2_icon = 0x7f0800af;
    public static int assets_ui_pack_game_icon = 0x7f0800b0;
    public static int assets_ui_pack_indie = 0x7f0800b1;
    public static int assets_ui_pack_indie_icon = 0x7f0800b2;
    public static int assets_ui_pack_kpop = 0x7f0800b3;
    public static int assets_ui_pack_kpop_icon = 0x7f0800b4;
    public static int assets_ui_pack_metal = 0x7f0800b5;
    public static int assets_ui_pack_metal_icon = 0x7f0800b6;
    public static int assets_ui_pack_movie = 0x7f0800b7;
    public static int assets_ui_pack_movie_icon = 0x7f0800b8;
    public static int assets_ui_pack_musicals = 0x7f0800b9;
    public static int assets_ui_pack_musicals_icon = 0x7f0800ba;
    public static int assets_ui_pack_rap = 0x7f0800bb;
    public static int assets_ui_pack_rap_icon = 0x7f0800bc;
    public static int assets_ui_pack_series = 0x7f0800bd;
    public static int assets_ui_pack_series_icon = 0x7f0800be;
    public static int assets_ui_pack_soon_de = 0x7f0800bf;
    public static int assets_ui_pack_soon_en = 0x7f0800c0;
    public static int assets_ui_pack_soon_es = 0x7f0800c1;
    public static int assets_ui_pack_soon_fr = 0x7f0800c2;
    public static int assets_ui_pack_soon_pt = 0x7f0800c3;
    public static int assets_ui_pause = 0x7f0800c4;
    public static int assets_ui_play = 0x7f0800c5;
    public static int assets_ui_refreshdark = 0x7f0800c6;
    public static int assets_ui_refreshlight = 0x7f0800c7;
    public static int assets_ui_rightarrowdark = 0x7f0800c8;
    public static int assets_ui_rightarrowlight = 0x7f0800c9;
    public static int assets_ui_round = 0x7f0800ca;
    public static int assets_ui_tick = 0x7f0800cb;
    public static int notification_icon = 0x7f080148;
    public static int rn_edit_text_material = 0x7f080152;
    public static int splashscreen = 0x7f080153;
    public static int splashscreen_image = 0x7f080154;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0007;
    public static int react_native_inspector_proxy_port = 0x7f0b0008;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f110000;
    public static int app_name = 0x7f11001e;
    public static int expo_splash_screen_resize_mode = 0x7f11008e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11008f;
    public static int expo_system_ui_user_interface_style = 0x7f110090;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f120007;
    public static int ResetEditText = 0x7f1200d3;
    public static int Theme_App_SplashScreen = 0x7f120125;
  }
}
