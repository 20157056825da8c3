package com.example.savetosdcard;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int buttonColor = 0x7f050028;
        public static int colorAccent = 0x7f050031;
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int textColor = 0x7f050308;
        public static int white = 0x7f05030b;

        private color() {}
    }

    public static final class drawable {
        public static int button_layout = 0x7f070082;
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;

        private drawable() {}
    }

    public static final class id {
        public static int editText_data = 0x7f0800ab;
        public static int goBackButton = 0x7f0800cb;
        public static int saveButton_private = 0x7f080171;
        public static int saveButton_public = 0x7f080172;
        public static int showButton_private = 0x7f08018d;
        public static int showButton_public = 0x7f08018e;
        public static int textView_data = 0x7f0801c7;
        public static int textView_get_saved_data = 0x7f0801c8;
        public static int textView_saved_data = 0x7f0801c9;
        public static int viewButton = 0x7f0801ec;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_view_information = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int back_button = 0x7f0f001e;
        public static int edit_text_data = 0x7f0f0030;
        public static int save_button_private = 0x7f0f00a2;
        public static int save_button_public = 0x7f0f00a3;
        public static int saved_information = 0x7f0f00a4;
        public static int show_button_private = 0x7f0f00a9;
        public static int show_button_public = 0x7f0f00aa;
        public static int text_view_data = 0x7f0f00ae;
        public static int text_view_saved_data = 0x7f0f00af;
        public static int view_button = 0x7f0f00b0;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_SaveToSDCard = 0x7f100078;
        public static int Theme_SaveToSDCard = 0x7f100275;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
