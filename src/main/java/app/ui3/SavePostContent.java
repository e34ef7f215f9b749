/*
 * Builds the JSON export of a SavedTheme and writes it to the target Uri through the content
 * resolver. When contentState is set, m first loads media: a known "clip-" video backdrop is read
 * from the app's files directory and must carry the MP4 "ftyp" marker. Otherwise a "photo-"
 * wallpaper is read as JPEG. If media is requested but none is found, the export aborts before
 * writing. k creates a copy bound to the continuation and runs m at once. Every failure leaves m
 * unchecked through sneakyThrow.
 */
package app.ui3;

import app.launcher.Media;
import app.launcher.MotionWallpapers;
import app.launcher.SavedTheme;
import app.launcher.ThemeCodec;
import app.launcher.VideoBackdrop;
import app.launcher.TokWallpaper;
import app.launcher.WallpaperCatalog;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

// Writes the theme (optionally with its video or photo) as JSON to the chosen Uri.
public final class SavePostContent extends F1.j_2 implements app.ui3.Function2 {

	public final Context context;

	/**
	 * The theme to export. Its look.video and wallpaperId decide where the media comes from.
	 */
	public final SavedTheme draft;

	// Uri to save as
	public final Uri target;

	// Whether the media file is included
	public final N.c0_2 contentState;

	public SavePostContent(Context context, SavedTheme savedTheme, Uri uri, N.c0_2 mutableState, D1.d_2 continuation) {
		super(2, continuation);
		this.context = context;
		this.draft = savedTheme;
		this.target = uri;
		this.contentState = mutableState;
	}

	@Override
	public final D1.d_2 a(D1.d_2 continuation, Object obj) {
		Uri uri = this.target;
		N.c0_2 mutableState = this.contentState;
		// A fresh instance per continuation, sharing the same context, theme, Uri and state.
		return new SavePostContent(this.context, this.draft, uri, mutableState, continuation);
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		X1.v_2 coroutineScope = (X1.v_2) obj;
		SavePostContent savePostContent = (SavePostContent) a((D1.d_2) obj2, coroutineScope);
		z1.n_2 rVar = z1.n_2.a;
		savePostContent.m(rVar);
		return rVar;
	}

	@Override
	public final Object m(Object obj_t) {
		try {
			w.v_2.f(obj_t);
			// When S.q_2.p(contentState) is false, the whole media block is skipped and toJson
			// receives null.
			boolean zBooleanValue2 = S.q_2.p(this.contentState);
			SavedTheme savedTheme = this.draft;
			Context context = this.context;
			Media media;
			if (zBooleanValue2) {
				List list = ThemeCodec.layoutKeys;
				O1.i_2.e("context", context);
				VideoBackdrop videoBackdrop = savedTheme.look.video;
				String str;
				if (videoBackdrop != null) {
					str = videoBackdrop.backdropId;
				} else {
					str = null;
				}
				// A missing video or backdropId becomes an empty string. That fails the "clip-"
				// check and falls through to the wallpaper path.
				if (str == null) {
					str = "";
				}
				// Both the W1.r_2.I0 check against "clip-" and MotionWallpapers.isKnownId must
				// pass. An unknown "clip-" id also goes to the wallpaper path.
				if (W1.r_2.I0(str, "clip-", false) && MotionWallpapers.isKnownId(str)) {
					FileInputStream inputStream = new FileInputStream(new File(context.getFilesDir(), A.k0_2.m("motion/", str, ".video")));
					byte[] bArrReadLimited;
					try {
						// On failure the stream is handed to A1.C_2.h together with the error,
						// which is then rethrown. After success it is handed over with null, so
						// every outcome reaches A1.C_2.h.
						bArrReadLimited = ThemeCodec.readLimited(inputStream, 6291456);
					} catch (Throwable e) {
						try {
							throw e;
						} finally {
							A1.C_2.h(inputStream, e);
						}
					}
					A1.C_2.h(inputStream, null);
					// MP4 files carry "ftyp" at offset 4
					if (bArrReadLimited.length < 12 || !new String(bArrReadLimited, 4, 4, W1.a.b).equals("ftyp")) {
						throw new IllegalArgumentException("Za objavo videa izberi MP4.");
					}
					media = new Media("video/mp4", bArrReadLimited);
				} else {
					String str2 = savedTheme.wallpaperId;
					if (str2 != null) {
						TokWallpaper image = WallpaperCatalog.findWallpaper(str2);
						if (image != null) {
							// A catalog entry that fails the "photo-" check is dropped, so
							// wallpapers without that id give no media.
							if (!W1.r_2.I0(image.id, "photo-", false)) {
								image = null;
							}
							if (image != null) {
								InputStream inputStreamOpenWallpaperStream = WallpaperCatalog.openWallpaperStream(context, image);
								byte[] bArrReadLimited2;
								try {
									bArrReadLimited2 = ThemeCodec.readLimited(inputStreamOpenWallpaperStream, 6291456);
								} catch (Throwable e) {
									try {
										throw e;
									} finally {
										A1.C_2.h(inputStreamOpenWallpaperStream, e);
									}
								}
								A1.C_2.h(inputStreamOpenWallpaperStream, null);
								// Photo bytes are labelled image/jpeg without any format check,
								// unlike the video path.
								media = new Media("image/jpeg", bArrReadLimited2);
							} else {
								media = null;
							}
						} else {
							media = null;
						}
					} else {
						media = null;
					}
				}
				// With media requested, each dead end above (no wallpaper id, unknown id,
				// non-photo entry) ends here. The export aborts before anything is written.
				if (media == null) {
					throw new IllegalArgumentException("Required value was null.");
				}
			} else {
				media = null;
			}
			List list2 = ThemeCodec.layoutKeys;
			String media2 = ThemeCodec.toJson(savedTheme, media).toString();
			O1.i_2.d("toString(...)", media2);
			byte[] bytes = media2.getBytes(W1.a.a);
			O1.i_2.d("getBytes(...)", bytes);
			// Mode "wt" opens the target for writing and truncates it, so a longer earlier file at
			// that Uri leaves no stale bytes behind.
			OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(this.target, "wt");
			if (outputStreamOpenOutputStream == null) {
				throw new IllegalArgumentException("Required value was null.");
			}
			try {
				outputStreamOpenOutputStream.write(bytes);
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					A1.C_2.h(outputStreamOpenOutputStream, e);
				}
			}
			A1.C_2.h(outputStreamOpenOutputStream, null);
			return z1.n_2.a;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original object itself is thrown. The
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
