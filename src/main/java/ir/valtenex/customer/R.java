package ir.valtenex.customer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034215;

    public static int splashscreen_background = 2131035062;
  }

  public static final class drawable {
    private drawable() {}

    public static int valtenex_startup = 2131165303;

    public static int assets_acharjetcustomericon = 2131165304;

    public static int ic_launcher_background = 2131165338;

    public static int node_modules_valtenex_mobilecore_assets_contact_eitaa = 2131165431;

    public static int node_modules_valtenex_mobilecore_assets_contact_whatsapp = 2131165432;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131165433;

    public static int rn_edit_text_material = 2131165451;

    public static int splashscreen_logo = 2131165453;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_estedadblack = 2131755008;

    public static int assets_estedadextrabold = 2131755009;

    public static int assets_estedadregular = 2131755010;

    public static int assets_estedadsemibold = 2131755011;

    public static int keep = 2131755012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int react_native_dev_server_ip = 2131820858;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886686;
  }
}
