package kr.co.fensaza.MobileLearningCenterForChungnamdomin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.co.fensaza.MobileLearningCenterForChungnamdomin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21000008;
  public static final String VERSION_NAME = "1.0.7";
}
