package ru.obvato;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f050008;
        public static final int common_google_signin_btn_text_dark_default=0x7f050000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f050001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f050002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f050003;
        public static final int common_google_signin_btn_text_light=0x7f050009;
        public static final int common_google_signin_btn_text_light_default=0x7f050004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f050005;
        public static final int common_google_signin_btn_text_light_focused=0x7f050006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f050007;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_light=0x7f020010;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
        public static final int continue_the_game_en=0x7f020015;
        public static final int continue_the_game_enpress=0x7f020016;
        public static final int continue_the_game_ru=0x7f020017;
        public static final int continue_the_game_rupress=0x7f020018;
        public static final int eight_one=0x7f020019;
        public static final int eight_two=0x7f02001a;
        public static final int five_one=0x7f02001b;
        public static final int five_two=0x7f02001c;
        public static final int four_one=0x7f02001d;
        public static final int four_two=0x7f02001e;
        public static final int game_back=0x7f02001f;
        public static final int game_back_blue=0x7f020020;
        public static final int game_back_bluepress=0x7f020021;
        public static final int game_backpress=0x7f020022;
        public static final int ic_launcher=0x7f020023;
        public static final int menu_cat_eight=0x7f020024;
        public static final int menu_cat_five=0x7f020025;
        public static final int menu_cat_four=0x7f020026;
        public static final int menu_cat_nine=0x7f020027;
        public static final int menu_cat_one=0x7f020028;
        public static final int menu_cat_seven=0x7f020029;
        public static final int menu_cat_six=0x7f02002a;
        public static final int menu_cat_ten=0x7f02002b;
        public static final int menu_cat_three=0x7f02002c;
        public static final int menu_cat_two=0x7f02002d;
        public static final int menu_en_first=0x7f02002e;
        public static final int menu_ru_second=0x7f02002f;
        public static final int more_games_button=0x7f020030;
        public static final int more_games_buttonpress=0x7f020031;
        public static final int more_games_center_en=0x7f020032;
        public static final int more_games_center_ru=0x7f020033;
        public static final int nerves_en=0x7f020034;
        public static final int nerves_ru=0x7f020035;
        public static final int new_tryagain_img_en=0x7f020036;
        public static final int new_tryagain_img_enpress=0x7f020037;
        public static final int new_tryagain_img_ru=0x7f020038;
        public static final int new_tryagain_img_rupress=0x7f020039;
        public static final int nine_one=0x7f02003a;
        public static final int nine_two=0x7f02003b;
        public static final int no_en=0x7f02003c;
        public static final int no_en_press=0x7f02003d;
        public static final int no_ru=0x7f02003e;
        public static final int no_ru_press=0x7f02003f;
        public static final int one_one=0x7f020040;
        public static final int one_two=0x7f020041;
        public static final int process_eight=0x7f020042;
        public static final int process_five=0x7f020043;
        public static final int process_four=0x7f020044;
        public static final int process_nine=0x7f020045;
        public static final int process_one=0x7f020046;
        public static final int process_seven=0x7f020047;
        public static final int process_six=0x7f020048;
        public static final int process_ten=0x7f020049;
        public static final int process_three=0x7f02004a;
        public static final int process_two=0x7f02004b;
        public static final int rate_this_game_en=0x7f02004c;
        public static final int rate_this_game_enpress=0x7f02004d;
        public static final int rate_this_game_ru=0x7f02004e;
        public static final int rate_this_game_rupress=0x7f02004f;
        public static final int seven_five=0x7f020050;
        public static final int seven_four=0x7f020051;
        public static final int seven_one=0x7f020052;
        public static final int seven_three=0x7f020053;
        public static final int seven_two=0x7f020054;
        public static final int six_four=0x7f020055;
        public static final int six_one=0x7f020056;
        public static final int six_three=0x7f020057;
        public static final int six_two=0x7f020058;
        public static final int six_zero=0x7f020059;
        public static final int start_game_en=0x7f02005a;
        public static final int start_game_enpress=0x7f02005b;
        public static final int start_game_ru=0x7f02005c;
        public static final int start_game_rupress=0x7f02005d;
        public static final int ten_one=0x7f02005e;
        public static final int ten_two=0x7f02005f;
        public static final int three_one=0x7f020060;
        public static final int three_two=0x7f020061;
        public static final int try_again_en=0x7f020062;
        public static final int try_again_enpress=0x7f020063;
        public static final int try_again_ru=0x7f020064;
        public static final int try_again_rupress=0x7f020065;
        public static final int two_one=0x7f020066;
        public static final int two_two=0x7f020067;
        public static final int yes_en=0x7f020068;
        public static final int yes_enpress=0x7f020069;
        public static final int yes_ru=0x7f02006a;
        public static final int yes_rupress=0x7f02006b;
    }
    public static final class id {
        public static final int adjust_height=0x7f090000;
        public static final int adjust_width=0x7f090001;
        public static final int auto=0x7f090006;
        public static final int continue_the_game_en=0x7f090011;
        public static final int dark=0x7f090007;
        public static final int game_back=0x7f09000a;
        public static final int game_back_blue=0x7f090013;
        public static final int game_img=0x7f090017;
        public static final int icon_only=0x7f090003;
        public static final int light=0x7f090008;
        public static final int linearLayout1=0x7f090009;
        public static final int menu_center=0x7f09000f;
        public static final int menu_lang=0x7f09000e;
        public static final int menu_level=0x7f09000b;
        public static final int menu_settings=0x7f09001b;
        public static final int more_games_button=0x7f090015;
        public static final int more_games_center_en=0x7f090014;
        public static final int nerves_en=0x7f09000c;
        public static final int new_tryagain_img_en=0x7f090018;
        public static final int no_en=0x7f09001a;
        public static final int none=0x7f090002;
        public static final int rate_this_game=0x7f09000d;
        public static final int standard=0x7f090004;
        public static final int start_game_en=0x7f090010;
        public static final int textProgress=0x7f090016;
        public static final int try_again_en=0x7f090012;
        public static final int wide=0x7f090005;
        public static final int yes_en=0x7f090019;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int end=0x7f030000;
        public static final int main=0x7f030001;
        public static final int moregames=0x7f030002;
        public static final int one=0x7f030003;
        public static final int tryagain=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int accept=0x7f040000;
        public static final int app_name=0x7f04001b;
        public static final int common_google_play_services_enable_button=0x7f040001;
        public static final int common_google_play_services_enable_text=0x7f040002;
        public static final int common_google_play_services_enable_title=0x7f040003;
        public static final int common_google_play_services_install_button=0x7f040004;
        public static final int common_google_play_services_install_text=0x7f040005;
        public static final int common_google_play_services_install_title=0x7f040006;
        public static final int common_google_play_services_notification_ticker=0x7f040007;
        public static final int common_google_play_services_unknown_issue=0x7f040008;
        public static final int common_google_play_services_unsupported_text=0x7f040009;
        public static final int common_google_play_services_update_button=0x7f04000a;
        public static final int common_google_play_services_update_text=0x7f04000b;
        public static final int common_google_play_services_update_title=0x7f04000c;
        public static final int common_google_play_services_updating_text=0x7f04000d;
        public static final int common_google_play_services_wear_update_text=0x7f04000e;
        public static final int common_open_on_phone=0x7f04000f;
        public static final int common_signin_button_text=0x7f040010;
        public static final int common_signin_button_text_long=0x7f040011;
        public static final int create_calendar_message=0x7f040012;
        public static final int create_calendar_title=0x7f040013;
        public static final int debug_menu_ad_information=0x7f040014;
        public static final int debug_menu_creative_preview=0x7f040015;
        public static final int debug_menu_title=0x7f040016;
        public static final int debug_menu_troubleshooting=0x7f040017;
        public static final int decline=0x7f040018;
        public static final int store_picture_message=0x7f040019;
        public static final int store_picture_title=0x7f04001a;
        public static final int hello_world=0x7f04001c;
        public static final int menu_settings=0x7f04001d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
