package com.example.carwash;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034888;
        public static int purple_500 = 2131034889;
        public static int purple_700 = 2131034890;
        public static int teal_200 = 2131034903;
        public static int teal_700 = 2131034904;
        public static int white = 2131034907;

        private color() {
        }
    }

    public static final class drawable {
        public static int connecttotheinternet = 2131165335;
        public static int download = 2131165345;
        public static int downloadgrey = 2131165346;
        public static int filemanager = 2131165347;
        public static int ic_launcher = 2131165360;
        public static int ic_launcher_background = 2131165361;
        public static int ic_launcher_foreground = 2131165362;
        public static int icon = 2131165371;
        public static int iconii = 2131165372;
        public static int imageicon = 2131165373;
        public static int mnjogu = 2131165396;
        public static int ndovu = 2131165435;
        public static int profile = 2131165449;
        public static int profilei = 2131165450;

        private drawable() {
        }
    }

    public static final class id {
        public static int GfG_full_logo = 2131230725;
        public static int banner_AdView = 2131230811;
        public static int button = 2131230828;
        public static int imageView = 2131230956;
        public static int layout = 2131230968;
        public static int listView = 2131230977;
        public static int pdfView = 2131231087;
        public static int textViewDesc = 2131231190;
        public static int textViewName = 2131231191;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_aa = 2131427356;
        public static int activity_alert_interstitial_showing = 2131427357;
        public static int activity_download_assets = 2131427358;
        public static int activity_downloaded = 2131427359;
        public static int activity_main = 2131427360;
        public static int activity_njogu = 2131427361;
        public static int ndovunikuu = 2131427434;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int banner_ad = 2131689502;
        public static int insterstitial_ad = 2131689549;
        public static int native_ad = 2131689651;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_CarWash = 2131755561;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
