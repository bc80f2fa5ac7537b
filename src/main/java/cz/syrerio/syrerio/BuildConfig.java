package cz.syrerio.syrerio;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "cz.syrerio.syrerio";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.87.0";
  public static final int VERSION_CODE = 9;
}
