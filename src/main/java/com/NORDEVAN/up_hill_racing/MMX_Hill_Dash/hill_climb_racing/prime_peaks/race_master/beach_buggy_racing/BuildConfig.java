package com.NORDEVAN.up_hill_racing.MMX_Hill_Dash.hill_climb_racing.prime_peaks.race_master.beach_buggy_racing;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.NORDEVAN.up_hill_racing.MMX_Hill_Dash.hill_climb_racing.prime_peaks.race_master.beach_buggy_racing";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String VERSION_NAME = "1.0.2";

  public static final int VERSION_CODE = 2;
}
