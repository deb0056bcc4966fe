package com.norretix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034161;
    public static int colorPrimaryDark = 2131034162;
    public static int iconBackground = 2131034227;
    public static int splashscreen_background = 2131034899;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165352;
    public static int node_modules_exporouter_assets_arrow_down = 2131165424;
    public static int node_modules_exporouter_assets_error = 2131165425;
    public static int node_modules_exporouter_assets_file = 2131165426;
    public static int node_modules_exporouter_assets_forward = 2131165427;
    public static int node_modules_exporouter_assets_pkg = 2131165428;
    public static int node_modules_exporouter_assets_sitemap = 2131165429;
    public static int node_modules_exporouter_assets_unmatched = 2131165430;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165431;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165432;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165433;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165434;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165435;
    public static int rn_edit_text_material = 2131165453;
    public static int splashscreen_logo = 2131165455;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296323;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 2131755028;
    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light = 2131755029;
    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 2131755030;
    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 2131755031;
    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 2131755032;
    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 2131755033;
    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 2131755034;
    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black = 2131755035;
    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 2131755036;
    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 2131755037;
    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 2131755038;
    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 2131755039;
    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 2131755040;
    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 2131755041;
    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 2131755042;
    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 2131755043;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820645;
    public static int expo_splash_screen_status_bar_translucent = 2131820646;
    public static int react_native_dev_server_ip = 2131820775;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886619;
  }
}
