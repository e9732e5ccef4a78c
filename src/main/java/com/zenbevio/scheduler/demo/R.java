package com.zenbevio.scheduler.demo;

public final class R {
    public static final class string {
        public static final int doodle_found = 2130968581;
        public static final int connection_error = 2130968583;
        public static final int no_doodle = 2130968582;
        public static final int app_name = 2130968576;
        public static final int cancel_text = 2130968579;
        public static final int doodle_alert = 2130968580;
        public static final int start_text = 2130968578;
        public static final int intro_message = 2130968577;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
    }
}
