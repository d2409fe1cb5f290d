package com.dallevik;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int brandPrimary = 2131099693;
    public static int ic_launcher_background = 2131099815;
    public static int white = 2131100570;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_illustrations_dpwrappedbanner = 2131230839;
    public static int app_assets_illustrations_onboarding = 2131230840;
    public static int app_assets_images_avatar_patient = 2131230841;
    public static int app_assets_images_errors_error = 2131230842;
    public static int app_assets_images_icon_perfil = 2131230843;
    public static int app_assets_images_logomarketplace = 2131230844;
    public static int app_assets_images_logosbrand_logocz = 2131230845;
    public static int app_assets_images_logosbrand_logode = 2131230846;
    public static int app_assets_images_logosbrand_logoes = 2131230847;
    public static int app_assets_images_logosbrand_logoit = 2131230848;
    public static int app_assets_images_logosbrand_logopl = 2131230849;
    public static int app_assets_images_logosbrand_logotr = 2131230850;
    public static int app_assets_images_messagestemplates_accessdenied = 2131230851;
    public static int app_assets_images_messagestemplates_emptycustomtemplate = 2131230852;
    public static int app_assets_images_patient_contactsimport = 2131230853;
    public static int app_assets_images_patient_emptycontacts = 2131230854;
    public static int app_assets_images_patient_exportpermissions = 2131230855;
    public static int app_assets_images_patient_nomessages = 2131230856;
    public static int app_assets_logos_logo = 2131230857;
    public static int bootsplash_logo = 2131230861;
    public static int ic_launcher_dev_background = 2131230906;
    public static int ic_launcher_foreground = 2131230907;
    public static int launch_screen = 2131230916;
    public static int node_modules_10play_tentapeditor_src_assets_a = 2131230976;
    public static int node_modules_10play_tentapeditor_src_assets_aa = 2131230977;
    public static int node_modules_10play_tentapeditor_src_assets_bold = 2131230978;
    public static int node_modules_10play_tentapeditor_src_assets_checklist = 2131230979;
    public static int node_modules_10play_tentapeditor_src_assets_close = 2131230980;
    public static int node_modules_10play_tentapeditor_src_assets_code = 2131230981;
    public static int node_modules_10play_tentapeditor_src_assets_h1 = 2131230982;
    public static int node_modules_10play_tentapeditor_src_assets_h2 = 2131230983;
    public static int node_modules_10play_tentapeditor_src_assets_h3 = 2131230984;
    public static int node_modules_10play_tentapeditor_src_assets_h4 = 2131230985;
    public static int node_modules_10play_tentapeditor_src_assets_h5 = 2131230986;
    public static int node_modules_10play_tentapeditor_src_assets_h6 = 2131230987;
    public static int node_modules_10play_tentapeditor_src_assets_indent = 2131230988;
    public static int node_modules_10play_tentapeditor_src_assets_italic = 2131230989;
    public static int node_modules_10play_tentapeditor_src_assets_link = 2131230990;
    public static int node_modules_10play_tentapeditor_src_assets_ol = 2131230991;
    public static int node_modules_10play_tentapeditor_src_assets_palette = 2131230992;
    public static int node_modules_10play_tentapeditor_src_assets_quote = 2131230993;
    public static int node_modules_10play_tentapeditor_src_assets_redo = 2131230994;
    public static int node_modules_10play_tentapeditor_src_assets_strikethrough = 2131230995;
    public static int node_modules_10play_tentapeditor_src_assets_ul = 2131230996;
    public static int node_modules_10play_tentapeditor_src_assets_underline = 2131230997;
    public static int node_modules_10play_tentapeditor_src_assets_undo = 2131230998;
    public static int node_modules_10play_tentapeditor_src_assets_unindent = 2131230999;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131231000;
    public static int node_modules_reactnativepellricheditor_img_bold = 2131231001;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131231002;
    public static int node_modules_reactnativepellricheditor_img_code = 2131231003;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131231004;
    public static int node_modules_reactnativepellricheditor_img_image = 2131231005;
    public static int node_modules_reactnativepellricheditor_img_indent = 2131231006;
    public static int node_modules_reactnativepellricheditor_img_italic = 2131231007;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131231008;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131231009;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131231010;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131231011;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131231012;
    public static int node_modules_reactnativepellricheditor_img_line = 2131231013;
    public static int node_modules_reactnativepellricheditor_img_link = 2131231014;
    public static int node_modules_reactnativepellricheditor_img_ol = 2131231015;
    public static int node_modules_reactnativepellricheditor_img_outdent = 2131231016;
    public static int node_modules_reactnativepellricheditor_img_redo = 2131231017;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131231018;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131231019;
    public static int node_modules_reactnativepellricheditor_img_subscript = 2131231020;
    public static int node_modules_reactnativepellricheditor_img_superscript = 2131231021;
    public static int node_modules_reactnativepellricheditor_img_table = 2131231022;
    public static int node_modules_reactnativepellricheditor_img_ul = 2131231023;
    public static int node_modules_reactnativepellricheditor_img_underline = 2131231024;
    public static int node_modules_reactnativepellricheditor_img_undo = 2131231025;
    public static int node_modules_reactnativepellricheditor_img_video = 2131231026;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231027;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231028;
    public static int rn_edit_text_material = 2131231042;
    public static int splash = 2131231043;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_dev = 2131689473;
    public static int ic_launcher_dev_foreground = 2131689474;
    public static int ic_launcher_dev_round = 2131689475;
    public static int ic_launcher_round = 2131689476;
    public static int ic_stat_ic_notification = 2131689477;
  }

  public static final class raw {
    private raw() {}

    public static int camerashutter = 2131820544;
    public static int connectedcall = 2131820545;
    public static int disconnectedcall = 2131820546;
    public static int soundcheck = 2131820548;
    public static int test_planner_ca = 2131820549;
  }

  public static final class string {
    private string() {}

    public static int APP_ENVIRONMENT = 2131886080;
    public static int BUGSNAG_KEY = 2131886081;
    public static int CODE_PUSH_APK_BUILD_TIME = 2131886082;
    public static int CODE_PUSH_DEPLOYMENT_KEY = 2131886083;
    public static int CodePushDeploymentKey = 2131886084;
    public static int DATA_DOG_APPLICATION_ID = 2131886085;
    public static int DATA_DOG_CLIENT_TOKEN = 2131886086;
    public static int IS_CI = 2131886087;
    public static int app_name = 2131886117;
    public static int build_config_package = 2131886125;
    public static int default_web_client_id = 2131886178;
    public static int firebase_database_url = 2131886192;
    public static int gcm_defaultSenderId = 2131886193;
    public static int google_api_key = 2131886197;
    public static int google_app_id = 2131886198;
    public static int google_crash_reporting_api_key = 2131886199;
    public static int google_storage_bucket = 2131886200;
    public static int project_id = 2131886316;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
    public static int BootTheme = 2131951902;
    public static int Dialog_Theme = 2131951908;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082691;
  }
}
