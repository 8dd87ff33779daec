package com.drarato.Telugu_Calendar;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099718;
        public static int colorPrimaryDark = 2131099719;
        public static int iconBackground = 2131099834;
        public static int notification_icon_color = 2131100351;
        public static int splashscreen_background = 2131100399;
    }
    public static final class drawable {
        private drawable() {}
        public static int app_assets_images_festival_ajaekkadasinew = 2131230862;
        public static int app_assets_images_festival_akshayatritiya = 2131230863;
        public static int app_assets_images_festival_ambedkarjayantinew = 2131230864;
        public static int app_assets_images_festival_aparaekkadhasinew = 2131230865;
        public static int app_assets_images_festival_bakridh1 = 2131230866;
        public static int app_assets_images_festival_bhatukammanew = 2131230867;
        public static int app_assets_images_festival_bhishmaekadhashi = 2131230868;
        public static int app_assets_images_festival_bhoginew = 2131230869;
        public static int app_assets_images_festival_christmasnew = 2131230870;
        public static int app_assets_images_festival_devasayaniekkadasinew = 2131230871;
        public static int app_assets_images_festival_dhanurmasam1 = 2131230872;
        public static int app_assets_images_festival_diwalinew = 2131230873;
        public static int app_assets_images_festival_eidemiladnew = 2131230874;
        public static int app_assets_images_festival_ekadanthasankastaharachathurdhinew = 2131230875;
        public static int app_assets_images_festival_gajananasankastaharachathurdhinew = 2131230876;
        public static int app_assets_images_festival_gandhijayantinew1 = 2131230877;
        public static int app_assets_images_festival_ganeshchaturthinew = 2131230878;
        public static int app_assets_images_festival_ganeshvisarjamnew = 2131230879;
        public static int app_assets_images_festival_goodfridaynew1 = 2131230880;
        public static int app_assets_images_festival_gurunanakjayantinew = 2131230881;
        public static int app_assets_images_festival_hanumanjayantinew = 2131230882;
        public static int app_assets_images_festival_herambasankastaharachathurdhinew = 2131230883;
        public static int app_assets_images_festival_holinew = 2131230884;
        public static int app_assets_images_festival_img4 = 2131230885;
        public static int app_assets_images_festival_img8 = 2131230886;
        public static int app_assets_images_festival_independencedaynew = 2131230887;
        public static int app_assets_images_festival_kamadaekadasinew = 2131230888;
        public static int app_assets_images_festival_kamikaekkadasinew = 2131230889;
        public static int app_assets_images_festival_kanumanew = 2131230890;
        public static int app_assets_images_festival_karthikapournaminew = 2131230891;
        public static int app_assets_images_festival_krishnapingalasankastachathurdhinew = 2131230892;
        public static int app_assets_images_festival_madanapournaminew = 2131230893;
        public static int app_assets_images_festival_mahaastaminew = 2131230894;
        public static int app_assets_images_festival_mahalayaamavasya = 2131230895;
        public static int app_assets_images_festival_mahalayapaksham1 = 2131230896;
        public static int app_assets_images_festival_mahanavaminew = 2131230897;
        public static int app_assets_images_festival_mahasivaratrinew = 2131230898;
        public static int app_assets_images_festival_makarasankrantinew = 2131230899;
        public static int app_assets_images_festival_maydaynew = 2131230900;
        public static int app_assets_images_festival_moharramnew = 2131230901;
        public static int app_assets_images_festival_mohiniekkadasinew = 2131230902;
        public static int app_assets_images_festival_navaratrifirstday = 2131230903;
        public static int app_assets_images_festival_newyearnew = 2131230904;
        public static int app_assets_images_festival_nirmalaekkadhasinew = 2131230905;
        public static int app_assets_images_festival_papamkusaekkadasinew = 2131230906;
        public static int app_assets_images_festival_parivarthaniekkadasinew = 2131230907;
        public static int app_assets_images_festival_pushyaamavasyanew1 = 2131230908;
        public static int app_assets_images_festival_radhaspthami = 2131230909;
        public static int app_assets_images_festival_rakhinew = 2131230910;
        public static int app_assets_images_festival_ramzannew = 2131230911;
        public static int app_assets_images_festival_republicdaynew = 2131230912;
        public static int app_assets_images_festival_sankasthicharuthinew = 2131230913;
        public static int app_assets_images_festival_sravanaputhradhaekkadasinew = 2131230914;
        public static int app_assets_images_festival_srikrishnajanmastaminew = 2131230915;
        public static int app_assets_images_festival_sriramanavaminew = 2131230916;
        public static int app_assets_images_festival_ugadinew = 2131230917;
        public static int app_assets_images_festival_vaikuntaekadasinew = 2131230918;
        public static int app_assets_images_festival_varalakshmivrathamnew = 2131230919;
        public static int app_assets_images_festival_vijayadasaminew = 2131230920;
        public static int app_assets_images_festival_vikatasankastachathurdhinew = 2131230921;
        public static int app_assets_images_festival_youginiekkadasinew = 2131230922;
        public static int app_assets_images_icons_blog = 2131230923;
        public static int app_assets_images_icons_call = 2131230924;
        public static int app_assets_images_icons_category = 2131230925;
        public static int app_assets_images_icons_collage = 2131230926;
        public static int app_assets_images_icons_datepicker = 2131230927;
        public static int app_assets_images_icons_help = 2131230928;
        public static int app_assets_images_icons_mapgps = 2131230929;
        public static int app_assets_images_icons_producta = 2131230930;
        public static int app_assets_images_icons_star = 2131230931;
        public static int app_assets_images_icons_user2 = 2131230932;
        public static int app_assets_images_icons_verified = 2131230933;
        public static int app_assets_images_logo = 2131230934;
        public static int app_assets_images_logos_applogo1 = 2131230935;
        public static int app_assets_images_logos_calendaricon = 2131230936;
        public static int app_assets_images_logos_englishlogo = 2131230937;
        public static int app_assets_images_logos_panchangam21 = 2131230938;
        public static int app_assets_images_logos_telugulogo = 2131230939;
        public static int app_assets_images_rashiphalalu_rashi1 = 2131230940;
        public static int app_assets_images_rashiphalalu_rashi10 = 2131230941;
        public static int app_assets_images_rashiphalalu_rashi11 = 2131230942;
        public static int app_assets_images_rashiphalalu_rashi12 = 2131230943;
        public static int app_assets_images_rashiphalalu_rashi2 = 2131230944;
        public static int app_assets_images_rashiphalalu_rashi3 = 2131230945;
        public static int app_assets_images_rashiphalalu_rashi4 = 2131230946;
        public static int app_assets_images_rashiphalalu_rashi5 = 2131230947;
        public static int app_assets_images_rashiphalalu_rashi6 = 2131230948;
        public static int app_assets_images_rashiphalalu_rashi7 = 2131230949;
        public static int app_assets_images_rashiphalalu_rashi8 = 2131230950;
        public static int app_assets_images_rashiphalalu_rashi9 = 2131230951;
        public static int app_assets_images_sunandmoon_moon1 = 2131230952;
        public static int app_assets_images_sunandmoon_moon2 = 2131230953;
        public static int app_assets_images_sunandmoon_sun1 = 2131230954;
        public static int app_assets_images_sunandmoon_sun2 = 2131230955;
        public static int app_assets_images_weeks_1 = 2131230956;
        public static int app_assets_images_weeks_2 = 2131230957;
        public static int app_assets_images_weeks_festivals1 = 2131230958;
        public static int app_assets_images_weeks_monday = 2131230959;
        public static int app_assets_images_weeks_raasiphalalu1 = 2131230960;
        public static int app_assets_images_weeks_slokalu1 = 2131230961;
        public static int ic_launcher_background = 2131231090;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231128;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231129;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231130;
        public static int notification_icon = 2131231138;
        public static int rn_edit_text_material = 2131231149;
        public static int splashscreen_logo = 2131231151;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427382;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }
    public static final class raw {
        private raw() {}
        public static int app_assets_fonts_ramabhadraregular = 2131755008;
        public static int app_assets_videos_calendarapp = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755029;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820701;
        public static int expo_splash_screen_status_bar_translucent = 2131820702;
        public static int gcm_defaultSenderId = 2131820710;
        public static int google_api_key = 2131820711;
        public static int google_app_id = 2131820712;
        public static int google_crash_reporting_api_key = 2131820713;
        public static int google_storage_bucket = 2131820714;
        public static int project_id = 2131820807;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886429;
        public static int Theme_App_SplashScreen = 2131886636;
    }
}
