package com.example.naiiflix;

public final class R {
    private R() {}

    public static final class anim {
        public static final int scale_animation = 0x7f010026;

        private anim() {}
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030003;

        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060026;
        public static final int color_bg_blue = 0x7f06003b;
        public static final int color_holo_light_blue = 0x7f06003c;
        public static final int color_text_blue = 0x7f06003d;
        public static final int player_bg = 0x7f060260;
        public static final int purple_200 = 0x7f060269;
        public static final int purple_500 = 0x7f06026a;
        public static final int purple_700 = 0x7f06026b;
        public static final int teal_200 = 0x7f06027d;
        public static final int teal_700 = 0x7f06027e;
        public static final int white = 0x7f060287;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070052;
        public static final int activity_vertical_margin = 0x7f070053;

        private dimen() {}
    }

    public static final class drawable {
        public static final int _12664395a40232133447d33247d383335373032393730 = 0x7f080007;
        public static final int _651526 = 0x7f080008;
        public static final int _83b86150345cc7912e0435cefea42e3 = 0x7f080009;
        public static final int __270887_1444x710 = 0x7f08000a;
        public static final int a2572_10_things_about_you_did_not_know_about_birds_nest_china_image1_7 = 0x7f08000b;
        public static final int ad891db0c30ca3fb1f9b3ee19a0655de = 0x7f08005b;
        public static final int africanews_logo = 0x7f08005c;
        public static final int al_bayt_stadium = 0x7f08005d;
        public static final int al_jazeera_logo_ = 0x7f08005e;
        public static final int allianz_arena_daylight_richard_bartz = 0x7f08005f;
        public static final int arch2o_3_billion_for_mohammed_bin_rashid_stadium_to_be_the_largest_in_dubai_1_700x419 = 0x7f080060;
        public static final int arch_stadion_narodowy_340mc_copy_216145 = 0x7f080061;
        public static final int aviva_stadium_aerial = 0x7f080064;
        public static final int bbc1xtralogo = 0x7f08006f;
        public static final int bloomberg_news_logo = 0x7f080070;
        public static final int bloomberg_quicktake_log0 = 0x7f080071;
        public static final int citizen_tv_2020_logo = 0x7f08007b;
        public static final int cnvhwn_uyaay3zj = 0x7f08007c;
        public static final int cover = 0x7f080090;
        public static final int education_city_stadium_exterior = 0x7f080097;
        public static final int euronews_logo_removebg = 0x7f08009a;
        public static final int f6ca74022c493eea35aec4a76485c302 = 0x7f0800c2;
        public static final int fb = 0x7f0800c3;
        public static final int france24_logo = 0x7f0800c4;
        public static final int gb_news_logo = 0x7f0800c5;
        public static final int gradient_bg = 0x7f0800c8;
        public static final int help = 0x7f0800ca;
        public static final int https___s3_images_sportbible_com_s3_content_6187464858ad7c60c75523e7e9cbc2cc = 0x7f0800cb;
        public static final int ic_launcher_background = 0x7f0800cf;
        public static final int ic_launcher_foreground = 0x7f0800d0;
        public static final int ic_play_button = 0x7f0800d9;
        public static final int ig = 0x7f0800da;
        public static final int indicator_selector = 0x7f0800db;
        public static final int innerpage_banner_1_1024x364_1 = 0x7f0800dc;
        public static final int inooro_logo = 0x7f0800dd;
        public static final int international_subscribers = 0x7f0800de;
        public static final int jaber_al_ahmad_international_stadium = 0x7f0800df;
        public static final int khalifa_international_stadium_1 = 0x7f0800e0;
        public static final int king_fahd_international_stadium = 0x7f0800e1;
        public static final int ktn_home_logo = 0x7f0800e2;
        public static final int ktn_news_logo = 0x7f0800e3;
        public static final int largest_african_stadiums = 0x7f0800e4;
        public static final int logo_deutsche_welle_dw = 0x7f0800e5;
        public static final int naiiflix = 0x7f080102;
        public static final int naiiflix_brand_usage__1_created_by_logaster___copy__2_ = 0x7f080103;
        public static final int naiiflix_legacy = 0x7f080104;
        public static final int naiiflix_logo = 0x7f080105;
        public static final int naiiflix_logoround = 0x7f080106;
        public static final int naiiflix_round = 0x7f080107;
        public static final int naiiflixl0g0 = 0x7f080108;
        public static final int naiiflixl0g0round = 0x7f080109;
        public static final int naiiflixlogo = 0x7f08010a;
        public static final int nasa = 0x7f08010b;
        public static final int nbc_logo = 0x7f08010d;
        public static final int newlogobanner = 0x7f08010e;
        public static final int newsmax_logo = 0x7f08010f;
        public static final int odk5 = 0x7f08011c;
        public static final int selected = 0x7f08011e;
        public static final int seoul_1988_olympic_stadium = 0x7f08011f;
        public static final int sign_in_with_google_icon = 0x7f080120;
        public static final int signinwithgoogleicon = 0x7f080121;
        public static final int solar_stadium_ed04_537x314 = 0x7f080122;
        public static final int stadium_doha_qatar_246828784 = 0x7f080123;
        public static final int tehran_stadium = 0x7f080126;
        public static final int thumb2_hangzhou_sports_park_stadium_hangzhou_china_hangzhou_olympic_sports_centre_stadium_sports_arena = 0x7f080129;
        public static final int tiktok = 0x7f08012a;
        public static final int tiny_desk_concerts_logo = 0x7f08012b;
        public static final int trt_logo = 0x7f08012e;
        public static final int twitter = 0x7f08012f;
        public static final int unselected = 0x7f080130;
        public static final int webb = 0x7f080133;
        public static final int wembley_800_x_320 = 0x7f080134;
        public static final int whatsapp = 0x7f080135;

        private drawable() {}
    }

    public static final class font {
        public static final int aclonica = 0x7f090000;
        public static final int akronim = 0x7f090001;
        public static final int annie_use_your_telescope = 0x7f090002;
        public static final int architects_daughter = 0x7f090003;
        public static final int bangers = 0x7f090004;
        public static final int butcherman = 0x7f090005;
        public static final int creepster = 0x7f090006;
        public static final int eater = 0x7f090007;
        public static final int fredericka_the_great = 0x7f090008;
        public static final int frijole = 0x7f090009;
        public static final int homemade_apple = 0x7f09000a;
        public static final int rock_salt = 0x7f09000b;
        public static final int spicy_rice = 0x7f09000c;

        private font() {}
    }

    public static final class id {
        public static final int InternationalSub = 0x7f0a0005;
        public static final int Jameswebb = 0x7f0a0006;
        public static final int abc = 0x7f0a0010;
        public static final int africanews = 0x7f0a004d;
        public static final int aljazeera = 0x7f0a0050;
        public static final int animeRecyclerView = 0x7f0a0056;
        public static final int btnPay = 0x7f0a0071;
        public static final int btnSports = 0x7f0a0072;
        public static final int btnTv = 0x7f0a0073;
        public static final int citizen = 0x7f0a008b;
        public static final int cover = 0x7f0a00a0;
        public static final int desc = 0x7f0a00b0;
        public static final int docRecyclerView = 0x7f0a00be;
        public static final int dw = 0x7f0a00cd;
        public static final int etAmount = 0x7f0a00dd;
        public static final int etPhone = 0x7f0a00de;
        public static final int fb = 0x7f0a00fc;
        public static final int floatingActionButton = 0x7f0a010c;
        public static final int france24 = 0x7f0a010f;
        public static final int gb = 0x7f0a0113;
        public static final int genres = 0x7f0a0114;
        public static final int google = 0x7f0a0119;
        public static final int help = 0x7f0a0121;
        public static final int ig = 0x7f0a012c;
        public static final int imageView = 0x7f0a0130;
        public static final int imageView2 = 0x7f0a0131;
        public static final int imageView4 = 0x7f0a0132;
        public static final int ktnhome = 0x7f0a0140;
        public static final int ktnnews = 0x7f0a0141;
        public static final int link2 = 0x7f0a014b;
        public static final int link4 = 0x7f0a014c;
        public static final int link6 = 0x7f0a014d;
        public static final int link9 = 0x7f0a014e;
        public static final int logo = 0x7f0a0153;
        public static final int logo1 = 0x7f0a0154;
        public static final int logo2 = 0x7f0a0155;
        public static final int logo4 = 0x7f0a0156;
        public static final int moreAnimeRecyclerView = 0x7f0a017c;
        public static final int moreDocRecyclerView = 0x7f0a017d;
        public static final int moreMovieRecyclerView = 0x7f0a017e;
        public static final int moreNatureRecyclerView = 0x7f0a017f;
        public static final int moreSeriesRecyclerView = 0x7f0a0180;
        public static final int moreSitcomRecyclerView = 0x7f0a0181;
        public static final int moreStandupRecyclerView = 0x7f0a0182;
        public static final int movie_title = 0x7f0a0184;
        public static final int moviesRecyclerView = 0x7f0a0185;
        public static final int music = 0x7f0a019e;
        public static final int naiiflix = 0x7f0a019f;
        public static final int nasa = 0x7f0a01a0;
        public static final int natureRecyclerView = 0x7f0a01a1;
        public static final int nbc = 0x7f0a01a9;
        public static final int newsmax = 0x7f0a01ad;
        public static final int part_image = 0x7f0a01ca;
        public static final int part_name = 0x7f0a01cb;
        public static final int podcast = 0x7f0a01d3;
        public static final int radio = 0x7f0a01db;
        public static final int recyclerView = 0x7f0a01de;
        public static final int recyclerView_parts = 0x7f0a01df;
        public static final int searchButton = 0x7f0a01f3;
        public static final int seriesRecyclerView = 0x7f0a0201;
        public static final int sitcomRecyclerView = 0x7f0a0209;
        public static final int sliderView = 0x7f0a020d;
        public static final int standupRecyclerView = 0x7f0a0220;
        public static final int textView2 = 0x7f0a024a;
        public static final int textView4 = 0x7f0a024b;
        public static final int textView5 = 0x7f0a024c;
        public static final int textView_ani = 0x7f0a024d;
        public static final int textView_anime = 0x7f0a024e;
        public static final int textView_doc = 0x7f0a024f;
        public static final int textView_movie = 0x7f0a0250;
        public static final int textView_nature = 0x7f0a0251;
        public static final int textView_sitcom = 0x7f0a0252;
        public static final int textView_standup = 0x7f0a0253;
        public static final int thumb = 0x7f0a025f;
        public static final int tiktok = 0x7f0a0260;
        public static final int title_details = 0x7f0a0264;
        public static final int toolbar = 0x7f0a0268;
        public static final int trailer_thumbnail = 0x7f0a026c;
        public static final int trailer_title = 0x7f0a026d;
        public static final int trt = 0x7f0a0276;
        public static final int twitter = 0x7f0a0277;
        public static final int update = 0x7f0a027c;
        public static final int video_player = 0x7f0a0281;
        public static final int web = 0x7f0a028c;
        public static final int webview = 0x7f0a028d;
        public static final int whatsapp = 0x7f0a028f;
        public static final int youtubePlayerView = 0x7f0a029c;

        private id() {}
    }

    public static final class layout {
        public static final int activity_abcactivity = 0x7f0d001c;
        public static final int activity_ad = 0x7f0d001d;
        public static final int activity_advert = 0x7f0d001e;
        public static final int activity_africanews = 0x7f0d001f;
        public static final int activity_al_jazeera = 0x7f0d0020;
        public static final int activity_anime = 0x7f0d0021;
        public static final int activity_bloomberg_quicktake = 0x7f0d0022;
        public static final int activity_citizen = 0x7f0d0023;
        public static final int activity_details = 0x7f0d0024;
        public static final int activity_dwactivity = 0x7f0d0025;
        public static final int activity_france24 = 0x7f0d0026;
        public static final int activity_gbnews = 0x7f0d0027;
        public static final int activity_international_sub = 0x7f0d0028;
        public static final int activity_jameswebb = 0x7f0d0029;
        public static final int activity_ktnhome = 0x7f0d002a;
        public static final int activity_ktnnews = 0x7f0d002b;
        public static final int activity_login = 0x7f0d002c;
        public static final int activity_main = 0x7f0d002d;
        public static final int activity_more_anime = 0x7f0d002e;
        public static final int activity_more_doc = 0x7f0d002f;
        public static final int activity_more_movie = 0x7f0d0030;
        public static final int activity_more_nature = 0x7f0d0031;
        public static final int activity_more_series = 0x7f0d0032;
        public static final int activity_more_sitcom = 0x7f0d0033;
        public static final int activity_more_standup = 0x7f0d0034;
        public static final int activity_mpesa = 0x7f0d0035;
        public static final int activity_music = 0x7f0d0036;
        public static final int activity_nasa = 0x7f0d0037;
        public static final int activity_nbcactivity = 0x7f0d0038;
        public static final int activity_news_max = 0x7f0d0039;
        public static final int activity_player = 0x7f0d003a;
        public static final int activity_pod = 0x7f0d003b;
        public static final int activity_radio = 0x7f0d003c;
        public static final int activity_s1 = 0x7f0d003d;
        public static final int activity_s2 = 0x7f0d003e;
        public static final int activity_s3 = 0x7f0d003f;
        public static final int activity_s4 = 0x7f0d0040;
        public static final int activity_sports = 0x7f0d0041;
        public static final int activity_trtactivity = 0x7f0d0042;
        public static final int activity_tv = 0x7f0d0043;
        public static final int activity_ustv = 0x7f0d0044;
        public static final int activity_verification = 0x7f0d0045;
        public static final int activity_zoro = 0x7f0d0046;
        public static final int movie_card = 0x7f0d0076;
        public static final int part_item = 0x7f0d00a5;
        public static final int slider_item = 0x7f0d00a9;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int action_sign_in = 0x7f12001c;
        public static final int action_sign_in_short = 0x7f12001d;
        public static final int app_name = 0x7f12001f;
        public static final int default_web_client_id = 0x7f120042;
        public static final int firebase_database_url = 0x7f120076;
        public static final int gcm_defaultSenderId = 0x7f120077;
        public static final int google_api_key = 0x7f120078;
        public static final int google_app_id = 0x7f120079;
        public static final int google_crash_reporting_api_key = 0x7f12007a;
        public static final int google_storage_bucket = 0x7f12007b;
        public static final int invalid_password = 0x7f12007e;
        public static final int invalid_username = 0x7f12007f;
        public static final int login_failed = 0x7f120086;
        public static final int project_id = 0x7f1200d8;
        public static final int prompt_email = 0x7f1200d9;
        public static final int prompt_password = 0x7f1200da;
        public static final int title_activity_login = 0x7f1200dd;
        public static final int title_activity_music = 0x7f1200de;
        public static final int welcome = 0x7f1200df;

        private string() {}
    }

    public static final class style {
        public static final int Theme_AppCompat_FullScreen = 0x7f130213;
        public static final int Theme_Naiiflix = 0x7f13026b;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;

        private xml() {}
    }
}
