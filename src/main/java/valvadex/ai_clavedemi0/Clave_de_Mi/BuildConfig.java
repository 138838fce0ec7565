package valvadex.ai_clavedemi0.Clave_de_Mi;

/**
 * Automatic generated BuildConfig class, do not change
 *
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "valvadex.ai_clavedemi0.Clave_de_Mi";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 30101;
    public static final String VERSION_NAME = "3.1.1";
}
