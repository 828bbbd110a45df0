package com.valvadex.goodmorningquotesapp;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int maincolor=0x7f050000;
        public static final int secondcolor=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int fon=0x7f020000;
        public static final int grad=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int randshare_button=0x7f020003;
    }
    public static final class id {
        public static final int action_settings=0x7f09000a;
        public static final int adsLayout=0x7f090007;
        public static final int backButton=0x7f090003;
        public static final int buttonLayout=0x7f090002;
        public static final int categoryTextView=0x7f090001;
        public static final int currentFactView=0x7f090009;
        public static final int mainLayout=0x7f090000;
        public static final int nextButton=0x7f090006;
        public static final int randButton=0x7f090004;
        public static final int scrollView1=0x7f090008;
        public static final int shareButton=0x7f090005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int button_back=0x7f060005;
        public static final int button_next=0x7f060004;
        public static final int button_rnd=0x7f060002;
        public static final int button_share=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
