package com.ut.utr;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131099797;
    }

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 2131165362;
    }

    public static final class drawable {
        private drawable() {}

        public static int create_paid_hit_circular_icon = 2131230991;

        public static int create_play_circular_icon = 2131230992;

        public static int first_session_circular_highlight = 2131231036;

        public static int first_session_overlay_gradient = 2131231037;

        public static int ic_activity = 2131231087;

        public static int ic_add_filled = 2131231091;

        public static int ic_button_create_close = 2131231109;

        public static int ic_create_paid_hit = 2131231130;

        public static int ic_create_play = 2131231131;

        public static int ic_explore = 2131231145;

        public static int ic_feed = 2131231146;

        public static int ic_launcher_foreground = 2131231157;

        public static int ic_post_media = 2131231196;

        public static int ic_post_score = 2131231197;

        public static int post_media_circular_icon = 2131231426;

        public static int post_score_circular_icon = 2131231427;
    }

    public static final class id {
        private id() {}

        public static int action_settings = 2131362022;

        public static int action_toSearch = 2131362037;

        public static int action_to_activity_feed = 2131362038;

        public static int action_to_onboarding = 2131362039;

        public static int action_to_onboarding_v2 = 2131362040;

        public static int action_to_splash = 2131362043;

        public static int bottom_nav_view = 2131362143;

        public static int createContentFragment = 2131362284;

        public static int createPaidHitAction = 2131362285;

        public static int createPlayAction = 2131362287;

        public static int editEventFragment = 2131362385;

        public static int firstSessionTourView = 2131362475;

        public static int home_nav_graph = 2131362550;

        public static int mainContainer = 2131362625;

        public static int nav_graph = 2131362740;

        public static int nav_host_container = 2131362741;

        public static int nav_host_fragment = 2131362742;

        public static int placeholderFragment = 2131362820;

        public static int postScoreAction = 2131362862;

        public static int socialPlayEventFragment = 2131363051;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131558432;

        public static int view_item_tour = 2131558630;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 2131689475;

        public static int menu_main = 2131689479;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;

        public static int ic_launcher_round = 2131755010;
    }

    public static final class navigation {
        private navigation() {}

        public static int home_nav_graph = 2131820561;

        public static int nav_graph = 2131820565;
    }

    public static final class string {
        private string() {}

        public static int action_settings = 2132017196;

        public static int activity = 2132017197;

        public static int asset_statements = 2132017342;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2132017508;

        public static int create = 2132017587;

        public static int create_play_with_your_group = 2132017597;

        public static int customize_what_you_see = 2132017613;

        public static int default_web_client_id = 2132017658;

        public static int explore = 2132017768;

        public static int feed = 2132017782;

        public static int firebase_database_url = 2132017812;

        public static int gcm_defaultSenderId = 2132017844;

        public static int google_api_key = 2132017864;

        public static int google_app_id = 2132017865;

        public static int google_crash_reporting_api_key = 2132017866;

        public static int google_storage_bucket = 2132017868;

        public static int home = 2132017893;

        public static int host_name = 2132017896;

        public static int messages = 2132018066;

        public static int post_a_score = 2132018380;

        public static int post_media = 2132018382;

        public static int prev = 2132018400;

        public static int profile = 2132018417;

        public static int project_id = 2132018420;

        public static int search = 2132018542;

        public static int tap_to_return_to_feed = 2132018757;

        public static int title_activity_main = 2132018818;

        public static int upcoming_event_you_are_playing = 2132018869;

        public static int utr_app_name = 2132018888;

        public static int welcome = 2132018973;

        public static int your_rating_appears_here = 2132019002;

        public static int your_stats_and_analytics = 2132019003;
    }

    public static final class style {
        private style() {}

        public static int Widget_UTR_BottomAppBar_RadioButton = 2132083908;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132213762;
    }
}
