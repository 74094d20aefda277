package com.ut.utr.profile;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int add_photo_array = 2130903040;
  }

  public static final class color {
    private color() {}

    public static int btn_segmented_txt = 2131099699;

    public static int utr_mtr_btn_stroke_color_selector = 2131100771;
  }

  public static final class drawable {
    private drawable() {}

    public static int btn_segmented_group = 2131230912;

    public static int btn_segmented_left = 2131230913;

    public static int btn_segmented_right = 2131230914;

    public static int ic_add = 2131231088;

    public static int ic_add_a_photo = 2131231089;

    public static int ic_edit = 2131231140;

    public static int ic_info = 2131231152;

    public static int ic_settings = 2131231214;

    public static int ic_settings_cog_with_bg = 2131231216;

    public static int ic_trend_down = 2131231227;

    public static int ic_trend_neutral = 2131231228;

    public static int ic_trend_up = 2131231229;

    public static int loss_indicator = 2131231286;

    public static int profile_background = 2131231431;

    public static int profile_image_gradient = 2131231432;

    public static int profile_image_placeholder = 2131231433;

    public static int rating_history_blurred = 2131231447;

    public static int results_analysis_blurred = 2131231451;

    public static int utr_value_pill_bg = 2131231667;

    public static int verified_singles_blurred = 2131231673;

    public static int win_indicator = 2131231679;
  }

  public static final class id {
    private id() {}

    public static int UTRInfoDialogFragment = 2131361807;

    public static int action_clubProfileFragment_to_allEventsFragment = 2131361882;

    public static int action_clubProfileFragment_to_allMembersFragment = 2131361883;

    public static int action_clubProfileFragment_to_allResultsFragment = 2131361884;

    public static int action_collegeProfileFragment_to_allEventsFragment = 2131361886;

    public static int action_collegeProfileFragment_to_allMembersFragment = 2131361887;

    public static int action_collegeProfileFragment_to_allTeamMatchesFragment = 2131361888;

    public static int action_collegeProfileFragment_to_clubRosterFragment = 2131361889;

    public static int action_collegeProfileFragment_to_rosterFragment = 2131361890;

    public static int action_collegeProfileFragment_to_viewUtrLineupFragment = 2131361891;

    public static int action_playerProfileFragment_to_UTRInfoDialogFragment2 = 2131361961;

    public static int action_profileFragment_to_expandedRatingHistoryDialogFragment = 2131361972;

    public static int action_profileFragment_to_expandedRecentPlayFragment = 2131361973;

    public static int action_profileFragment_to_expandedResultsAnalysisDialogFragment = 2131361974;

    public static int allEventsFragment = 2131362083;

    public static int allMembersFragment = 2131362085;

    public static int allResultsFragment = 2131362089;

    public static int allTeamMatchesFragment = 2131362092;

    public static int clubProfileFragment = 2131362213;

    public static int clubRosterFragment = 2131362214;

    public static int club_profile_nav_graph = 2131362216;

    public static int collapsingToolbarLayout = 2131362222;

    public static int collegeBioContainer = 2131362223;

    public static int collegeNameTextView = 2131362226;

    public static int collegeProfileFragment = 2131362228;

    public static int college_profile_nav_graph = 2131362229;

    public static int contactSupport = 2131362264;

    public static int coordinator = 2131362274;

    public static int detailsTextView = 2131362332;

    public static int divisionAndConferenceTextView = 2131362355;

    public static int doublesDataButton = 2131362367;

    public static int expandedRatingHistoryDialogFragment = 2131362445;

    public static int expandedRecentPlayFragment = 2131362446;

    public static int expandedResultsAnalysisDialogFragment = 2131362447;

    public static int list = 2131362606;

    public static int playerProfileFragment = 2131362851;

    public static int player_profile_nav_graph = 2131362853;

    public static int powerSixTextView = 2131362877;

    public static int privacyPolicy = 2131362885;

    public static int profileAppBarLayout = 2131362890;

    public static int profileBannerImageView = 2131362891;

    public static int profileSwipeRefreshLayout = 2131362893;

    public static int profile_about_gender_and_age = 2131362894;

    public static int profile_header_first_name = 2131362895;

    public static int profile_header_last_name = 2131362896;

    public static int rosterFragment = 2131362925;

    public static int saveAccountEdits = 2131362937;

    public static int saveProfileEdits = 2131362939;

    public static int singlesDataButton = 2131363037;

    public static int termsAndConditions = 2131363129;

    public static int toolbar = 2131363182;

    public static int utrValuePill = 2131363227;

    public static int viewUtrLineupFragment = 2131363238;
  }

  public static final class layout {
    private layout() {}

    public static int college_bio = 2131558455;

    public static int college_profile_fragment = 2131558456;

    public static int result_card_view = 2131558594;

    public static int utr_value_pill = 2131558629;
  }

  public static final class menu {
    private menu() {}

    public static int account_settings_menu = 2131689472;

    public static int edit_profile_menu = 2131689478;

    public static int profile_menu = 2131689482;
  }

  public static final class navigation {
    private navigation() {}

    public static int club_profile_nav_graph = 2131820547;

    public static int college_profile_nav_graph = 2131820550;

    public static int player_profile_nav_graph = 2131820568;
  }

  public static final class string {
    private string() {}

    public static int about = 2132017179;

    public static int account_settings = 2132017192;

    public static int act_score = 2132017195;

    public static int age = 2132017299;

    public static int all_events = 2132017316;

    public static int all_members = 2132017317;

    public static int all_past_events = 2132017318;

    public static int all_results = 2132017319;

    public static int all_upcoming_events = 2132017320;

    public static int apparel = 2132017332;

    public static int apparel_brand = 2132017333;

    public static int atp_wta_rank = 2132017344;

    public static int backhand = 2132017353;

    public static int ball = 2132017354;

    public static int ball_brand = 2132017355;

    public static int best_win = 2132017389;

    public static int bio = 2132017394;

    public static int birthplace = 2132017402;

    public static int browser_app_missing = 2132017414;

    public static int bullet_separated_strings = 2132017417;

    public static int captains = 2132017435;

    public static int change_photo = 2132017450;

    public static int check_back_for_results_later = 2132017456;

    public static int club_website = 2132017478;

    public static int coaches = 2132017482;

    public static int community_members = 2132017551;

    public static int compare_team_lineups = 2132017552;

    public static int confirm_password = 2132017563;

    public static int connect = 2132017568;

    public static int contact_support = 2132017573;

    public static int current_coursework = 2132017608;

    public static int directions = 2132017673;

    public static int doubles = 2132017691;

    public static int edit_profile = 2132017705;

    public static int email_address = 2132017710;

    public static int events_count = 2132017758;

    public static int follow = 2132017823;

    public static int following = 2132017828;

    public static int gender = 2132017845;

    public static int gender_age = 2132017846;

    public static int got_it = 2132017869;

    public static int graduation_date = 2132017876;

    public static int height = 2132017885;

    public static int high_school = 2132017888;

    public static int high_school_gpa = 2132017889;

    public static int high_schools = 2132017890;

    public static int last_twelve_months = 2132017978;

    public static int latest_media = 2132017980;

    public static int league_team = 2132017982;

    public static int location = 2132017994;

    public static int log_out = 2132017996;

    public static int log_out_confirmation_message = 2132017997;

    public static int loss = 2132017999;

    public static int maps_app_missing = 2132018018;

    public static int members_count = 2132018059;

    public static int message = 2132018063;

    public static int my_profile = 2132018157;

    public static int no_captains = 2132018177;

    public static int no_coaches = 2132018178;

    public static int no_data_available = 2132018179;

    public static int no_members = 2132018185;

    public static int no_organizers = 2132018186;

    public static int no_past_events = 2132018187;

    public static int no_recent_results = 2132018189;

    public static int no_results = 2132018190;

    public static int no_roster_players = 2132018194;

    public static int no_upcoming_events = 2132018197;

    public static int not_enough_results = 2132018202;

    public static int numbers_abbreviated = 2132018214;

    public static int organizer = 2132018254;

    public static int password = 2132018292;

    public static int passwords_do_not_match = 2132018297;

    public static int past_community_events = 2132018298;

    public static int past_events = 2132018299;

    public static int performance = 2132018320;

    public static int phone = 2132018322;

    public static int player_info = 2132018364;

    public static int player_profile = 2132018367;

    public static int player_profile_image_content_description = 2132018368;

    public static int plays = 2132018375;

    public static int post_a_score = 2132018380;

    public static int post_recreational_match_results = 2132018383;

    public static int post_your_first_match = 2132018387;

    public static int power_six = 2132018389;

    public static int power_six_spread = 2132018391;

    public static int preferred_gear = 2132018399;

    public static int primary_contact = 2132018405;

    public static int privacy_policy = 2132018406;

    public static int privacy_policy_url = 2132018408;

    public static int profile = 2132018417;

    public static int profile_banner = 2132018418;

    public static int projected_utr_rating = 2132018422;

    public static int racket = 2132018433;

    public static int racket_brand = 2132018434;

    public static int racket_type = 2132018435;

    public static int rating_history = 2132018446;

    public static int recent_results = 2132018458;

    public static int register = 2132018469;

    public static int request_pending = 2132018491;

    public static int request_to_join = 2132018495;

    public static int residence = 2132018498;

    public static int results = 2132018500;

    public static int results_analysis = 2132018501;

    public static int roster = 2132018509;

    public static int sat_score = 2132018514;

    public static int see_more = 2132018570;

    public static int see_team_lineup = 2132018575;

    public static int session_count = 2132018603;

    public static int shoe_brand = 2132018618;

    public static int shoe_type = 2132018619;

    public static int shoes = 2132018620;

    public static int singles = 2132018642;

    public static int support_url = 2132018750;

    public static int team_tennis = 2132018765;

    public static int team_website = 2132018774;

    public static int terms_and_conditions = 2132018790;

    public static int terms_and_conditions_url = 2132018791;

    public static int three_month_trend = 2132018799;

    public static int toefl_score = 2132018829;

    public static int unfollow = 2132018857;

    public static int unrated = 2132018861;

    public static int unregister = 2132018864;

    public static int unverified_rankings = 2132018866;

    public static int upcoming_community_events = 2132018868;

    public static int upcoming_events = 2132018870;

    public static int utr_lineup = 2132018893;

    public static int utr_logo = 2132018894;

    public static int utr_on_profile = 2132018896;

    public static int verified_rankings = 2132018932;

    public static int view_all_count = 2132018942;

    public static int view_decimal_utr = 2132018944;

    public static int view_detailed_rating = 2132018945;

    public static int view_utr_lineup = 2132018952;

    public static int want_to_play = 2132018970;

    public static int win = 2132018983;

    public static int win_slash_loss = 2132018984;

    public static int win_streak = 2132018985;

    public static int you_are_a_member = 2132018993;
  }
}
