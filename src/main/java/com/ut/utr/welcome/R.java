package com.ut.utr.welcome;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static int text = 2130969749;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int password_req_met_circle = 2131231408;

    public static int password_req_state_list_drawable = 2131231409;

    public static int password_req_unmet_circle = 2131231410;

    public static int pickleball_image = 2131231416;
  }

  public static final class id {
    private id() {
    }

    public static int academicInfoFragment = 2131361808;

    public static int action_academicInfoFragment_to_contactInfoFragment = 2131361856;

    public static int action_areYouColorBallPlayerFragment_to_typeOfBallFragment = 2131361872;

    public static int action_collegeOnboardingFragment_to_schoolInfoFragment = 2131361885;

    public static int action_enterTennisConnectIdFragment_to_findTcidFragment = 2131361920;

    public static int action_loginFragment_to_forgotPasswordFragment = 2131361933;

    public static int action_matchingProfileFragment_to_enterTennisConnectIdFragment = 2131361936;

    public static int action_matchingProfileFragment_to_getEstimatedUtrFragment = 2131361937;

    public static int action_matchingProfileFragment_to_junior_onboarding_nav_graph = 2131361938;

    public static int action_onboardingFragment_to_color_ball_nav_graph = 2131361946;

    public static int action_onboardingFragment_to_enterTennisConnectIdFragment = 2131361947;

    public static int action_onboardingFragment_to_getEstimatedUtrFragment = 2131361948;

    public static int action_onboardingFragment_to_junior_onboarding_nav_graph = 2131361949;

    public static int action_onboardingFragment_to_matchingProfileFragment = 2131361950;

    public static int action_schoolInfoFragment_to_academicInfoFragment = 2131361977;

    public static int action_signInSelectionFragment_to_loginFragment = 2131362032;

    public static int action_signUp_to_createProfile = 2131362033;

    public static int action_to_onboarding = 2131362039;

    public static int action_to_onboarding_v2 = 2131362040;

    public static int action_to_sign_in = 2131362041;

    public static int action_to_sign_up = 2131362042;

    public static int action_welcomeFragment_to_loginFragment = 2131362048;

    public static int action_welcomeFragment_to_signUpFragment = 2131362049;

    public static int addLaterButton = 2131362055;

    public static int areYouColorBallPlayerFragment = 2131362109;

    public static int birthdayInfo = 2131362136;

    public static int collegeOnboardingFragment = 2131362227;

    public static int color_ball_nav_graph = 2131362232;

    public static int contactInfoFragment = 2131362263;

    public static int continueButton = 2131362269;

    public static int continueWithFacebookButton = 2131362270;

    public static int createAccountFragment = 2131362283;

    public static int dobEditText = 2131362359;

    public static int dobTextInputLayout = 2131362360;

    public static int doneButton = 2131362365;

    public static int enterTennisConnectIdFragment = 2131362406;

    public static int findTcidFragment = 2131362471;

    public static int forgotPasswordButton = 2131362494;

    public static int forgotPasswordFragment = 2131362495;

    public static int getEstimatedPKBRFragment = 2131362512;

    public static int getEstimatedUtrFragment = 2131362513;

    public static int junior_onboarding_nav_graph = 2131362583;

    public static int lengthReqItem = 2131362599;

    public static int loginFragment = 2131362618;

    public static int loginSignInButton = 2131362619;

    public static int loginSignUpButton = 2131362620;

    public static int lowercaseReqItem = 2131362622;

    public static int matchingProfileFragment = 2131362637;

    public static int nextButton = 2131362756;

    public static int numberReqItem = 2131362769;

    public static int onboardingFragment = 2131362773;

    public static int onboardingFragmentV2 = 2131362774;

    public static int onboarding_graph = 2131362775;

    public static int onboarding_graph_v2 = 2131362776;

    public static int parentSigningForChildInfo = 2131362794;

    public static int passwordReqCircle = 2131362799;

    public static int passwordReqTextView = 2131362800;

    public static int schoolInfoFragment = 2131362947;

    public static int signInEmail = 2131363028;

    public static int signInGoogle = 2131363029;

    public static int signInSelectionFragment = 2131363030;

    public static int signOutTextButton = 2131363031;

    public static int signUpEmail = 2131363032;

    public static int signUpFragment = 2131363033;

    public static int signUpGoogle = 2131363034;

    public static int splash_nav_graph = 2131363057;

    public static int submitButton = 2131363092;

    public static int typeOfBallFragment = 2131363208;

    public static int uppercaseReqItem = 2131363219;

    public static int welcomeFragment = 2131363252;
  }

  public static final class layout {
    private layout() {
    }

    public static int view_password_req_item = 2131558631;
  }

  public static final class navigation {
    private navigation() {
    }

    public static int color_ball_nav_graph = 2131820552;

    public static int junior_onboarding_nav_graph = 2131820562;

    public static int onboarding_graph = 2131820566;

    public static int onboarding_graph_v2 = 2131820567;

    public static int splash_nav_graph = 2131820574;
  }

  public static final class string {
    private string() {
    }

    public static int add_a_few_more_details = 2132017199;

    public static int additional_email = 2132017224;

    public static int already_have_an_account = 2132017321;

    public static int aproximately_how_many_pickleball_matches_have_you_played_n_a_pickleball_match_is_defined_by_at_least_two_games_played_to_11 = 2132017335;

    public static int are_you_a_parent_signing_up_for_a_child = 2132017338;

    public static int are_you_color_ball_player = 2132017339;

    public static int are_you_color_ball_player_description = 2132017340;

    public static int birthday_placeholder = 2132017396;

    public static int cb_rating_description = 2132017446;

    public static int check_your_email = 2132017459;

    public static int claim_or_create_profile_description1 = 2132017462;

    public static int claim_or_create_profile_description2 = 2132017463;

    public static int claim_or_create_profile_description3 = 2132017464;

    public static int claim_or_create_your_tennis_profile = 2132017465;

    public static int claim_profile = 2132017466;

    public static int color_ball_prompt_description = 2132017503;

    public static int color_ball_prompt_title = 2132017504;

    public static int continue_button = 2132017578;

    public static int continue_button_uppercase = 2132017579;

    public static int continue_with_facebook = 2132017580;

    public static int country = 2132017585;

    public static int create_a_new_profile = 2132017588;

    public static int create_account = 2132017590;

    public static int create_profile_footer = 2132017602;

    public static int create_profile_tos = 2132017603;

    public static int create_your_account = 2132017605;

    public static int create_your_profile = 2132017606;

    public static int date_of_birth = 2132017631;

    public static int do_you_have_an_official_usa_pickleball_rating_if_yes_select_your_rating_if_no_select_not_applicable = 2132017684;

    public static int eight_characters = 2132017707;

    public static int email_already_registered = 2132017711;

    public static int estimated_color_ball_rating = 2132017732;

    public static int estimated_color_ball_rating_description = 2132017733;

    public static int facebook_app_id = 2132017773;

    public static int facebook_client_token = 2132017774;

    public static int facebook_login_unsuccessful = 2132017775;

    public static int fb_login_protocol_scheme = 2132017780;

    public static int fields_required_disclaimer = 2132017786;

    public static int follow_your_progress = 2132017827;

    public static int forgot_password = 2132017829;

    public static int general_information = 2132017847;

    public static int get_pickleball_rating = 2132017856;

    public static int get_power = 2132017857;

    public static int get_started = 2132017859;

    public static int globally = 2132017863;

    public static int green = 2132017877;

    public static int have_you_played_any_pickleball_tournaments = 2132017882;

    public static int how_many_months_have_you_played_pickleball_n_if_you_have_not_started_input_0 = 2132017897;

    public static int how_often_do_you_play_pickleball = 2132017898;

    public static int how_would_you_describe_your_level_of_pickleball_play = 2132017899;

    public static int i_agree = 2132017901;

    public static int i_ll_do_this_later = 2132017903;

    public static int incorrect_password = 2132017924;

    public static int innovate_text = 2132017927;

    public static int invalid_country = 2132017931;

    public static int invalid_day_error = 2132017934;

    public static int invalid_dob_error = 2132017935;

    public static int invalid_email = 2132017936;

    public static int invalid_gender_error = 2132017941;

    public static int invalid_location_error = 2132017944;

    public static int invalid_month_error = 2132017946;

    public static int invalid_number = 2132017948;

    public static int invalid_phone_number_error = 2132017949;

    public static int invalid_year_error = 2132017954;

    public static int it_s_free_to_join = 2132017964;

    public static int join_community = 2132017969;

    public static int leagues_teams_paid_hits = 2132017984;

    public static int let_s_start_with_the_basics = 2132017986;

    public static int location = 2132017994;

    public static int lowercase = 2132018000;

    public static int member_type_club_academy = 2132018052;

    public static int member_type_coach = 2132018053;

    public static int member_type_college = 2132018054;

    public static int member_type_high_school = 2132018055;

    public static int member_type_other = 2132018056;

    public static int member_type_parent = 2132018057;

    public static int member_type_player = 2132018058;

    public static int message_copy = 2132018064;

    public static int mobile_phone = 2132018070;

    public static int months_played = 2132018077;

    public static int next = 2132018175;

    public static int not_now_take_me_to_the_home_page = 2132018203;

    public static int not_you = 2132018205;

    public static int now_let_s_get_your_pickleball_rating = 2132018212;

    public static int number = 2132018213;

    public static int onboarding_claim_player_dialog_action = 2132018221;

    public static int onboarding_claim_player_dialog_message_part1 = 2132018222;

    public static int onboarding_claim_player_dialog_message_part2 = 2132018223;

    public static int onboarding_claim_player_dialog_message_part3 = 2132018224;

    public static int onboarding_claim_player_dialog_message_part4 = 2132018225;

    public static int onboarding_claim_player_dialog_message_part5 = 2132018226;

    public static int onboarding_claim_player_dialog_title = 2132018227;

    public static int onboarding_rating_power_up_line1 = 2132018228;

    public static int onboarding_rating_power_up_line2 = 2132018229;

    public static int onboarding_rating_power_up_line3 = 2132018230;

    public static int onboarding_rating_power_up_line4 = 2132018231;

    public static int onboarding_rating_power_up_line5 = 2132018232;

    public static int onboarding_search = 2132018233;

    public static int onboarding_user_claimed_part1 = 2132018234;

    public static int onboarding_user_claimed_part2 = 2132018235;

    public static int onboarding_user_claimed_part3_1 = 2132018236;

    public static int onboarding_user_claimed_part3_2 = 2132018237;

    public static int onboarding_user_claimed_part3_3 = 2132018238;

    public static int or = 2132018248;

    public static int orange = 2132018250;

    public static int password_reset_instructions = 2132018293;

    public static int password_reset_success_message = 2132018294;

    public static int pb_range_survey_title = 2132018318;

    public static int personal_information = 2132018321;

    public static int phone_optional = 2132018324;

    public static int pickleball_title = 2132018331;

    public static int pkb_rating_description = 2132018342;

    public static int play_in_organized = 2132018353;

    public static int play_locally_count = 2132018355;

    public static int please_select_the_ball_color_you_are_currently_or_plan_to_start_playing_tennis_with = 2132018376;

    public static int power_your_profile = 2132018396;

    public static int provide_valid_password = 2132018425;

    public static int pw_missing_lowercase = 2132018428;

    public static int pw_missing_number = 2132018429;

    public static int pw_missing_uppercase = 2132018430;

    public static int pw_too_short = 2132018431;

    public static int quickly_schedule = 2132018432;

    public static int recent_match_played = 2132018455;

    public static int red = 2132018467;

    public static int reset_my_password = 2132018497;

    public static int search_for_a_profile = 2132018547;

    public static int search_results = 2132018566;

    public static int search_results_subheader = 2132018567;

    public static int sign_in = 2132018627;

    public static int sign_in_cta_label = 2132018628;

    public static int sign_in_cta_text = 2132018629;

    public static int sign_in_to_your_account = 2132018630;

    public static int sign_in_with_email = 2132018631;

    public static int sign_out_of_your_account = 2132018632;

    public static int sign_up = 2132018633;

    public static int sign_up_and_start_playing = 2132018634;

    public static int sign_up_cta_label = 2132018635;

    public static int sign_up_cta_text = 2132018636;

    public static int sign_up_done = 2132018637;

    public static int sign_up_with_email = 2132018641;

    public static int something_went_wrong = 2132018654;

    public static int sport_type_selection_description = 2132018660;

    public static int sport_type_selection_pickleball = 2132018661;

    public static int sport_type_selection_tennis = 2132018662;

    public static int sport_type_selection_title = 2132018663;

    public static int take_me_to_the_home_page = 2132018756;

    public static int tell_us_a_bit_about_yourself = 2132018777;

    public static int tos = 2132018838;

    public static int track_stats = 2132018842;

    public static int type_of_ball_you_play_with = 2132018853;

    public static int type_of_ball_you_play_with_description = 2132018854;

    public static int unregistered_user = 2132018865;

    public static int uppercase = 2132018882;

    public static int utr_range_survey_title = 2132018900;

    public static int utr_rating_description = 2132018911;

    public static int utr_sports = 2132018913;

    public static int utr_sports_caps = 2132018914;

    public static int what_type_of_ball_do_you_play_with = 2132018977;

    public static int what_type_or_level_of_tennis_have_you_played = 2132018978;

    public static int which_best_describes_you = 2132018979;

    public static int why_do_i_need_to_provide_birthday = 2132018980;

    public static int why_do_i_need_to_provide_this_information = 2132018981;

    public static int yes = 2132018991;

    public static int your_estimated_rating = 2132019000;

    public static int your_utr_rating_is1 = 2132019007;

    public static int your_utr_rating_is2 = 2132019008;

    public static int your_utr_rating_is3 = 2132019009;

    public static int your_utrp_pickleball_rating_is1 = 2132019010;

    public static int your_utrp_pickleball_rating_is2 = 2132019011;

    public static int your_utrp_pickleball_rating_is3 = 2132019012;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int[] PasswordReqItem = new int[]{2130969749};

    public static int PasswordReqItem_text;
  }
}
