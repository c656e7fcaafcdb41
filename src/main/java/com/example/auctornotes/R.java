package com.example.auctornotes;

public final class R {
    private R() {}

    public static final class drawable {
        public static int placeholder = 0x7f0700a9;
        public static int ic_launcher_background = 0x7f070081;
        public static int ic_launcher_foreground = 0x7f070082;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;
        public static int network_security_config = 0x7f110002;

        private xml() {}
    }
    public static final class string {
        public static int app_name = 0x7f0e001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_AuctorNotes = 0x7f0f01a0;

        private style() {}
    }

    public static final class color {
        public static int purple_200 = 0x7f0500cb;
        public static int purple_500 = 0x7f0500cc;
        public static int purple_700 = 0x7f0500cd;
        public static int teal_200 = 0x7f0500db;
        public static int teal_700 = 0x7f0500dc;
        public static int black = 0x7f050021;
        public static int white = 0x7f0500e3;

        private color() {}
    }
}
