package com.solrarel;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int rn_edit_text_material = 0x7f070100;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090046;
    }

    public static final class layout {
        private layout() {}
        public static int launch_screen = 0x7f0b0032;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class raw {
        private raw() {}
        public static int beep = 0x7f0f0000;
        public static int conteo = 0x7f0f0001;
        public static int start = 0x7f0f002b;
        public static int stop = 0x7f0f002c;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001d;
        public static int react_native_dev_server_ip = 0x7f1000e8;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000d;
        public static int SplashScreenTheme = 0x7f1101c3;
    }
}
