package com.ut.utr.base.feature_flag;

/**
 * The feature gates the screens read, as one snapshot. A Java class, so that Kotlin callers can read
 * isPickleballEnabled both as a property and as a call.
 */
public final class FeatureFlags {
  private final boolean pickleballEnabled;
  private final boolean picklebalRatingV2;
  private final boolean ratingV2;

  public FeatureFlags(boolean pickleballEnabled, boolean picklebalRatingV2, boolean ratingV2) {
    this.pickleballEnabled = pickleballEnabled;
    this.picklebalRatingV2 = picklebalRatingV2;
    this.ratingV2 = ratingV2;
  }

  public boolean isPickleballEnabled() {
    return pickleballEnabled;
  }

  public boolean getPicklebalRatingV2() {
    return picklebalRatingV2;
  }

  public boolean getRatingV2() {
    return ratingV2;
  }
}
