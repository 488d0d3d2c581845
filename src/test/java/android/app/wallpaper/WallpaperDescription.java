package android.app.wallpaper;

/**
 * Test classpath only. Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in a
 * method signature, and SDK 35's android-all lacks it, so WallpaperManager fails to load
 * (robolectric issue 11520). Gradle builds get it from the compile SDK; this empty class stands in.
 */
public final class WallpaperDescription {
}
