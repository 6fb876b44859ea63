package zc.zhangchao.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zc.zhangchao.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32393130363243";
  public static final int VERSION_CODE = 100111;
  public static final String VERSION_NAME = "1.1.11";
}
