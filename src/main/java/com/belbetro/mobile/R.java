package com.belbetro.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f05002e;
    public static int colorPrimaryDark = 0x7f05002f;
    public static int iconBackground = 0x7f05003f;
    public static int splashscreen_background = 0x7f05005d;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070060;
    public static int rn_edit_text_material = 0x7f070075;
    public static int splashscreen_logo = 0x7f070076;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001f;
    public static int react_native_dev_server_ip = 0x7f0e0059;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
    public static int Theme_App_SplashScreen = 0x7f0f0104;
  }
}
