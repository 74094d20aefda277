package com.ut.utr.events;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_baseline_check = 2131231102;

    private drawable() {
    }
  }

  public static final class id {
    public static int action_addPartnerDialogFragment_to_addUnclaimedPlayerEmailDialogFragment =
        2131361865;

    public static int action_confirmSelectionFragment_to_PayWithSavedCardsFragment = 2131361898;

    public static int action_confirmSelectionFragment_to_paymentFragment = 2131361899;

    public static int action_drawDetailsFragment_to_drawContactsDialogFragment = 2131361913;

    public static int action_drawDetailsFragment_to_submitScoreNavGraph = 2131361914;

    public static int action_enterEventPasswordFragment_to_registrationNavigation = 2131361919;

    public static int action_eventProfileFragment_to_divisionDetailsFragment = 2131361921;

    public static int action_eventProfileFragment_to_drawDetailsFragment = 2131361922;

    public static int action_eventProfileFragment_to_enterEventPasswordFragment = 2131361923;

    public static int action_eventProfileFragment_to_registrationNavigation = 2131361924;

    public static int action_eventProfileFragment_to_viewAllDrawsFragment = 2131361925;

    public static int action_eventQuestionsFragment_to_confirmSelectionFragment = 2131361926;

    public static int action_paidHitDetailsFragment_to_enterEventPasswordFragment = 2131361951;

    public static int action_paidHitDetailsFragment_to_eventRegistrationNavGraph = 2131361952;

    public static int action_payWithSavedCardsFragment_to_addPaymentCardFragment = 2131361954;

    public static int action_payWithSavedCardsFragment_to_savedPaymentMethodsFragment = 2131361955;

    public static int action_savedPaymentMethodsFragment_to_addPaymentCardFragment = 2131361976;

    public static int action_selectDivisionsFragment_to_addPartnerDialogFragment = 2131362016;

    public static int action_selectDivisionsFragment_to_confirmSelectionFragment = 2131362017;

    public static int action_selectDivisionsFragment_to_eventQuestionsFragment = 2131362018;

    public static int addPartnerDialogFragment = 2131362056;

    public static int addPartnerToolbar = 2131362057;

    public static int addPaymentCardFragment = 2131362058;

    public static int addUnclaimedPlayerEmailDialogFragment = 2131362063;

    public static int colorBall = 2131362231;

    public static int confirmSelectionFragment = 2131362255;

    public static int descriptionSectionLabel = 2131362324;

    public static int descriptionTextView = 2131362325;

    public static int divisionDescription = 2131362356;

    public static int divisionDetailsFragment = 2131362357;

    public static int divisionTitle = 2131362358;

    public static int drawContactsDialogFragment = 2131362376;

    public static int drawDetailsFragment = 2131362377;

    public static int enterEventPasswordFragment = 2131362405;

    public static int eventProfileFragment = 2131362427;

    public static int eventQuestionsFragment = 2131362428;

    public static int event_profile_nav_graph = 2131362434;

    public static int event_registration_nav_graph = 2131362435;

    public static int gender = 2131362506;

    public static int genderLabel = 2131362509;

    public static int paidHitDetailsFragment = 2131362788;

    public static int payWithSavedCardsFragment = 2131362807;

    public static int paymentFragment = 2131362808;

    public static int playDetailsFragment = 2131362839;

    public static int playerCountLabel = 2131362847;

    public static int playersCount = 2131362855;

    public static int price = 2131362882;

    public static int priceLabel = 2131362883;

    public static int radio = 2131362905;

    public static int savedPaymentMethodsFragment = 2131362942;

    public static int selectDivisionsFragment = 2131362997;

    public static int utrLabel = 2131363224;

    public static int utrRangeTextView = 2131363226;

    public static int viewAllDrawsFragment = 2131363237;

    private id() {
    }
  }

  public static final class layout {
    public static int description_section = 2131558465;

    public static int divisions_card_view = 2131558481;

    private layout() {
    }
  }

  public static final class navigation {
    public static int event_profile_nav_graph = 2131820557;

    public static int event_registration_nav_graph = 2131820558;

    private navigation() {
    }
  }

  public static final class string {
    public static int add_email = 2132017203;

    public static int add_partner = 2132017209;

    public static int age = 2132017299;

    public static int are_playing = 2132017336;

    public static int back_draw = 2132017352;

    public static int become_member = 2132017367;

    public static int billing_address = 2132017390;

    public static int billing_country = 2132017391;

    public static int billing_email = 2132017393;

    public static int browser_app_missing = 2132017414;

    public static int call_or_message_our_event_organizers = 2132017426;

    public static int cant_make_it = 2132017431;

    public static int card_number = 2132017439;

    public static int clear = 2132017467;

    public static int club_website = 2132017478;

    public static int confirm_selection = 2132017565;

    public static int contact_the_event_organizer_waitlist = 2132017575;

    public static int cvc = 2132017614;

    public static int date = 2132017620;

    public static int date_and_time = 2132017621;

    public static int date_and_time_with_timezone = 2132017622;

    public static int description = 2132017667;

    public static int division_full_waitlist_allowed = 2132017681;

    public static int division_full_waitlist_not_allowed = 2132017682;

    public static int divisions = 2132017683;

    public static int draws = 2132017697;

    public static int draws_with_count = 2132017698;

    public static int enter_event_password_title = 2132017716;

    public static int enter_password = 2132017717;

    public static int event_avatar_content_desc = 2132017737;

    public static int event_banner_content_desc = 2132017738;

    public static int event_dates = 2132017741;

    public static int event_description_not_provided = 2132017742;

    public static int event_fees = 2132017744;

    public static int event_fees_are_paid_on_site = 2132017745;

    public static int event_payment_tos1 = 2132017749;

    public static int event_payment_tos2 = 2132017750;

    public static int event_price = 2132017751;

    public static int event_question_hint = 2132017752;

    public static int event_question_hint_required = 2132017753;

    public static int event_questions = 2132017754;

    public static int event_share_message = 2132017755;

    public static int expiration_date = 2132017764;

    public static int female_only = 2132017785;

    public static int follow_event_details_for_updates = 2132017824;

    public static int free_play_cancel_message = 2132017833;

    public static int game_type = 2132017842;

    public static int get_directions = 2132017849;

    public static int have_a_question = 2132017881;

    public static int i_will_pass = 2132017904;

    public static int i_will_play = 2132017905;

    public static int im_playing = 2132017917;

    public static int in_progress_view_draws = 2132017920;

    public static int incorrect_password = 2132017924;

    public static int invalid_country = 2132017931;

    public static int invalid_exp_date = 2132017937;

    public static int invalid_zip = 2132017955;

    public static int invite = 2132017956;

    public static int invite_partner_by_email = 2132017957;

    public static int is_playing = 2132017963;

    public static int join_with_exclamation = 2132017970;

    public static int location = 2132017994;

    public static int main_draw = 2132018013;

    public static int male_only = 2132018015;

    public static int maps_app_missing = 2132018018;

    public static int next = 2132018175;

    public static int no_draws_to_show = 2132018181;

    public static int note = 2132018206;

    public static int or = 2132018248;

    public static int organizers = 2132018255;

    public static int paid_hit_cancel_message = 2132018268;

    public static int participants = 2132018289;

    public static int pay_with_google_pay = 2132018307;

    public static int payment = 2132018310;

    public static int players = 2132018372;

    public static int players_with_count = 2132018373;

    public static int price = 2132018401;

    public static int price_for_power_user = 2132018402;

    public static int price_per_player = 2132018404;

    public static int processing_fees = 2132018416;

    public static int register = 2132018469;

    public static int registeredPlayerRatio = 2132018474;

    public static int registration_ends_on = 2132018477;

    public static int registration_starts_on = 2132018478;

    public static int search_for_players = 2132018557;

    public static int search_name_or_add_email = 2132018565;

    public static int select_divisions = 2132018588;

    public static int share_message = 2132018615;

    public static int show_less = 2132018621;

    public static int show_more = 2132018625;

    public static int start_to_end = 2132018667;

    public static int stripe_confirmation_error = 2132018683;

    public static int stripe_invalid_request = 2132018690;

    public static int stripe_payment_failed = 2132018692;

    public static int submit = 2132018743;

    public static int team_suffix = 2132018764;

    public static int time = 2132018803;

    public static int time_and_timezone = 2132018804;

    public static int total = 2132018839;

    public static int transforming_tennis_globally = 2132018844;

    public static int unclaimed_player_email_description = 2132018855;

    public static int utr = 2132018887;

    public static int verified_match = 2132018931;

    public static int verified_utr_event = 2132018935;

    public static int view_all_draws = 2132018943;

    public static int view_draws_card_title = 2132018946;

    public static int wepay_error = 2132018974;

    public static int you_are_on_waitlist = 2132018994;

    public static int you_are_playing = 2132018995;

    public static int you_are_registered = 2132018996;

    public static int you_are_registered_and_waitlist = 2132018997;

    public static int you_passed = 2132018998;

    public static int your_teammate_must_create_an_account = 2132019005;

    public static int zip_postal_code = 2132019013;

    private string() {
    }
  }
}
