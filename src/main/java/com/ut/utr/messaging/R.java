package com.ut.utr.messaging;

/**
 * Wrapper class for the resources of this library.
 */
public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int message_input_view_stroke_color = 2131100248;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_send_disabled = 2131231212;

    public static int ic_send_enabled = 2131231213;

    public static int rounded_rectangle_received = 2131231456;

    public static int rounded_rectangle_sent = 2131231457;

    public static int rounded_rectangle_text_input = 2131231458;

    public static int send_button = 2131231473;
  }

  public static final class id {

    private id() {}

    public static int messagingFragment = 2131362666;

    public static int messaging_nav_graph = 2131362667;
  }

  public static final class navigation {

    private navigation() {}

    public static int messaging_nav_graph = 2131820564;
  }

  public static final class string {

    private string() {}

    public static int message = 2132018063;
  }
}
