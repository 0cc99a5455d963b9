package com.brinotec.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099714;

        public static int iconBackground = 2131099820;

        public static int splashscreen_background = 2131100751;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230975;

        public static int node_modules_exporouter_assets_arrow_down = 2131231165;

        public static int node_modules_exporouter_assets_error = 2131231166;

        public static int node_modules_exporouter_assets_file = 2131231167;

        public static int node_modules_exporouter_assets_forward = 2131231168;

        public static int node_modules_exporouter_assets_pkg = 2131231169;

        public static int node_modules_exporouter_assets_sitemap = 2131231170;

        public static int node_modules_exporouter_assets_unmatched = 2131231171;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231172;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231173;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231174;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231175;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231176;

        public static int node_modules_reactnavigation_materialtoptabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231177;

        public static int node_modules_reactnavigation_materialtoptabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231178;

        public static int node_modules_reactnavigation_materialtoptabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231179;

        public static int node_modules_reactnavigation_materialtoptabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231180;

        public static int node_modules_reactnavigation_materialtoptabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231181;

        public static int notification_icon = 2131231189;

        public static int rn_edit_text_material = 2131231200;

        public static int splashscreen_logo = 2131231206;

        public static int src_assets_curiosityimages_allsignlanguages = 2131231207;

        public static int src_assets_curiosityimages_coda = 2131231208;

        public static int src_assets_curiosityimages_deaflympics = 2131231209;

        public static int src_assets_curiosityimages_drive = 2131231210;

        public static int src_assets_curiosityimages_festival = 2131231211;

        public static int src_assets_curiosityimages_flag = 2131231212;

        public static int src_assets_curiosityimages_nyle = 2131231213;

        public static int src_assets_curiosityimages_oscars = 2131231214;

        public static int src_assets_curiosityimages_university = 2131231215;

        public static int src_assets_downloadappad = 2131231216;

        public static int src_assets_unitthumbnails_unit1 = 2131231217;

        public static int src_assets_unitthumbnails_unit2 = 2131231218;

        public static int src_assets_unitthumbnails_unit3 = 2131231219;

        public static int src_assets_unitthumbnails_unit4 = 2131231220;

        public static int src_assets_unitthumbnails_unit5 = 2131231221;

        public static int src_assets_unitthumbnails_unit6 = 2131231222;

        public static int src_assets_unitthumbnails_unit7 = 2131231223;

        public static int src_assets_unitthumbnails_unit8 = 2131231224;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427403;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131820547;

        public static int mano_climbing = 2131820548;

        public static int mano_on_clouds = 2131820549;

        public static int mano_on_the_top = 2131820550;

        public static int mano_on_the_way = 2131820551;

        public static int milestone_big_star = 2131820552;

        public static int milestone_five_stars = 2131820553;

        public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131820554;

        public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131820555;

        public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131820556;

        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820557;

        public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131820558;

        public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131820559;

        public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131820560;

        public static int src_assets_lessonillustrations_orange_develop_orangelessondevelopfadedicon = 2131820561;

        public static int src_assets_lessonillustrations_orange_develop_orangelessondevelopicon = 2131820562;

        public static int src_assets_lessonillustrations_orange_dialog_orangelessondialogfadedicon = 2131820563;

        public static int src_assets_lessonillustrations_orange_dialog_orangelessondialogicon = 2131820564;

        public static int src_assets_lessonillustrations_orange_discover_orangelessondiscoverfadedicon = 2131820565;

        public static int src_assets_lessonillustrations_orange_discover_orangelessondiscovericon = 2131820566;

        public static int src_assets_lessonillustrations_orange_explore_orangelessonexplorefadedicon = 2131820567;

        public static int src_assets_lessonillustrations_orange_explore_orangelessonexploreicon = 2131820568;

        public static int src_assets_lessonillustrations_orange_iconic_orangelessoniconicfadedicon = 2131820569;

        public static int src_assets_lessonillustrations_orange_iconic_orangelessoniconicicon = 2131820570;

        public static int src_assets_lessonillustrations_orange_review_orangelessonreviewfadedicon = 2131820571;

        public static int src_assets_lessonillustrations_orange_review_orangelessonreviewicon = 2131820572;

        public static int src_assets_lessonillustrations_orange_training_orangelessontrainingfadedicon = 2131820573;

        public static int src_assets_lessonillustrations_orange_training_orangelessontrainingicon = 2131820574;

        public static int src_assets_lessonillustrations_purple_develop_purplelessondevelopfadedicon = 2131820575;

        public static int src_assets_lessonillustrations_purple_develop_purplelessondevelopicon = 2131820576;

        public static int src_assets_lessonillustrations_purple_dialog_purplelessondialogfadedicon = 2131820577;

        public static int src_assets_lessonillustrations_purple_dialog_purplelessondialogicon = 2131820578;

        public static int src_assets_lessonillustrations_purple_discover_purplelessondiscoverfadedicon = 2131820579;

        public static int src_assets_lessonillustrations_purple_discover_purplelessondiscovericon = 2131820580;

        public static int src_assets_lessonillustrations_purple_explore_purplelessonexplorefadedicon = 2131820581;

        public static int src_assets_lessonillustrations_purple_explore_purplelessonexploreicon = 2131820582;

        public static int src_assets_lessonillustrations_purple_iconic_purplelessoniconicfadedicon = 2131820583;

        public static int src_assets_lessonillustrations_purple_iconic_purplelessoniconicicon = 2131820584;

        public static int src_assets_lessonillustrations_purple_review_purplelessonreviewfadedicon = 2131820585;

        public static int src_assets_lessonillustrations_purple_review_purplelessonreviewicon = 2131820586;

        public static int src_assets_lessonillustrations_purple_training_purplelessontrainingfadedicon = 2131820587;

        public static int src_assets_lessonillustrations_purple_training_purplelessontrainingicon = 2131820588;

        public static int src_assets_lessonillustrations_red_develop_redlessondevelopfadedicon = 2131820589;

        public static int src_assets_lessonillustrations_red_develop_redlessondevelopicon = 2131820590;

        public static int src_assets_lessonillustrations_red_dialog_redlessondialogfadedicon = 2131820591;

        public static int src_assets_lessonillustrations_red_dialog_redlessondialogicon = 2131820592;

        public static int src_assets_lessonillustrations_red_discover_redlessondiscoverfadedicon = 2131820593;

        public static int src_assets_lessonillustrations_red_discover_redlessondiscovericon = 2131820594;

        public static int src_assets_lessonillustrations_red_explore_redlessonexplorefadedicon = 2131820595;

        public static int src_assets_lessonillustrations_red_explore_redlessonexploreicon = 2131820596;

        public static int src_assets_lessonillustrations_red_iconic_redlessoniconicfadedicon = 2131820597;

        public static int src_assets_lessonillustrations_red_iconic_redlessoniconicicon = 2131820598;

        public static int src_assets_lessonillustrations_red_review_redlessonreviewfadedicon = 2131820599;

        public static int src_assets_lessonillustrations_red_review_redlessonreviewicon = 2131820600;

        public static int src_assets_lessonillustrations_red_training_redlessontrainingfadedicon = 2131820601;

        public static int src_assets_lessonillustrations_red_training_redlessontrainingicon = 2131820602;

        public static int src_assets_lessonillustrations_yellow_develop_yellowlessondevelopfadedicon = 2131820603;

        public static int src_assets_lessonillustrations_yellow_develop_yellowlessondevelopicon = 2131820604;

        public static int src_assets_lessonillustrations_yellow_dialog_yellowlessondialogfadedicon = 2131820605;

        public static int src_assets_lessonillustrations_yellow_dialog_yellowlessondialogicon = 2131820606;

        public static int src_assets_lessonillustrations_yellow_discover_yellowlessondiscoverfadedicon = 2131820607;

        public static int src_assets_lessonillustrations_yellow_discover_yellowlessondiscovericon = 2131820608;

        public static int src_assets_lessonillustrations_yellow_explore_yellowlessonexplorefadedicon = 2131820609;

        public static int src_assets_lessonillustrations_yellow_explore_yellowlessonexploreicon = 2131820610;

        public static int src_assets_lessonillustrations_yellow_iconic_yellowlessoniconicfadedicon = 2131820611;

        public static int src_assets_lessonillustrations_yellow_iconic_yellowlessoniconicicon = 2131820612;

        public static int src_assets_lessonillustrations_yellow_review_yellowlessonreviewfadedicon = 2131820613;

        public static int src_assets_lessonillustrations_yellow_review_yellowlessonreviewicon = 2131820614;

        public static int src_assets_lessonillustrations_yellow_training_yellowlessontrainingfadedicon = 2131820615;

        public static int src_assets_lessonillustrations_yellow_training_yellowlessontrainingicon = 2131820616;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886111;

        public static int default_web_client_id = 2131886197;

        public static int expo_runtime_version = 2131886278;

        public static int expo_splash_screen_resize_mode = 2131886279;

        public static int gcm_defaultSenderId = 2131886291;

        public static int google_api_key = 2131886295;

        public static int google_app_id = 2131886296;

        public static int google_crash_reporting_api_key = 2131886297;

        public static int google_storage_bucket = 2131886298;

        public static int project_id = 2131886450;

        public static int react_native_dev_server_ip = 2131886454;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;

        public static int Theme_App_SplashScreen = 2131952326;
    }
}
