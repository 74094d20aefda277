package com.ut.utr.subscriptions;

public final class R {
  private R() {
  }

  public static final class navigation {
    private navigation() {
    }

    public static int subscription_nav_graph = 2131820576;
  }

  public static final class id {
    private id() {
    }

    public static int action_PowerSubscriptionDialogFragment_to_PowerUserDialogFragment = 2131361855;

    public static int powerSubscriptionDialogFragment = 2131362878;

    public static int powerSubscriptionSuccessDialogFragment = 2131362879;

    public static int subscription_nav_graph = 2131363094;
  }

  public static final class string {
    private string() {
    }

    public static int advance_analytics_text = 2132017295;

    public static int annual_per_month_price = 2132017323;

    public static int annual_plan = 2132017324;

    public static int annual_price = 2132017325;

    public static int become_a = 2132017358;

    public static int benefit_advanced_search = 2132017381;

    public static int benefit_detailed_metrics = 2132017382;

    public static int benefit_play_unlimited = 2132017383;

    public static int benefit_priority_support = 2132017384;

    public static int benefit_view_decimals_australian_junior = 2132017385;

    public static int benefit_view_decimals_example = 2132017386;

    public static int benefit_view_decimals_utr = 2132017387;

    public static int benefits = 2132017388;

    public static int choose_ur_plan = 2132017460;

    public static int coming_soon = 2132017532;

    public static int discount_text = 2132017675;

    public static int exclusive_perks_text = 2132017760;

    public static int floating_text = 2132017822;

    public static int free_trial_30_days = 2132017835;

    public static int get_access = 2132017848;

    public static int month = 2132018073;

    public static int monthly_plan = 2132018075;

    public static int monthly_price = 2132018076;

    public static int or_go_monthly = 2132018249;

    public static int power_user = 2132018392;

    public static int restore = 2132018499;

    public static int save_percentage = 2132018521;

    public static int save_player_school_list = 2132018522;

    public static int subcription_terms_txt = 2132018742;

    public static int year = 2132018989;
  }
}
