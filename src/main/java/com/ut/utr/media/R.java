package com.ut.utr.media;

/**
 * Wrapper class for the resources of this library.
 */
public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int ic_baseline_play_circle_outline_48 = 2131231106;
  }

  public static final class id {

    private id() {}

    public static int action_mediaFragment_to_videoPlayerFragment = 2131361939;

    public static int mediaFragment = 2131362660;

    public static int media_nav_graph = 2131362663;

    public static int postMediaFragment = 2131362861;

    public static int post_media_nav_graph = 2131362869;

    public static int videoPlayerFragment = 2131363236;
  }

  public static final class navigation {

    private navigation() {}

    public static int media_nav_graph = 2131820563;

    public static int post_media_nav_graph = 2131820570;
  }

  public static final class string {

    private string() {}

    public static int delete = 2132017661;

    public static int post = 2132018379;

    public static int post_media = 2132018382;

    public static int post_to = 2132018386;

    public static int remove = 2132018483;

    public static int video = 2132018939;

    public static int what_do_you_want_media = 2132018975;
  }
}
