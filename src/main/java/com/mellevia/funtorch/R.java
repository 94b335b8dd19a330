package com.mellevia.funtorch;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f050003;
        public static final int cyan=0x7f050006;
        public static final int green=0x7f050002;
        public static final int magenta=0x7f050005;
        public static final int orange=0x7f050007;
        public static final int pink=0x7f050009;
        public static final int purple=0x7f050008;
        public static final int red=0x7f050001;
        public static final int white=0x7f050000;
        public static final int yellow=0x7f050004;
    }
    public static final class drawable {
        public static final int btn_help=0x7f020000;
        public static final int btn_info=0x7f020001;
        public static final int btn_m=0x7f020002;
        public static final int ft2_ic_launcher=0x7f020003;
        public static final int ft2_screen_24hrlight_off=0x7f020004;
        public static final int ft2_screen_24hrlight_on=0x7f020005;
        public static final int ft2_screen_ewd_off=0x7f020006;
        public static final int ft2_screen_ewd_on=0x7f020007;
        public static final int ft2_screen_glowstick_blue_off=0x7f020008;
        public static final int ft2_screen_glowstick_blue_on=0x7f020009;
        public static final int ft2_screen_glowstick_green_off=0x7f02000a;
        public static final int ft2_screen_glowstick_green_on=0x7f02000b;
        public static final int ft2_screen_glowstick_pink_off=0x7f02000c;
        public static final int ft2_screen_glowstick_pink_on=0x7f02000d;
        public static final int ft2_screen_glowstick_purple_off=0x7f02000e;
        public static final int ft2_screen_glowstick_purple_on=0x7f02000f;
        public static final int ft2_screen_glowstick_red_off=0x7f020010;
        public static final int ft2_screen_glowstick_red_on=0x7f020011;
        public static final int ft2_screen_glowstick_yellow_off=0x7f020012;
        public static final int ft2_screen_glowstick_yellow_on=0x7f020013;
        public static final int ft2_screen_lasvegas_off=0x7f020014;
        public static final int ft2_screen_lasvegas_on=0x7f020015;
        public static final int ft2_screen_taxi_off=0x7f020016;
        public static final int ft2_screen_taxi_on=0x7f020017;
        public static final int ft2_screen_xmaslights_off=0x7f020018;
        public static final int ft2_screen_xmaslights_on=0x7f020019;
        public static final int ft_ic_boxlight=0x7f02001a;
        public static final int ft_ic_boxlight_dr=0x7f02001b;
        public static final int ft_ic_boxlight_hit=0x7f02001c;
        public static final int ft_ic_colorlight=0x7f02001d;
        public static final int ft_ic_colorlight_dr=0x7f02001e;
        public static final int ft_ic_colorlight_hit=0x7f02001f;
        public static final int ft_ic_flashlight=0x7f020020;
        public static final int ft_ic_flashlight_dr=0x7f020021;
        public static final int ft_ic_flashlight_hit=0x7f020022;
        public static final int ft_ic_glowstick=0x7f020023;
        public static final int ft_ic_glowstick_dr=0x7f020024;
        public static final int ft_ic_glowstick_hit=0x7f020025;
        public static final int ft_screen_bg_carbonfiber=0x7f020026;
        public static final int ft_screen_bg_gray=0x7f020027;
        public static final int ft_screen_bg_holes=0x7f020028;
        public static final int ft_screen_boxlight_off=0x7f020029;
        public static final int ft_screen_boxlight_on=0x7f02002a;
        public static final int ft_screen_chineselamp_off=0x7f02002b;
        public static final int ft_screen_chineselamp_on=0x7f02002c;
        public static final int ft_screen_diode_off=0x7f02002d;
        public static final int ft_screen_diode_on=0x7f02002e;
        public static final int ft_screen_flashlight1_off=0x7f02002f;
        public static final int ft_screen_flashlight1_on=0x7f020030;
        public static final int ft_screen_flashlight2_off=0x7f020031;
        public static final int ft_screen_flashlight2_on=0x7f020032;
        public static final int ft_screen_flashlight3_off=0x7f020033;
        public static final int ft_screen_flashlight3_on=0x7f020034;
        public static final int ft_screen_flashlight_flower_off=0x7f020035;
        public static final int ft_screen_flashlight_flower_on=0x7f020036;
        public static final int ft_screen_flashlight_heavy_off=0x7f020037;
        public static final int ft_screen_flashlight_heavy_on=0x7f020038;
        public static final int ft_screen_flashlight_moon_off=0x7f020039;
        public static final int ft_screen_flashlight_moon_on=0x7f02003a;
        public static final int ft_screen_florescentlight_off=0x7f02003b;
        public static final int ft_screen_florescentlight_on=0x7f02003c;
        public static final int ft_screen_neonlight_off=0x7f02003d;
        public static final int ft_screen_neonlight_on=0x7f02003e;
        public static final int ft_screen_spotlight_off=0x7f02003f;
        public static final int ft_screen_spotlight_on=0x7f020040;
        public static final int ic_menu_home=0x7f020041;
        public static final int ic_menu_notifications=0x7f020042;
        public static final int logo_menue=0x7f020043;
        public static final int logo_mgray=0x7f020044;
        public static final int logo_mgreen=0x7f020045;
    }
    public static final class id {
        public static final int btn_led=0x7f060005;
        public static final int btn_light_bulbs=0x7f060002;
        public static final int btn_light_colscreen=0x7f060001;
        public static final int btn_light_glostick=0x7f060003;
        public static final int btn_light_hwflash=0x7f060000;
        public static final int layout_panel_led=0x7f060004;
        public static final int lightscroller=0x7f060006;
    }
    public static final class layout {
        public static final int funtorch_main=0x7f030000;
        public static final int main=0x7f030001;
        public static final int panel_light_led=0x7f030002;
        public static final int panel_lights=0x7f030003;
    }
    public static final class string {
        public static final int ad_id=0x7f04000e;
        public static final int app_name=0x7f040007;
        public static final int error_launch_panel=0x7f04000d;
        public static final int fdbk_close=0x7f040006;
        public static final int fdbk_exception=0x7f040004;
        public static final int fdbk_msg=0x7f040001;
        public static final int fdbk_neg=0x7f040003;
        public static final int fdbk_pos=0x7f040002;
        public static final int fdbk_send=0x7f040005;
        public static final int fdbk_title=0x7f040000;
        public static final int select_bulbs=0x7f04000a;
        public static final int select_colscreen=0x7f040009;
        public static final int select_glostick=0x7f04000b;
        public static final int select_hwflash=0x7f040008;
        public static final int select_w_menue=0x7f04000c;
    }
}
