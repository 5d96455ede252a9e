package com.tordetor.agrotronic;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int app_assets_images_arrowright = 2131165271;
        public static int app_assets_images_auth = 2131165272;
        public static int app_assets_images_field = 2131165273;
        public static int app_assets_images_household = 2131165274;
        public static int app_assets_images_householdavatar = 2131165275;
        public static int app_assets_images_hybrid = 2131165276;
        public static int app_assets_images_iconanalytics = 2131165277;
        public static int app_assets_images_icondesktop = 2131165278;
        public static int app_assets_images_iconmachines = 2131165279;
        public static int app_assets_images_iconmap = 2131165280;
        public static int app_assets_images_iconnotifications = 2131165281;
        public static int app_assets_images_iconsettings = 2131165282;
        public static int app_assets_images_logo = 2131165283;
        public static int app_assets_images_machinery = 2131165284;
        public static int app_assets_images_mech = 2131165285;
        public static int app_assets_images_notfound = 2131165286;
        public static int app_assets_images_satellite = 2131165287;
        public static int app_assets_images_sign = 2131165288;
        public static int app_assets_images_sim = 2131165289;
        public static int app_assets_images_siminactive = 2131165290;
        public static int app_assets_images_splash = 2131165291;
        public static int app_assets_images_standard = 2131165292;
        public static int app_assets_images_task = 2131165293;
        public static int app_assets_images_taskagro = 2131165294;
        public static int app_assets_images_tech_png_ks0 = 2131165295;
        public static int app_assets_images_tech_png_ks1 = 2131165296;
        public static int app_assets_images_tech_png_ks2 = 2131165297;
        public static int app_assets_images_tech_png_ks3 = 2131165298;
        public static int app_assets_images_tech_png_ks4 = 2131165299;
        public static int app_assets_images_tech_png_ks5 = 2131165300;
        public static int app_assets_images_tech_png_ks6 = 2131165301;
        public static int app_assets_images_tech_png_kuk0 = 2131165302;
        public static int app_assets_images_tech_png_kuk1 = 2131165303;
        public static int app_assets_images_tech_png_kuk2 = 2131165304;
        public static int app_assets_images_tech_png_kuk3 = 2131165305;
        public static int app_assets_images_tech_png_kuk4 = 2131165306;
        public static int app_assets_images_tech_png_kuk5 = 2131165307;
        public static int app_assets_images_tech_png_kuk6 = 2131165308;
        public static int app_assets_images_tech_png_seeder0 = 2131165309;
        public static int app_assets_images_tech_png_seeder1 = 2131165310;
        public static int app_assets_images_tech_png_seeder2 = 2131165311;
        public static int app_assets_images_tech_png_seeder3 = 2131165312;
        public static int app_assets_images_tech_png_seeder4 = 2131165313;
        public static int app_assets_images_tech_png_seeder5 = 2131165314;
        public static int app_assets_images_tech_png_seeder6 = 2131165315;
        public static int app_assets_images_tech_png_sprayer0 = 2131165316;
        public static int app_assets_images_tech_png_sprayer1 = 2131165317;
        public static int app_assets_images_tech_png_sprayer2 = 2131165318;
        public static int app_assets_images_tech_png_sprayer3 = 2131165319;
        public static int app_assets_images_tech_png_sprayer4 = 2131165320;
        public static int app_assets_images_tech_png_sprayer5 = 2131165321;
        public static int app_assets_images_tech_png_sprayer6 = 2131165322;
        public static int app_assets_images_tech_png_tractor0 = 2131165323;
        public static int app_assets_images_tech_png_tractor1 = 2131165324;
        public static int app_assets_images_tech_png_tractor2 = 2131165325;
        public static int app_assets_images_tech_png_tractor3 = 2131165326;
        public static int app_assets_images_tech_png_tractor4 = 2131165327;
        public static int app_assets_images_tech_png_tractor5 = 2131165328;
        public static int app_assets_images_tech_png_tractor6 = 2131165329;
        public static int app_assets_images_tech_png_zuk0 = 2131165330;
        public static int app_assets_images_tech_png_zuk1 = 2131165331;
        public static int app_assets_images_tech_png_zuk2 = 2131165332;
        public static int app_assets_images_tech_png_zuk3 = 2131165333;
        public static int app_assets_images_tech_png_zuk4 = 2131165334;
        public static int app_assets_images_tech_png_zuk5 = 2131165335;
        public static int app_assets_images_tech_png_zuk6 = 2131165336;
        public static int app_assets_images_terrain = 2131165337;
        public static int app_assets_images_tractor = 2131165338;
        public static int app_assets_images_truck = 2131165339;
        public static int button_border_radius = 2131165351;
        public static int ic_update = 2131165397;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131165408;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131165409;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131165410;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131165411;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131165412;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165413;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165414;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165415;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165416;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165417;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165418;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165419;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165420;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165421;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165422;
        public static int node_modules_reactnavigationstack_lib_module_views_assets_backicon = 2131165423;
        public static int node_modules_reactnavigationstack_lib_module_views_assets_backiconmask = 2131165424;
        public static int rn_edit_text_material = 2131165446;
    }

    public static final class font {
        private font() {}

        public static int roboto_medium = 2131230720;
        public static int tt_firs_neue = 2131230721;
        public static int tt_firs_neue_black = 2131230722;
        public static int tt_firs_neue_blackitalic = 2131230723;
        public static int tt_firs_neue_bold = 2131230724;
        public static int tt_firs_neue_bolditalic = 2131230725;
        public static int tt_firs_neue_demibold = 2131230726;
        public static int tt_firs_neue_demibolditalic = 2131230727;
        public static int tt_firs_neue_extrabold = 2131230728;
        public static int tt_firs_neue_extrabolditalic = 2131230729;
        public static int tt_firs_neue_extralight = 2131230730;
        public static int tt_firs_neue_extralightitalic = 2131230731;
        public static int tt_firs_neue_italic = 2131230732;
        public static int tt_firs_neue_light = 2131230733;
        public static int tt_firs_neue_lightitalic = 2131230734;
        public static int tt_firs_neue_medium = 2131230735;
        public static int tt_firs_neue_mediumitalic = 2131230736;
        public static int tt_firs_neue_regular = 2131230737;
        public static int tt_firs_neue_thin = 2131230738;
        public static int tt_firs_neue_thinitalic = 2131230739;
    }

    public static final class id {
        private id() {}

        public static int appUpdateButton = 2131296336;
        public static int appUpdateDescription = 2131296337;
        public static int appUpdateImage = 2131296338;
        public static int appUpdateNotification = 2131296339;
        public static int appUpdateTitle = 2131296340;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361812;
        public static int react_native_inspector_proxy_port = 2131361813;
    }

    public static final class layout {
        private layout() {}

        public static int activity_update_app = 2131492892;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
        public static int update_description = 2131755168;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820553;
        public static int SpinnerDropDownItem = 2131820834;
        public static int SpinnerItem = 2131820835;
    }

    public static final class xml {
        private xml() {}

        public static int provider_paths = 2131951619;
    }
}
