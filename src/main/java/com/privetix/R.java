package com.privetix;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165425;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165426;

    public static int rn_edit_text_material = 2131165444;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int react_native_dev_server_ip = 2131755240;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131951621;
  }
}
