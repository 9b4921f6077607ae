package com.cyrovex.healthapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int md_theme_light_primary = 0x7f0502c1;
        public static int md_theme_light_onPrimary = 0x7f0502bf;
        public static int md_theme_light_surface = 0x7f0502c2;
        public static int md_theme_light_background = 0x7f0502bd;
        public static int md_theme_light_onSurface = 0x7f0502c0;
        public static int md_theme_light_onBackground = 0x7f0502be;
        public static int md_theme_dark_primary = 0x7f0502bb;
        public static int md_theme_dark_onPrimary = 0x7f0502b9;
        public static int md_theme_dark_surface = 0x7f0502bc;
        public static int md_theme_dark_background = 0x7f0502b7;
        public static int md_theme_dark_onSurface = 0x7f0502ba;
        public static int md_theme_dark_onBackground = 0x7f0502b8;
        public static int ic_launcher_background = 0x7f05005f;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001d;
        public static int toolbar_title = 0x7f0f00aa;
        public static int error_message_default = 0x7f0f0032;
        public static int action_retry = 0x7f0f001b;
        public static int error_title = 0x7f0f0033;
    }

    public static final class style {
        private style() {}
        public static int Theme_App = 0x7f10020b;
    }

    public static final class id {
        private id() {}
        public static int progress = 0x7f080143;
        public static int webView = 0x7f0801c6;
        public static int swipe = 0x7f080188;
        public static int errorCard = 0x7f08009d;
        public static int errorTitle = 0x7f08009f;
        public static int errorMsg = 0x7f08009e;
        public static int btnRetry = 0x7f080058;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }
}
