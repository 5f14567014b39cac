package com.pellalia.ucc;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050068;

    public static int splashscreen_background = 0x7f050254;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 0x7f070006;

    public static int __node_modules_exporouter_assets_file = 0x7f070007;

    public static int __node_modules_exporouter_assets_forward = 0x7f070008;

    public static int __node_modules_exporouter_assets_pkg = 0x7f070009;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f07000a;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f07000b;

    public static int __node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f07000c;

    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f07000d;

    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f07000e;

    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f07000f;

    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070010;

    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070011;

    public static int ic_launcher_background = 0x7f07007b;

    public static int rn_edit_text_material = 0x7f0700b3;

    public static int splashscreen_logo = 0x7f0700b5;

    public static int src_assets_images_herologo = 0x7f0700b6;

    public static int src_assets_images_pdf = 0x7f0700b7;

    public static int src_assets_images_uklogonotext = 0x7f0700b8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_fonts_dmsans = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_splash_screen_resize_mode = 0x7f0f004a;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f004b;

    public static int expo_system_ui_user_interface_style = 0x7f0f004c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100141;

    public static int Theme_App_SplashScreen = 0x7f100210;
  }
}
