package app.launcher;

// BitmapCache's companion: the lock under which BitmapCache.instance is made once.
public final class BitmapCacheCompanion {
}
