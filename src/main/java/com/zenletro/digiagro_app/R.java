package com.zenletro.digiagro_app;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int launch_background = 2131230843;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
    }

    public static final class string {
        private string() {}
        public static int google_maps_api_key = 2131624001;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 2131689634;
        public static int NormalTheme = 2131689635;
    }
}
