package org.garsarex.geofonts61cklmxuxyjo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_menu_compose=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int install_fonts=0x7f070000;
        public static final int installing=0x7f070003;
        public static final int restore_fonts=0x7f070002;
        public static final int send_logs=0x7f070004;
        public static final int uninstall_this_app=0x7f070001;
    }
    public static final class layout {
        public static final int georgian_installed=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int alert_cancel=0x7f050010;
        public static final int alert_help=0x7f050011;
        public static final int alert_info=0x7f05000d;
        public static final int alert_ok=0x7f05000f;
        public static final int alert_warn=0x7f05000e;
        public static final int app_name=0x7f050002;
        public static final int debug=0x7f05000c;
        public static final int georgian_text=0x7f050000;
        public static final int georgian_text_title=0x7f050001;
        public static final int install_button=0x7f050003;
        public static final int restore_fonts=0x7f050005;
        public static final int send_logs=0x7f050006;
        public static final int send_logs_hint=0x7f050007;
        public static final int sendlog_install=0x7f05000a;
        public static final int sendlog_install_hint=0x7f05000b;
        public static final int sendlog_run=0x7f050008;
        public static final int sendlog_run_hint=0x7f050009;
        public static final int uninstall_this_app=0x7f050004;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
    }
}
