package com.ut.utr.feed;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int activityFeedBackground = 2131099676;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int chevron_bg = 2131230928;
        public static int create_play_gradient = 2131230993;
        public static int day_bg_confirmed = 2131231002;
        public static int day_bg_private = 2131231003;
        public static int day_bg_public = 2131231004;
        public static int gradient_circle_bg = 2131231069;
        public static int has_data_indicator_bg = 2131231080;
        public static int ic_expand_less = 2131231143;
        public static int ic_expand_more = 2131231144;
        public static int ic_settings_slider = 2131231217;
        public static int ic_star = 2131231223;
        public static int ic_tennis_rackets = 2131231226;
        public static int today_bg = 2131231648;
        public static int today_has_data_bg = 2131231649;
    }

    public static final class id {

        private id() {
        }

        public static int UTRInfoDialogFragment = 2131361807;
        public static int action_activityFeedFragment_to_UTRInfoDialogFragment = 2131361857;
        public static int action_activityFeedFragment_to_allDirectInvitationsFragment = 2131361858;
        public static int action_activityFeedFragment_to_allPendingResultsFragment = 2131361859;
        public static int action_activityFeedFragment_to_allRecentPlayFragment = 2131361860;
        public static int action_activityFeedFragment_to_calendarFragment = 2131361861;
        public static int action_activityFeedFragment_to_inviteActionDialogFragment = 2131361862;
        public static int action_activityFeedFragment_to_post_score_nav_graph = 2131361863;
        public static int action_activityFeedFragment_to_scheduleMatchDialogFragment = 2131361864;
        public static int action_allDirectInvitationsFragment_to_inviteActionDialogFragment = 2131361866;
        public static int activityFeedFragment = 2131362051;
        public static int activity_feed_nav_graph = 2131362053;
        public static int allDirectInvitationsFragment = 2131362082;
        public static int allLeagueTeamsFragment = 2131362084;
        public static int allPendingResultsFragment = 2131362087;
        public static int allRecentPlayFragment = 2131362088;
        public static int calendar = 2131362173;
        public static int calendarFragment = 2131362174;
        public static int directInvitationsSection = 2131362338;
        public static int divider = 2131362345;
        public static int eventCardRecyclerView = 2131362422;
        public static int eventsNearMeSection = 2131362437;
        public static int feedSectionRoot = 2131362461;
        public static int feedSwipeRefreshLayout = 2131362462;
        public static int feedTitle = 2131362463;
        public static int feedTopAppBar = 2131362464;
        public static int getYourGameOnView = 2131362514;
        public static int inviteActionDialogFragment = 2131362574;
        public static int leagueTeamsView = 2131362593;
        public static int list = 2131362606;
        public static int pendingResultsView = 2131362813;
        public static int rating = 2131362908;
        public static int ratingDivider = 2131362909;
        public static int ratingOld = 2131362910;
        public static int ratingTitle = 2131362911;
        public static int recentPlayView = 2131362913;
        public static int scheduleMatchDialogFragment = 2131362945;
        public static int scheduleMatchTapDialog = 2131362946;
        public static int sectionTitleTextView = 2131362993;
        public static int seeAllButton = 2131362994;
        public static int settings = 2131363014;
        public static int suggestedClubsSection = 2131363095;
        public static int suggestedPlayersSection = 2131363096;
        public static int upcomingEventsCounter = 2131363216;
        public static int upcomingEventsView = 2131363217;
        public static int yourMatchesView = 2131363269;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_feed_fragment = 2131558430;
        public static int feed_section = 2131558490;
    }

    public static final class menu {

        private menu() {
        }

        public static int activity_feed_menu = 2131689473;
    }

    public static final class navigation {

        private navigation() {
        }

        public static int activity_feed_nav_graph = 2131820544;
    }

    public static final class string {

        private string() {
        }

        public static int adult_leagues = 2132017288;
        public static int adult_leagues_description = 2132017289;
        public static int adult_leagues_dialog_description = 2132017290;
        public static int adult_leagues_dialog_description_not_found = 2132017291;
        public static int adult_leagues_we_have_recorded_to_captain = 2132017292;
        public static int adult_leagues_we_have_recorded_to_play = 2132017293;
        public static int all = 2132017315;
        public static int all_events = 2132017316;
        public static int captain = 2132017432;
        public static int change_status = 2132017452;
        public static int confirm = 2132017562;
        public static int confirmed = 2132017566;
        public static int confirmed_result = 2132017567;
        public static int create_a_public_invite_details = 2132017589;
        public static int create_an_invite = 2132017591;
        public static int declined = 2132017655;
        public static int denied = 2132017665;
        public static int deny = 2132017666;
        public static int direct_invitations = 2132017672;
        public static int edit_rsvp = 2132017706;
        public static int event_count = 2132017740;
        public static int events_near_me = 2132017759;
        public static int find_people_to_play = 2132017808;
        public static int find_play = 2132017809;
        public static int flex_leagues = 2132017816;
        public static int flex_leagues_description = 2132017817;
        public static int flex_leagues_dialog_description = 2132017818;
        public static int flex_leagues_dialog_description_not_found = 2132017819;
        public static int flex_leagues_we_have_recorded_to_organize = 2132017820;
        public static int flex_leagues_we_have_recorded_to_play = 2132017821;
        public static int follow_the_event_details = 2132017826;
        public static int friday_short = 2132017837;
        public static int get_your_game_on = 2132017860;
        public static int home = 2132017893;
        public static int ill_pass = 2132017915;
        public static int ill_play = 2132017916;
        public static int invite_rejected = 2132017959;
        public static int invite_to_play = 2132017960;
        public static int invited = 2132017961;
        public static int invited_you_to_play = 2132017962;
        public static int league_teams = 2132017983;
        public static int local_clubs = 2132017991;
        public static int local_players = 2132017992;
        public static int local_public_invites = 2132017993;
        public static int member_count = 2132018051;
        public static int message = 2132018063;
        public static int monday_short = 2132018072;
        public static int month_header_template = 2132018074;
        public static int nearby_public_play = 2132018169;
        public static int need_a_game = 2132018170;
        public static int offer = 2132018216;
        public static int organize = 2132018253;
        public static int paid_hits = 2132018274;
        public static int paid_hits_description = 2132018275;
        public static int paid_hits_dialog_description = 2132018276;
        public static int paid_hits_dialog_description_not_found = 2132018277;
        public static int paid_hits_we_have_recorded_to_play = 2132018279;
        public static int parens_surrounded_string = 2132018281;
        public static int play = 2132018351;
        public static int player_group = 2132018362;
        public static int player_group_description = 2132018363;
        public static int player_profile = 2132018367;
        public static int playing = 2132018374;
        public static int private_ = 2132018409;
        public static int private_invites = 2132018410;
        public static int public_ = 2132018426;
        public static int register = 2132018469;
        public static int request_to_hit = 2132018494;
        public static int review_posted_scores = 2132018505;
        public static int saturday_short = 2132018516;
        public static int suggested_players = 2132018744;
        public static int sunday_short = 2132018747;
        public static int team_tennis = 2132018765;
        public static int team_tennis_description = 2132018766;
        public static int team_tennis_dialog_description = 2132018767;
        public static int team_tennis_dialog_description_not_found = 2132018768;
        public static int team_tennis_we_have_recorded_to_organize = 2132018769;
        public static int team_tennis_we_have_recorded_to_play = 2132018770;
        public static int thursday_short = 2132018801;
        public static int tuesday_short = 2132018846;
        public static int two_strings_template = 2132018850;
        public static int unrated_utr = 2132018863;
        public static int utr = 2132018887;
        public static int view = 2132018940;
        public static int wednesday_short = 2132018972;
        public static int you_are_playing = 2132018995;
        public static int your_matches = 2132019001;
        public static int your_upcoming_events = 2132019006;
    }

    public static final class style {

        private style() {
        }

        public static int ThemeOverlay_UTR_CalendarLegend_TextColorPrimary = 2132083515;
        public static int ThemeOverlay_UTR_EventCardView_BluishGrey = 2132083522;
        public static int ThemeOverlay_UTR_EventCardView_CharcoalGrey = 2132083523;
        public static int ThemeOverlay_UTR_EventCardView_Primary = 2132083524;
        public static int Widget_UTR_CardView_EventCardView_PaidHits = 2132083916;
        public static int Widget_UTR_CardView_EventCardView_PrivateInvites = 2132083917;
        public static int Widget_UTR_CardView_EventCardView_UpcomingEvents = 2132083918;
        public static int Widget_UTR_TextView_CalendarLegendTextView = 2132083944;
    }
}
