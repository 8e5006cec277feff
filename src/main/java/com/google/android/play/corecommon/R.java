package com.google.android.play.corecommon;

/**
 * Resource IDs of the Play Core common library.
 */
public final class R {
  private R() {}

  public static final class style {
    private style() {}

    /** Transparent Play Core theme. */
    public static int Theme_PlayCore_Transparent = 2131886382;
  }
}
