package com.elrino.sensitivitytool.hs;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131099722;
        public static int redx = 2131100561;
        public static int white = 2131100631;

        private color() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131951644;
        public static int app_name = 2131951705;
        public static int applovin_sdk = 2131951738;
        public static int how_to_work = 2131951865;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_HEADSHOTFF = 2132017276;
        public static int CustomSeekBar = 2132017478;
        public static int CustomSeekBar2 = 2132017479;
        public static int Theme_HEADSHOTFF = 2132017811;

        private style() {
        }
    }

    public static final class id {
        public static int backx = 2131361979;
        public static int costume_advertising = 2131362049;
        public static int countView = 2131362050;
        public static int count_down = 2131362051;
        public static int deLogo = 2131362061;
        public static int deleName = 2131362066;
        public static int dpi = 2131362102;
        public static int go_to_active_dpi = 2131362209;
        public static int go_to_video = 2131362210;
        public static int ic_card = 2131362225;
        public static int imageView3 = 2131362238;
        public static int imageView4 = 2131362239;
        public static int layout1 = 2131362263;
        public static int listView = 2131362275;
        public static int phone_name = 2131362540;
        public static int privacy = 2131362546;
        public static int progressBar = 2131362550;
        public static int progressBar3 = 2131362551;
        public static int searchView = 2131362589;
        public static int seekBar = 2131362600;
        public static int seekBar2 = 2131362601;
        public static int seekBar3 = 2131362602;
        public static int seekBar4 = 2131362603;
        public static int seekBar5 = 2131362604;
        public static int seekBarValue = 2131362605;
        public static int seekBarValue2 = 2131362606;
        public static int seekBarValue3 = 2131362607;
        public static int seekBarValue4 = 2131362608;
        public static int seekBarValue5 = 2131362609;
        public static int shortfire = 2131362616;
        public static int startx = 2131362655;
        public static int toolbax = 2131362709;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_display_nzd = 2131558429;
        public static int activity_splash = 2131558430;
        public static int device_n_nzd = 2131558470;
        public static int dialog_layout = 2131558471;
        public static int item_costume_device_nzd = 2131558484;
        public static int seconbd = 2131558630;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int ad_hand = 2131230850;
        public static int app_ic = 2131230903;
        public static int back = 2131230993;
        public static int baseline_clear_24 = 2131230994;
        public static int bg = 2131230995;
        public static int bg_adhand = 2131230996;
        public static int bg_of_watch_win = 2131230997;
        public static int bg_timer = 2131230998;
        public static int bgx = 2131230999;
        public static int bgxsplash = 2131231000;
        public static int fire = 2131231118;
        public static int gb_btn1 = 2131231119;
        public static int ic_launcher_background = 2131231127;
        public static int ic_launcher_foreground = 2131231128;
        public static int pngic = 2131231417;
        public static int pppx = 2131231418;
        public static int privacy = 2131231419;
        public static int seekbar_progress = 2131231420;
        public static int smartphone = 2131231421;
        public static int thumb_drawable = 2131231424;
        public static int thumb_drawable2 = 2131231425;

        private drawable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
