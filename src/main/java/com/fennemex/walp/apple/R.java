package com.fennemex.walp.apple;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int apply=0x7f020000;
        public static final int back_ico=0x7f020001;
        public static final int bg_1=0x7f020002;
        public static final int bg_10=0x7f020003;
        public static final int bg_11=0x7f020004;
        public static final int bg_12=0x7f020005;
        public static final int bg_13=0x7f020006;
        public static final int bg_14=0x7f020007;
        public static final int bg_15=0x7f020008;
        public static final int bg_16=0x7f020009;
        public static final int bg_17=0x7f02000a;
        public static final int bg_18=0x7f02000b;
        public static final int bg_19=0x7f02000c;
        public static final int bg_2=0x7f02000d;
        public static final int bg_20=0x7f02000e;
        public static final int bg_21=0x7f02000f;
        public static final int bg_22=0x7f020010;
        public static final int bg_23=0x7f020011;
        public static final int bg_24=0x7f020012;
        public static final int bg_25=0x7f020013;
        public static final int bg_3=0x7f020014;
        public static final int bg_4=0x7f020015;
        public static final int bg_5=0x7f020016;
        public static final int bg_6=0x7f020017;
        public static final int bg_7=0x7f020018;
        public static final int bg_8=0x7f020019;
        public static final int bg_9=0x7f02001a;
        public static final int ico_info_new=0x7f02001b;
        public static final int icon=0x7f02001c;
        public static final int icon_left=0x7f02001d;
        public static final int icon_right=0x7f02001e;
        public static final int splash=0x7f02001f;
    }
    public static final class id {
        public static final int btnSubmitID=0x7f070007;
        public static final int ebook_info=0x7f070001;
        public static final int galleryID=0x7f070008;
        public static final int layoutMain=0x7f070004;
        public static final int layout_info=0x7f070000;
        public static final int nextButtonID=0x7f070006;
        public static final int prevButtonID=0x7f070005;
        public static final int ratingBar1=0x7f070002;
        public static final int textView1=0x7f070003;
    }
    public static final class layout {
        public static final int info=0x7f030000;
        public static final int splash=0x7f030001;
        public static final int wallpaper=0x7f030002;
    }
    public static final class raw {
        public static final int intro=0x7f040000;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int link_fennemex=0x7f050006;
        public static final int mail_fennemex=0x7f050007;
        public static final int market=0x7f050004;
        public static final int menuBack=0x7f050009;
        public static final int menuInfo=0x7f050003;
        public static final int next=0x7f050002;
        public static final int prev=0x7f050001;
        public static final int vote=0x7f050005;
        public static final int wall_info=0x7f050008;
    }
}
