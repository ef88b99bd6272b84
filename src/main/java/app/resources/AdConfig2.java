/*
 * Build-time constants for the app package name, the debug flag and the build type.
 */
package app.resources;

public final class AdConfig2 {

    public static final String PACKAGE_NAME = "com.example.advertisement";

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

}
