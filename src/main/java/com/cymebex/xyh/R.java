package com.cymebex.xyh;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int icon;
    public static int splash;
    public static int splash_for_android11;

    private drawable() {
    }

    static {
      R.drawable.icon = 2131165372;
      R.drawable.splash = 2131165410;
      R.drawable.splash_for_android11 = 2131165411;
    }
  }

  public static final class string {
    public static int app_name;

    private string() {
    }

    static {
      R.string.app_name = 2131623964;
    }
  }

  public static final class style {
    public static int DCloudActivityTheme;

    public static int DCloudActivityWithSPlashTheme;

    public static int DCloudSplashTheme;

    public static int DCloudTranslucentTheme;

    private style() {
    }

    static {
      R.style.DCloudActivityTheme = 2131689637;
      R.style.DCloudActivityWithSPlashTheme = 2131689638;
      R.style.DCloudSplashTheme = 2131689639;
      R.style.DCloudTranslucentTheme = 2131689642;
    }
  }
}
