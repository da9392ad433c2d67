package com.galravex.jhyidun;

public final class R {

    private R() {

    }

    public static final class anim {
        private anim() {

        }

        public static final int xqhy_loading = 2130771968;
    }

    public static final class drawable {
        private drawable() {

        }

        public static final int xqhy_icon_loading = 2130968583;
        public static final int xqhy_toast_bg = 2130968584;
    }

    public static final class id {
        private id() {

        }

        public static final int tv_toast_content = 2131034128;
    }

    public static final class layout {
        private layout() {

        }

        public static final int toast_layout = 2131099656;
    }
}
