package android.app.wallpaper;

/**
 * Stands in for the host's missing class: Robolectric 4.18.1's WallpaperManager shadow
 * names this Android 16 class, which the SDK 35 jar lacks.
 */
public class WallpaperDescription {
}
