package com.belrenia.bigclock;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099772;
        public static int splashscreen_background = 2131100264;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_video_ad = 2131230865;
        public static int ic_launcher_background = 2131230917;
        public static int node_modules_exporouter_assets_error = 2131230956;
        public static int node_modules_exporouter_assets_file = 2131230957;
        public static int node_modules_exporouter_assets_forward = 2131230958;
        public static int node_modules_exporouter_assets_pkg = 2131230959;
        public static int node_modules_exporouter_assets_sitemap = 2131230960;
        public static int node_modules_exporouter_assets_unmatched = 2131230961;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230962;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230963;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230964;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230965;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230966;
        public static int rn_edit_text_material = 2131230986;
        public static int splashscreen_logo = 2131230988;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361845;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
        public static int node_modules_expogooglefonts_audiowide_audiowide_400regular = 2131689491;
        public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_300light = 2131689492;
        public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_300light_italic = 2131689493;
        public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_400regular = 2131689494;
        public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_400regular_italic = 2131689495;
        public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_500medium = 2131689496;
        public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_500medium_italic = 2131689497;
        public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_600semibold = 2131689498;
        public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_600semibold_italic = 2131689499;
        public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_700bold = 2131689500;
        public static int node_modules_expogooglefonts_chakrapetch_chakrapetch_700bold_italic = 2131689501;
        public static int node_modules_expogooglefonts_comfortaa_comfortaa_300light = 2131689502;
        public static int node_modules_expogooglefonts_comfortaa_comfortaa_400regular = 2131689503;
        public static int node_modules_expogooglefonts_comfortaa_comfortaa_500medium = 2131689504;
        public static int node_modules_expogooglefonts_comfortaa_comfortaa_600semibold = 2131689505;
        public static int node_modules_expogooglefonts_comfortaa_comfortaa_700bold = 2131689506;
        public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 2131689507;
        public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 2131689508;
        public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 2131689509;
        public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 2131689510;
        public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 2131689511;
        public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 2131689512;
        public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 2131689513;
        public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 2131689514;
        public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 2131689515;
        public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 2131689516;
        public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 2131689517;
        public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 2131689518;
        public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 2131689519;
        public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 2131689520;
        public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 2131689521;
        public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 2131689522;
        public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 2131689523;
        public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 2131689524;
        public static int node_modules_expogooglefonts_pressstart2p_pressstart2p_400regular = 2131689525;
        public static int node_modules_expogooglefonts_righteous_righteous_400regular = 2131689526;
        public static int node_modules_expogooglefonts_roboto_roboto_100thin = 2131689527;
        public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 2131689528;
        public static int node_modules_expogooglefonts_roboto_roboto_300light = 2131689529;
        public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 2131689530;
        public static int node_modules_expogooglefonts_roboto_roboto_400regular = 2131689531;
        public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 2131689532;
        public static int node_modules_expogooglefonts_roboto_roboto_500medium = 2131689533;
        public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 2131689534;
        public static int node_modules_expogooglefonts_roboto_roboto_700bold = 2131689535;
        public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 2131689536;
        public static int node_modules_expogooglefonts_roboto_roboto_900black = 2131689537;
        public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 2131689538;
        public static int node_modules_expogooglefonts_rubik_rubik_300light = 2131689539;
        public static int node_modules_expogooglefonts_rubik_rubik_300light_italic = 2131689540;
        public static int node_modules_expogooglefonts_rubik_rubik_400regular = 2131689541;
        public static int node_modules_expogooglefonts_rubik_rubik_400regular_italic = 2131689542;
        public static int node_modules_expogooglefonts_rubik_rubik_500medium = 2131689543;
        public static int node_modules_expogooglefonts_rubik_rubik_500medium_italic = 2131689544;
        public static int node_modules_expogooglefonts_rubik_rubik_600semibold = 2131689545;
        public static int node_modules_expogooglefonts_rubik_rubik_600semibold_italic = 2131689546;
        public static int node_modules_expogooglefonts_rubik_rubik_700bold = 2131689547;
        public static int node_modules_expogooglefonts_rubik_rubik_700bold_italic = 2131689548;
        public static int node_modules_expogooglefonts_rubik_rubik_800extrabold = 2131689549;
        public static int node_modules_expogooglefonts_rubik_rubik_800extrabold_italic = 2131689550;
        public static int node_modules_expogooglefonts_rubik_rubik_900black = 2131689551;
        public static int node_modules_expogooglefonts_rubik_rubik_900black_italic = 2131689552;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755116;
        public static int expo_splash_screen_status_bar_translucent = 2131755117;
        public static int expo_system_ui_user_interface_style = 2131755118;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820868;
        public static int Theme_App_SplashScreen = 2131821075;
    }
}
