package uz.usms.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_arrow_down = 2131230972;
    public static int node_modules_exporouter_assets_arrow_right = 2131230973;
    public static int node_modules_exporouter_assets_checkmark = 2131230974;
    public static int node_modules_exporouter_assets_error = 2131230975;
    public static int node_modules_exporouter_assets_file = 2131230976;
    public static int node_modules_exporouter_assets_forward = 2131230977;
    public static int node_modules_exporouter_assets_pkg = 2131230978;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230979;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230980;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230981;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230982;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230983;
    public static int node_modules_exporouter_assets_sitemap = 2131230984;
    public static int node_modules_exporouter_assets_unmatched = 2131230985;
    public static int assets_logo = 2131230839;
    public static int assets_status_statusapproved = 2131230840;
    public static int assets_status_statusblocked = 2131230841;
    public static int assets_status_statusnew = 2131230842;
    public static int assets_status_statusreseller = 2131230843;
    public static int assets_status_statusrevision = 2131230844;
    public static int assets_status_statusvip = 2131230845;
    public static int ic_launcher_background = 2131230899;
    public static int splashscreen_logo = 2131231006;
    public static int rn_edit_text_material = 2131231004;
    public static int notification_icon = 2131230993;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755011;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755012;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820577;
    public static int expo_splash_screen_resize_mode = 2131820664;
    public static int gcm_defaultSenderId = 2131820684;
    public static int google_api_key = 2131820688;
    public static int google_app_id = 2131820689;
    public static int google_crash_reporting_api_key = 2131820690;
    public static int google_storage_bucket = 2131820691;
    public static int project_id = 2131820890;
    public static int react_native_dev_server_ip = 2131820894;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class color {
    private color() {}

    public static int splashscreen_background = 2131100605;
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099762;
    public static int notification_icon_color = 2131100590;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 2131886697;
    public static int AppTheme = 2131886093;
  }
}
