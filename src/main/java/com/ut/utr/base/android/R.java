package com.ut.utr.base.android;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int progress_colors = 2130903050;
    }

    public static final class color {
        private color() {}

        public static int actionBlue = 2131099675;

        public static int alertRed = 2131099677;

        public static int baby_blue = 2131099680;

        public static int black = 2131099685;

        public static int black_alpha_25 = 2131099686;

        public static int black_alpha_40 = 2131099687;

        public static int blueGrey = 2131099688;

        public static int create_content_bg = 2131099740;

        public static int darkBluishGrey = 2131099741;

        public static int darkCharcoalGrey = 2131099742;

        public static int darkGrey = 2131099743;

        public static int darkMidGrey = 2131099744;

        public static int darkTeal = 2131099745;

        public static int darkTealTransparent = 2131099746;

        public static int defaultBlue = 2131099747;

        public static int lightBluishGrey = 2131099799;

        public static int lightCharcoalGrey = 2131099800;

        public static int lightGrey = 2131099801;

        public static int lightTeal = 2131099802;

        public static int light_green = 2131099803;

        public static int lighterBlack = 2131099804;

        public static int mediumCharcoalGrey = 2131100246;

        public static int mediumTeal = 2131100247;

        public static int midGrey = 2131100249;

        public static int pillGreen = 2131100308;

        public static int pillOrange = 2131100309;

        public static int pillRed = 2131100310;

        public static int pillYellow = 2131100311;

        public static int softGrey = 2131100688;

        public static int tertiaryGrey = 2131100763;

        public static int turquoise = 2131100766;

        public static int veryLightGrey = 2131100774;

        public static int white = 2131100788;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_avatar_placeholder = 2131231099;

        public static int ic_checkbox_checked = 2131231119;

        public static int ic_checkbox_checked_disabled = 2131231120;

        public static int ic_checkbox_unchecked = 2131231121;

        public static int ic_radio_button_checked = 2131231203;

        public static int ic_radio_button_unchecked = 2131231204;

        public static int ic_share_new = 2131231219;

        public static int ic_verified = 2131231235;

        public static int tennis_ball_14_green = 2131231627;

        public static int tennis_ball_14_orange = 2131231628;

        public static int tennis_ball_14_red = 2131231629;

        public static int tennis_ball_14_yellow = 2131231630;

        public static int tennis_ball_8_green = 2131231631;

        public static int tennis_ball_8_orange = 2131231632;

        public static int tennis_ball_8_red = 2131231633;

        public static int tennis_ball_8_yellow = 2131231634;
    }

    public static final class font {
        private font() {}

        public static int better_friend = 2131296256;

        public static int gotham_book = 2131296257;

        public static int gotham_light = 2131296258;

        public static int gotham_medium = 2131296259;

        public static int tungsten_bold = 2131296260;

        public static int tungsten_light = 2131296261;

        public static int tungsten_medium = 2131296262;

        public static int tungsten_semibold = 2131296263;

        public static int utr_numerals = 2131296264;
    }

    public static final class string {
        private string() {}

        public static int cbr = 2132017447;

        public static int color_ball_green_1 = 2132017493;

        public static int color_ball_green_2 = 2132017494;

        public static int color_ball_green_3 = 2132017495;

        public static int color_ball_green_pill_1 = 2132017496;

        public static int color_ball_green_pill_2 = 2132017497;

        public static int color_ball_green_pill_3 = 2132017498;

        public static int color_ball_orange_1 = 2132017499;

        public static int color_ball_orange_2 = 2132017500;

        public static int color_ball_orange_pill_1 = 2132017501;

        public static int color_ball_orange_pill_2 = 2132017502;

        public static int color_ball_red_1 = 2132017506;

        public static int color_ball_red_pill = 2132017507;

        public static int green_ball = 2132017878;

        public static int orange_ball = 2132018251;

        public static int pickleball = 2132018325;

        public static int pickleball_and_tennis = 2132018326;

        public static int pickleball_caps = 2132018327;

        public static int rating_strip_v2_pickleball = 2132018448;

        public static int rating_strip_v2_pickleball_unrated = 2132018449;

        public static int rating_strip_v2_tennis = 2132018450;

        public static int rating_strip_v2_tennis_unrated = 2132018451;

        public static int red_ball = 2132018468;

        public static int tennis = 2132018779;

        public static int tennis_caps = 2132018781;

        public static int utr_dbls = 2132018890;

        public static int utr_sgls = 2132018912;

        public static int utrp = 2132018919;

        public static int yellow_ball = 2132018990;
    }
}
