package com.talvibex.luma;

public final class R {
    private R() {}

    public static final class color {
        /** Primary color */
        public static int colorPrimary = 0x7f060032;
        /** Icon background color */
        public static int iconBackground = 0x7f06006a;
        /** Splash screen background color */
        public static int splashscreen_background = 0x7f0603b5;

        private color() {}
    }

    public static final class drawable {
        /** Splash screen logo */
        public static int splashscreen_logo = 0x7f080193;
        /** Launcher icon background */
        public static int ic_launcher_background = 0x7f0800e7;
        public static int assets_icon = 0x7f080077;
        public static int rn_edit_text_material = 0x7f08018c;

        private drawable() {}
    }

    public static final class mipmap {
        /** Main app launcher icon */
        public static int ic_launcher = 0x7f0f0000;
        /** Launcher icon foreground layer */
        public static int ic_launcher_foreground = 0x7f0f0001;
        /** Monochrome launcher icon */
        public static int ic_launcher_monochrome = 0x7f0f0002;
        /** Round launcher icon variant */
        public static int ic_launcher_round = 0x7f0f0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110000;

        private raw() {}
    }

    public static final class integer {
        /** React Native development server port */
        public static int react_native_dev_server_port = 0x7f0b0047;

        private integer() {}
    }

    public static final class string {
        /** App display name */
        public static int app_name = 0x7f12001d;

        /** React Native development server IP */
        public static int react_native_dev_server_ip = 0x7f12012f;

        /** Expo system UI - user interface style */
        public static int expo_system_ui_user_interface_style = 0x7f12009f;

        private string() {}
    }

    public static final class style {
        /** Main app theme */
        public static int AppTheme = 0x7f13000d;

        public static int Theme_App_SplashScreen = 0x7f130280;

        private style() {}
    }
}
