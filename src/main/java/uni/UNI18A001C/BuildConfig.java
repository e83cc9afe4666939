package uni.UNI18A001C;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI18A001C";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 1019;
  public static final String VERSION_NAME = "1.0.19";
  public static final String UTSVersion = "31384130303143";
}
