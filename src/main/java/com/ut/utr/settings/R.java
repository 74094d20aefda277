package com.ut.utr.settings;

public final class R {
  private R() {}

  public static final class array {
    public static int add_photo_array = 2130903040;

    public static int back_hand_array = 2130903042;

    public static int ball_brand_array = 2130903043;

    public static int dominant_hands = 2130903045;

    public static int racket_brands = 2130903051;

    public static int shoe_and_apparel_brands = 2130903056;

    private array() {}
  }

  public static final class attr {
    public static int range = 2130969559;

    public static int textSettings_hint = 2130969810;

    public static int textSettings_title = 2130969811;

    private attr() {}
  }

  public static final class color {
    public static int utr_mtr_btn_stroke_color_selector = 2131100771;

    private color() {}
  }

  public static final class drawable {
    public static int ic_chevron_right = 2131231123;

    public static int user_list_btn_segmented_group = 2131231662;

    public static int user_list_btn_segmented_left = 2131231663;

    public static int user_list_btn_segmented_right = 2131231664;

    private drawable() {}
  }

  public static final class id {
    public static int accountInformationFragment = 2131361843;

    public static int accountInformationSettingsItem = 2131361844;

    public static int accountInformationToolbar = 2131361845;

    public static int accountsTextView = 2131361848;

    public static int action_availabilitySelectionFragment_to_addTimeFragment = 2131361873;

    public static int action_createSchoolListFragment_to_selectCollegeFromSearchFragment =
        2131361911;

    public static int action_editProfileFragment_to_favoritesFragment = 2131361915;

    public static int action_editProfileFragment_to_myAvailabilityFragment = 2131361916;

    public static int action_editProfileFragment_to_myDetailsFragment = 2131361917;

    public static int action_editProfileFragment_to_mySocialMediaFragment = 2131361918;

    public static int action_feedPreferencesFragment_to_gamesBasedOnFragment = 2131361928;

    public static int action_feedPreferencesFragment_to_myHittingGoalsFragment = 2131361929;

    public static int action_feedPreferencesFragment_to_playWithFragment = 2131361930;

    public static int action_myAvailabilityFragment_to_availabilitySelectionFragment = 2131361945;

    public static int action_paymentSettingsFragment_addPaymentMethodsFragment = 2131361956;

    public static int action_paymentSettingsFragment_cardOptionsFragment = 2131361957;

    public static int action_playerGroupsFragment_to_myPastOpponentsFragment = 2131361958;

    public static int action_playerGroupsFragment_to_myPlayerGroupFragment = 2131361959;

    public static int action_playerListDetailsFragment_to_selectPlayerFromSearchFragment =
        2131361960;

    public static int action_schoolListDetailsFragment_to_selectCollegeFromSearchFragment =
        2131361978;

    public static int action_settingsFragment_to_accountInformationFragment = 2131362023;

    public static int action_settingsFragment_to_australiaUsersFragment = 2131362024;

    public static int action_settingsFragment_to_clubsAndSchoolsFragment = 2131362025;

    public static int action_settingsFragment_to_editProfileFragment = 2131362026;

    public static int action_settingsFragment_to_feedPreferencesFragment = 2131362027;

    public static int action_settingsFragment_to_notificationPreferencesFragment = 2131362028;

    public static int action_settingsFragment_to_paymentSettingsFragment = 2131362029;

    public static int action_settingsFragment_to_playerGroupsFragment = 2131362030;

    public static int action_settingsFragment_to_userListsFragment = 2131362031;

    public static int action_userListsFragment_to_createPlayerListFragment = 2131362044;

    public static int action_userListsFragment_to_createSchoolListFragment = 2131362045;

    public static int action_userListsFragment_to_playerListDetailsFragment = 2131362046;

    public static int action_userListsFragment_to_schoolListDetailsFragment = 2131362047;

    public static int addPaymentFragment = 2131362059;

    public static int addSpecificTimesRoot = 2131362060;

    public static int addTimeFragment = 2131362061;

    public static int addTimeToolbar = 2131362062;

    public static int afternoon = 2131362074;

    public static int afternoonButton = 2131362075;

    public static int ageSettingsItem = 2131362078;

    public static int all = 2131362081;

    public static int anytime = 2131362104;

    public static int anytimeButton = 2131362105;

    public static int apparelSettingsItem = 2131362106;

    public static int australiaUsersFragment = 2131362115;

    public static int australiaUsersSettingsItem = 2131362116;

    public static int availabilitySelectionFragment = 2131362122;

    public static int availabilitySelectionToolbar = 2131362123;

    public static int backhandSettingsItems = 2131362124;

    public static int both = 2131362140;

    public static int cardOptionsFragment = 2131362180;

    public static int clubsAndSchoolsFragment = 2131362219;

    public static int createPlayerListFragment = 2131362289;

    public static int createSchoolListFragment = 2131362290;

    public static int divider = 2131362345;

    public static int dominantHandSettingsItem = 2131362361;

    public static int editProfileFragment = 2131362387;

    public static int editProfileToolbar = 2131362388;

    public static int emailSettingsItem = 2131362392;

    public static int endTimeSettingsItem = 2131362400;

    public static int evening = 2131362420;

    public static int eveningButton = 2131362421;

    public static int extraDetailsTextView = 2131362451;

    public static int facebookSettingsItem = 2131362452;

    public static int favoritesButton = 2131362454;

    public static int favoritesCard = 2131362455;

    public static int favoritesFragment = 2131362456;

    public static int favoritesTextView = 2131362457;

    public static int favoritesToolbar = 2131362458;

    public static int feedPreferencesFragment = 2131362459;

    public static int feedPreferencesSettingsItem = 2131362460;

    public static int female = 2131362465;

    public static int fridaySettingsItem = 2131362501;

    public static int gamesBasedOnFragment = 2131362505;

    public static int genderSettingsItem = 2131362510;

    public static int gps = 2131362530;

    public static int instagramSettingsItem = 2131362572;

    public static int latestMediaCardView = 2131362589;

    public static int locationAgeGenderTextView = 2131362610;

    public static int locationSettingsItem = 2131362614;

    public static int logOutButton = 2131362617;

    public static int male = 2131362626;

    public static int mondaySettingsItem = 2131362672;

    public static int morning = 2131362681;

    public static int morningButton = 2131362682;

    public static int myAccountTextView = 2131362708;

    public static int myAvailabilityButton = 2131362709;

    public static int myAvailabilityCard = 2131362710;

    public static int myAvailabilityFragment = 2131362711;

    public static int myAvailabilityTextView = 2131362712;

    public static int myAvailabilityToolbar = 2131362713;

    public static int myClubsAndSchoolsSettingsItem = 2131362714;

    public static int myDetailsButton = 2131362715;

    public static int myDetailsCard = 2131362716;

    public static int myDetailsFragment = 2131362717;

    public static int myDetailsSectionName = 2131362718;

    public static int myDetailsTextView = 2131362719;

    public static int myDetailsToolbar = 2131362720;

    public static int myGroupsFragment = 2131362722;

    public static int myGroupsSettingsItem = 2131362723;

    public static int myHittingGoalsFragment = 2131362724;

    public static int myListsSettingsItem = 2131362725;

    public static int myPastOpponentsFragment = 2131362726;

    public static int myPlayerGroupFragment = 2131362727;

    public static int mySocialAccountsTextView = 2131362728;

    public static int mySocialMediaCard = 2131362729;

    public static int mySocialMediaFragment = 2131362730;

    public static int nameSettingsItem = 2131362733;

    public static int nameTextView = 2131362735;

    public static int notAvailableButton = 2131362762;

    public static int notificationPreferencesFragment = 2131362764;

    public static int notificationsSettingsItem = 2131362768;

    public static int passwordSettingsItem = 2131362801;

    public static int paymentSettingFragment = 2131362809;

    public static int paymentSettings = 2131362810;

    public static int phoneNumberSettingsItem = 2131362816;

    public static int pickleball = 2131362818;

    public static int playWithFragment = 2131362840;

    public static int playerClubsButton = 2131362846;

    public static int playerListDetailsFragment = 2131362848;

    public static int playerListsButton = 2131362849;

    public static int playerSchoolsButton = 2131362852;

    public static int plusButton = 2131362857;

    public static int powerUserSettingsItem = 2131362880;

    public static int privacyPolicySettingsItem = 2131362886;

    public static int profile = 2131362889;

    public static int profileSettingsItem = 2131362892;

    public static int racketSettingsItem = 2131362904;

    public static int radioGroup = 2131362906;

    public static int saturdaySettingsItem = 2131362936;

    public static int saveButton = 2131362938;

    public static int schoolListDetailsFragment = 2131362948;

    public static int schoolListsButton = 2131362949;

    public static int selectCollegeFromSearchFragment = 2131362996;

    public static int selectPlayerFromSearchFragment = 2131362999;

    public static int settingsFragment = 2131363015;

    public static int settingsToolbar = 2131363016;

    public static int settings_nav_graph = 2131363017;

    public static int shoeSettingsItem = 2131363023;

    public static int socialAccountsToolbar = 2131363049;

    public static int socialMediaAccountsButton = 2131363050;

    public static int startTimeSettingsItem = 2131363071;

    public static int sundaySettingsItem = 2131363097;

    public static int supportSettingsItem = 2131363099;

    public static int tennis = 2131363126;

    public static int tennisBallSettingsItem = 2131363127;

    public static int tennisProSettingsItem = 2131363128;

    public static int thursdaySettingsItem = 2131363161;

    public static int titleTextView = 2131363166;

    public static int tosSettingsItem = 2131363194;

    public static int tuesdaySettingsItem = 2131363204;

    public static int twitterSettingsItem = 2131363205;

    public static int unavailable = 2131363209;

    public static int userListsFragment = 2131363221;

    public static int valueEditText = 2131363229;

    public static int valueTextView = 2131363230;

    public static int version = 2131363233;

    public static int wednesdaySettingsItem = 2131363251;

    private id() {}
  }

  public static final class layout {
    public static int account_information_fragment = 2131558428;

    public static int add_settings_item = 2131558439;

    public static int add_time_fragment = 2131558440;

    public static int availability_selection_fragment = 2131558443;

    public static int edit_profile_fragment = 2131558485;

    public static int editable_text_settings_item = 2131558486;

    public static int favorites_card = 2131558488;

    public static int favorites_fragment = 2131558489;

    public static int image_view_settings_item = 2131558500;

    public static int my_availability_card = 2131558559;

    public static int my_availability_fragment = 2131558560;

    public static int my_details_card = 2131558561;

    public static int my_details_fragment = 2131558562;

    public static int my_social_accounts = 2131558563;

    public static int my_social_media_fragment = 2131558564;

    public static int settings_fragment = 2131558601;

    public static int text_settings_item = 2131558627;

    private layout() {}
  }

  public static final class navigation {
    public static int settings_nav_graph = 2131820573;

    private navigation() {}
  }

  public static final class string {
    public static int account_information = 2132017191;

    public static int add_specific_times = 2132017215;

    public static int add_time = 2132017216;

    public static int add_to_player_group_instructions = 2132017221;

    public static int afternoon = 2132017297;

    public static int age = 2132017299;

    public static int anytime = 2132017330;

    public static int apparel = 2132017332;

    public static int backhand = 2132017353;

    public static int become_a_power_user = 2132017360;

    public static int become_a_power_user_benefit_five = 2132017361;

    public static int become_a_power_user_benefit_four = 2132017362;

    public static int become_a_power_user_benefit_one = 2132017363;

    public static int become_a_power_user_benefit_three = 2132017364;

    public static int become_a_power_user_benefit_two = 2132017365;

    public static int become_a_power_user_benefits = 2132017366;

    public static int change_photo = 2132017450;

    public static int change_profile_photo = 2132017451;

    public static int confirm_password = 2132017563;

    public static int counts_towards = 2132017586;

    public static int current_password = 2132017610;

    public static int current_password_is_required = 2132017611;

    public static int discard = 2132017674;

    public static int display_my_utr = 2132017676;

    public static int display_my_utrp = 2132017677;

    public static int distance = 2132017678;

    public static int doesnt_count_towards = 2132017686;

    public static int dominant_hand = 2132017688;

    public static int edit_profile = 2132017705;

    public static int email = 2132017709;

    public static int end_time = 2132017715;

    public static int evening = 2132017736;

    public static int facebook = 2132017772;

    public static int favorites = 2132017779;

    public static int feed_preferences = 2132017783;

    public static int fifties = 2132017787;

    public static int forties = 2132017831;

    public static int friday = 2132017836;

    public static int full_name = 2132017839;

    public static int game_location = 2132017840;

    public static int game_locations = 2132017841;

    public static int gps = 2132017872;

    public static int gps_location = 2132017873;

    public static int guardian_email = 2132017880;

    public static int highschool = 2132017891;

    public static int hitting_goals = 2132017892;

    public static int hs = 2132017900;

    public static int i_would_like_to_play_with = 2132017907;

    public static int instagram = 2132017928;

    public static int invalid_birthdate_error = 2132017929;

    public static int jr = 2132017971;

    public static int junior = 2132017972;

    public static int location = 2132017994;

    public static int log_out = 2132017996;

    public static int log_out_confirmation_message = 2132017997;

    public static int miles = 2132018068;

    public static int monday = 2132018071;

    public static int morning = 2132018079;

    public static int my_account = 2132018144;

    public static int my_availability = 2132018145;

    public static int my_clubs_and_schools = 2132018146;

    public static int my_details = 2132018147;

    public static int my_groups = 2132018148;

    public static int my_hitting_goals = 2132018149;

    public static int my_past_opponents = 2132018151;

    public static int my_player_group = 2132018154;

    public static int my_social_accounts = 2132018158;

    public static int my_tennis_bio = 2132018159;

    public static int my_tennis_favorites = 2132018160;

    public static int n_miles = 2132018162;

    public static int name = 2132018163;

    public static int new_password = 2132018172;

    public static int not_available = 2132018201;

    public static int notifications = 2132018207;

    public static int optional = 2132018247;

    public static int password = 2132018292;

    public static int passwords_do_not_match = 2132018297;

    public static int play_competitive = 2132018352;

    public static int play_preferences = 2132018356;

    public static int play_recreational = 2132018357;

    public static int privacy_policy = 2132018406;

    public static int profile = 2132018417;

    public static int profile_location = 2132018419;

    public static int push = 2132018427;

    public static int racket = 2132018433;

    public static int rally = 2132018436;

    public static int reset = 2132018496;

    public static int right_chevron = 2132018506;

    public static int saturday = 2132018515;

    public static int save = 2132018517;

    public static int see_my_availability = 2132018571;

    public static int see_my_details = 2132018572;

    public static int see_my_favorites = 2132018573;

    public static int see_my_social_media_accounts = 2132018574;

    public static int setAvailability = 2132018609;

    public static int share_player_group_link_title = 2132018616;

    public static int shoe = 2132018617;

    public static int show_me_games = 2132018622;

    public static int show_me_nearby_events_and_players = 2132018623;

    public static int social_accounts = 2132018653;

    public static int sport_settings = 2132018658;

    public static int start_time = 2132018666;

    public static int sunday = 2132018746;

    public static int support = 2132018748;

    public static int tennis_ball = 2132018780;

    public static int tennis_player = 2132018786;

    public static int tennis_pro = 2132018787;

    public static int tennis_rating_unselectable_message = 2132018788;

    public static int thirties = 2132018796;

    public static int thursday = 2132018800;

    public static int time_range = 2132018817;

    public static int tuesday = 2132018845;

    public static int twenties = 2132018847;

    public static int twitter = 2132018848;

    public static int utr_range = 2132018898;

    public static int utr_types_hint = 2132018916;

    public static int wednesday = 2132018971;

    public static int your_changes_have_not_been_saved = 2132018999;

    private string() {}
  }

  public static final class styleable {
    public static int[] AvailabilityRadioButton = { 2130969559 };

    public static int AvailabilityRadioButton_range;

    public static int[] TextSettingsItem =
        { 2130969810, 2130969811 };

    public static int TextSettingsItem_textSettings_hint = 0;

    public static int TextSettingsItem_textSettings_title = 1;

    private styleable() {}
  }
}
