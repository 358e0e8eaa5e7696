/*
 * Holds the app's build-wide constants: build type, debug switch, application id, flavor, version
 * code and name, and the server API base address.
 */
package app.config;

/**
 *    desc   : 全局变量管理类
 */
public final class AppConfig {

    public static final String BUILD_TYPE = "release";

    /**
     * Being a constant false, any branch guarded by this flag can be dropped at compile time.
     */
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.greek.teach.ticket";

    public static final String FLAVOR = "cartoon";

    public static final int VERSION_CODE = 59000;

    public static final String VERSION_NAME = "5.90.00";

    public static final String BASE_URL = "http://api.appserver.example/travel";
}
