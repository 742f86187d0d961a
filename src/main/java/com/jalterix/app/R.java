package com.jalterix.app;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int brand = 2131034145;
        public static int brand_dark = 2131034146;
        public static int ic_launcher_background = 2131034167;
        public static int white = 2131034204;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int progress_thin = 2131165290;
    }

    public static final class id {
        private id() {
        }

        public static int fullscreenContainer = 2131230806;
        public static int progressBar = 2131230833;
        public static int root = 2131230840;
        public static int swipeRefresh = 2131230868;
        public static int webView = 2131230902;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131558428;
        public static int choose_file = 2131558436;
        public static int downloading = 2131558437;
        public static int no_app = 2131558438;
        public static int press_back_again = 2131558439;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_JalteRix = 2131624202;
    }

    public static final class xml {
        private xml() {
        }

        public static int data_extraction_rules = 2131755008;
        public static int network_security_config = 2131755009;
    }
}
