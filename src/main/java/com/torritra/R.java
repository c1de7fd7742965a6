package com.torritra;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int icon=0x7f0600bd;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0d001b;
        public static int dcloud_permission_read_phone_state_message=0x7f0d00fa;
        public static int dcloud_permission_write_external_storage_message=0x7f0d00fb;
        public static int dcloud_privacy_prompt_accept_button_text=0x7f0d010d;
        public static int dcloud_privacy_prompt_message=0x7f0d010f;
        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0d0110;
        public static int dcloud_privacy_prompt_title=0x7f0d0111;
        public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0d0118;
        public static int dcloud_second_privacy_prompt_message=0x7f0d0119;
        public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0d011a;
        public static int dcloud_second_privacy_prompt_title=0x7f0d011b;
    }
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme=0x7f0e00a4;
        public static int DCloudTranslucentTheme=0x7f0e00a7;
    }
}
