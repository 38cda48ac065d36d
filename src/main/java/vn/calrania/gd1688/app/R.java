package vn.calrania.gd1688.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int iconBackground = 0x7f050079;

    public static int notification_icon_color = 0x7f0503b5;

    public static int splashscreen_background = 0x7f0503c6;
  }

  public static final class drawable {
    private drawable() {}

    public static int appicons_1688 = 0x7f070077;

    public static int appicons_loading = 0x7f070078;

    public static int appicons_taobao = 0x7f070079;

    public static int appicons_tmall = 0x7f07007a;

    public static int assets_icon = 0x7f07007b;

    public static int ic_launcher_background = 0x7f0700b2;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_check = 0x7f0700fc;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checkmarksmall = 0x7f0700fd;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checksmall = 0x7f0700fe;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_chevrondown = 0x7f0700ff;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_exclamationsmall = 0x7f070100;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutline = 0x7f070101;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutlinesmall = 0x7f070102;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minussmall = 0x7f070103;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutline = 0x7f070104;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutlinesmall = 0x7f070105;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plussmall = 0x7f070106;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_search = 0x7f070107;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_x = 0x7f070108;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xflat = 0x7f070109;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xmedium = 0x7f07010a;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xsmall = 0x7f07010b;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_bottomgradient = 0x7f07010c;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradient = 0x7f07010d;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlay = 0x7f07010e;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlayhigh = 0x7f07010f;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaylow = 0x7f070110;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaymedium = 0x7f070111;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipmiddle = 0x7f070112;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipside = 0x7f070113;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_transparentswatch = 0x7f070114;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f070115;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f070116;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f070117;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f070118;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f070119;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f07011a;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f07011b;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f07011c;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f07011d;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f07011e;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f07011f;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f070120;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070121;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070122;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070123;

    public static int notification_icon = 0x7f07012b;

    public static int rn_edit_text_material = 0x7f070136;

    public static int splashscreen_logo = 0x7f070139;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;

    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_runtime_version = 0x7f11006d;

    public static int expo_splash_screen_resize_mode = 0x7f11006e;

    public static int react_native_dev_server_ip = 0x7f1100fa;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120267;
  }
}
