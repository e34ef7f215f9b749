/*
 * Holds the built-in wallpaper list and handles imported photos. findWallpaper looks an id up in
 * the built-in list first. For ids accepted by photoIdPattern it then builds a synthetic entry.
 * openWallpaperStream opens the matching bytes from the app assets or from a theme-photos folder.
 * importPhoto decodes a picked image, re-encodes it into the cache and returns its photo id.
 * ensurePhotoStored later moves that file into the files dir, which is the first place
 * openWallpaperStream looks. createCropIntent aims the crop-and-set-wallpaper action at a system
 * cropper.
 */
package app.launcher;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

public abstract class WallpaperCatalog {
    /**
     * Each entry gives an id, a title, a description and an asset file name under wallpapers/.
     * getWallpapers returns the list in this order, and findWallpaper returns the first entry
     * whose id equals the requested one.
     */
    public static final List wallpapers = A1.p_2.U(new TokWallpaper[]{new TokWallpaper("alpski-svit", "Alpski svit", "Nov začetek nad morjem meglic.", "01-alpski-svit.png"), new TokWallpaper("ledena-dvorana", "Ledena dvorana", "Prva svetloba na zavitem robu ledene jame.", "ledena-dvorana.jpg"), new TokWallpaper("rdeci-prelaz", "Rdeči prelaz", "Gondola nad plastmi smrekovega gozda v teksturi sitotiska.", "rdeci-prelaz.jpg"), new TokWallpaper("belo-perje", "Belo perje", "Bela čaplja nad lastnim odsevom v mirni vodi.", "belo-perje.jpg"), new TokWallpaper("nocni-peron", "Nočni peron", "Jantarna svetilka na prazni postaji po dežju.", "nocni-peron.jpg"), new TokWallpaper("opalna-guba", "Opalna guba", "Zvit trak dimljenega stekla z bisernim odsevom.", "opalna-guba.jpg"), new TokWallpaper("skrilavec", "Skrilavec", "Plasti kamnine s tanko srebrno razpoko na grafitni podlagi.", "skrilavec.jpg"), new TokWallpaper("tikehau", "Tikehau", "Rob koralnega atola v Francoski Polineziji. NASA/Alex Doe, NASA EO-1 Team.", "tikehau.jpg"), new TokWallpaper("glineni-relief", "Glineni relief", "Sončna plošča med plastmi gline, okra in oglja.", "glineni-relief.jpg"), new TokWallpaper("prah-paranala", "Prah Paranala", "Zvezdni oblaki in temen medzvezdni prah nad Paranalom.", "prah-paranala.jpg"), new TokWallpaper("bakreno-vezje", "Bakreno vezje", "Turkizne poti tiskanega vezja se stekajo k merilnemu loku.", "bakreno-vezje.jpg"), new TokWallpaper("la-digue", "La Digue", "Večerna svetloba na obali Anse Source d’Argent.", "la-digue.jpg"), new TokWallpaper("indigo", "Indigo", "Vrtinca v tankih nanosih indigo in vijoličnega črnila.", "indigo.jpg"), new TokWallpaper("marelicna-pahljaca", "Marelična pahljača", "Zložen marelični papir na matirani lila podlagi.", "marelicna-pahljaca.jpg"), new TokWallpaper("kozmicni-greben", "Kozmični greben", "Del Hubblovega posnetka zvezdnih porodnišnic NGC 2014 in NGC 2020.", "kozmicni-greben.jpg"), new TokWallpaper("sonceva-svila", "Sončeva svila", "Zanka sončeve plazme v ultravijolični svetlobi. NASA/SDO, Goddard Space Flight Center.", "sonceva-svila.jpg"), new TokWallpaper("slivov-cvet", "Slivov cvet", "Utagawa Hiroshige, Flowering Plum Tree, okoli 1843–1847. The Metropolitan Museum of Art, javna domena.", "slivov-cvet.jpg"), new TokWallpaper("plimni-rob", "Plimni rob", "Valovi ob obali narodnega parka Acadia, Maine. Posnetek U.S. National Park Service, javna domena.", "plimni-rob.jpg"), new TokWallpaper("peta-avenija", "Peta avenija", "Stavba Flatiron okoli 1900–1905. Detroit Publishing Co., zbirka Library of Congress.", "peta-avenija.jpg"), new TokWallpaper("termalni-atlas", "Termalni atlas", "Zračni pogled na vroče izvire v Yellowstonu. Sam Roe, 2006, zbirka USGS, javna domena.", "termalni-atlas.jpg"), new TokWallpaper("polje-cipres", "Polje cipres", "Vincent van Gogh, Wheat Field with Cypresses, 1889. The Metropolitan Museum of Art, javna domena.", "polje-cipres.jpg"), new TokWallpaper("svetilke-globin", "Svetilke globin", "Prosojna meduza v opalnih in koralnih odtenkih.", "svetilke-globin.jpg"), new TokWallpaper("kirifuri", "Kirifuri", "Katsushika Hokusai, okoli 1832. The Metropolitan Museum of Art, zbirka Janeza Primera. Javna domena.", "kirifuri.jpg"), new TokWallpaper("zadnja-postaja", "Zadnja postaja", "Mrk nad zadnjim osvetljenim observatorijem.", "zadnja-postaja.jpg"), new TokWallpaper("svetlobni-vozel", "Svetlobni vozel", "Štiriinosemdeset svetlobnih vlaken se preplete v en vozel.", "svetlobni-vozel.jpg"), new TokWallpaper("cassini", "Cassini", "Saturnovi obroči in njihova senca. Fotografija misije Cassini, NASA/JPL-Caltech/Space Science Institute.", "cassini.jpg"), new TokWallpaper("severni-sij", "Severni sij", "Mir in svetloba pod zvezdami.", "02-severni-sij.png"), new TokWallpaper("odprto-morje", "Odprto morje", "Svoboda na obzorju.", "03-odprto-morje.png"), new TokWallpaper("modri-tok", "Modri tok", "Umirjena energija in gibanje.", "04-modri-tok.png"), new TokWallpaper("zlate-sipine", "Zlate sipine", "Toplina jutra in neskončen prostor.", "05-zlate-sipine.png"), new TokWallpaper("pot-v-svetlobo", "Pot v svetlobo", "Majhen korak proti novemu dnevu.", "06-pot-v-svetlobo.png"), new TokWallpaper("nocni-grafit", "Nočni grafit", "Srebrn rob temnega kamna.", "07-nocni-grafit.jpg"), new TokWallpaper("svetli-porcelan", "Svetli porcelan", "Mehke krivulje v jutranji svetlobi.", "08-svetli-porcelan.jpg"), new TokWallpaper("jantarno-obzorje", "Jantarno obzorje", "Jantarna svetloba nad tihim jezerom.", "09-jantarno-obzorje.jpg"), new TokWallpaper("tiha-modrina", "Tiha modrina", "Globoko modro steklo in leden odsev.", "10-tiha-modrina.jpg"), new TokWallpaper("lunin-observatorij", "Lunin observatorij", "Srebrn lunin lok nad nočnim nebom.", "lunin-observatorij.jpg"), new TokWallpaper("obalna-megla", "Obalna megla", "Modrosive plasti nad gladino jezera.", "obalna-megla.jpg"), new TokWallpaper("topli-papir", "Topli papir", "Lok v terakoti na svetlem papirju.", "topli-papir.jpg"), new TokWallpaper("nocni-kino", "Nočni kino", "Jantarne luči za deževnim oknom.", "nocni-kino.jpg")});
    /**
     * Ids returned by importPhoto start with "photo-". findWallpaper, openWallpaperStream and
     * ensurePhotoStored test ids with this pattern to tell them apart from built-in ids.
     */
    public static final W1.h_2 photoIdPattern = new W1.h_2("photo-[0-9a-f]{64}");

    public static TokWallpaper findWallpaper(String str) {
        Object next;
        O1.i_2.e("id", str);
        Iterator it = wallpapers.iterator();
        while (true) {
            // next is reset on each pass, so it is null when the loop ends without a match.
            next = null;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            if (O1.i_2.a(((TokWallpaper) next).id, str)) {
                break;
            }
        }
        TokWallpaper wallpaper = (TokWallpaper) next;
        if (wallpaper == null) {
            // Ids of imported photos are not in the catalog but still resolve.
            if (photoIdPattern.c(str)) {
                // This entry's file name is the id plus ".jpg". openWallpaperStream builds the
                // photo path from the id itself, not from this field.
                return new TokWallpaper(str, "Moja fotografija", "Shranjena v tej napravi.", str.concat(".jpg"));
            }
        }
        // Returns null for an id that is neither built in nor accepted by the pattern.
        return wallpaper;
    }

    public static List getWallpapers() {
        return wallpapers;
    }

    /**
     * Returns the new photo id. An unreadable image, a failed decode, a folder that cannot be
     * created or a failed compress each end in an exception thrown through sneakyThrow.
     */
    public static String importPhoto(Context context, Uri uri) {
        try {
            File file;
            O1.i_2.e("context", context);
            O1.i_2.e("uri", uri);
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image bounds into outWidth and outHeight and allocates
            // no pixels.
            options.inJustDecodeBounds = true;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable th) {
                    A1.C_2.h(openInputStream, th);
                    throw th;
                }
                A1.C_2.h(openInputStream, null);
            }
            // A null stream or an image that cannot be decoded leaves no positive bounds and is
            // rejected here.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Downsample by powers of two until the longer side is at most 3072 px.
            int i = 1;
            // Example: for an 8000 x 6000 image, 8000 > 3072 gives 2, 4000 > 3072 gives 4, and
            // 2000 stops the loop, so inSampleSize is 4. Because of integer division, a 6144 px
            // side stops at 2, since 6144 / 2 is exactly 3072.
            while (Math.max(options.outWidth, options.outHeight) / i > 3072) {
                i *= 2;
            }
            // The URI is opened a second time because the bounds pass used up the first stream.
            InputStream openInputStream2 = contentResolver.openInputStream(uri);
            Bitmap decodeStream = null;
            if (openInputStream2 != null) {
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = i;
                    decodeStream = BitmapFactory.decodeStream(openInputStream2, null, options2);
                } catch (Throwable th) {
                    A1.C_2.h(openInputStream2, th);
                    throw th;
                }
                A1.C_2.h(openInputStream2, null);
            }
            if (decodeStream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            File file2 = new File(context.getCacheDir(), "theme-photos");
            if (!file2.isDirectory() && !file2.mkdirs()) {
                throw new IllegalStateException("Check failed.");
            }
            // A temp file is needed because the final name depends on the digest, which is known
            // only after every JPEG byte is written.
            File createTempFile = File.createTempFile("photo-", ".tmp", file2);
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                O1.i_2.b(createTempFile);
                // DigestOutputStream feeds each byte that compress writes into the SHA-256 digest,
                // so the hash covers exactly the file's contents.
                DigestOutputStream digestOutputStream = new DigestOutputStream(new FileOutputStream(createTempFile), messageDigest);
                try {
                    // Re-encodes as JPEG at quality 90, whatever the source format.
                    if (!decodeStream.compress(Bitmap.CompressFormat.JPEG, 90, digestOutputStream)) {
                        throw new IllegalStateException("Check failed.");
                    }
                } catch (Throwable th) {
                    A1.C_2.h(digestOutputStream, th);
                    throw th;
                }
                A1.C_2.h(digestOutputStream, null);
                // The photo is named after the SHA-256 of its JPEG bytes.
                byte[] digest = messageDigest.digest();
                O1.i_2.d("digest(...)", digest);
                String str = "photo-" + A1.m_2.a0(digest, new ValueMapper(17));
                file = new File(file2, str.concat(".jpg"));
                // If a file with this name already exists, the same bytes were imported before.
                // The existing file is kept, and the same id is returned.
                if (!file.exists() && !createTempFile.renameTo(file)) {
                    throw new IllegalStateException("Check failed.");
                }
                return str;
            } finally {
                decodeStream.recycle();
                // Runs in every case. After a successful rename the temp path no longer exists;
                // otherwise this removes the duplicate temp file. The bitmap is released as well.
                createTempFile.delete();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Built-in wallpapers are read from assets under wallpapers/ by their file name. Throws
     * IOException when the file or asset cannot be opened.
     */
    public static InputStream openWallpaperStream(Context context, TokWallpaper wallpaper) throws IOException {
        O1.i_2.e("context", context);
        O1.i_2.e("wallpaper", wallpaper);
        W1.h_2 pattern = photoIdPattern;
        String str = wallpaper.id;
        if (pattern.c(str)) {
            // Imported photos live in the files dir once kept, else still in the cache.
            String concat = A.k0_2.m("theme-photos/", str, ".jpg");
            File file = new File(context.getFilesDir(), concat);
            // If neither location holds the file, the FileInputStream constructor throws
            // FileNotFoundException.
            if (!file.isFile()) {
                file = new File(context.getCacheDir(), concat);
            }
            return new FileInputStream(file);
        }
        InputStream open = context.getAssets().open("wallpapers/" + wallpaper.fileName);
        O1.i_2.d("open(...)", open);
        return open;
    }

    /**
     * Returns true for built-in ids, which need no storage. For photo ids, returns whether the
     * photo ends up in the files dir.
     */
    public static boolean ensurePhotoStored(Context context, String str) {
        O1.i_2.e("context", context);
        O1.i_2.e("id", str);
        if (!photoIdPattern.c(str)) {
            return true;
        }
        // Moves an imported photo from the cache into permanent storage.
        File file = new File(context.getFilesDir(), "theme-photos");
        File file2 = new File(file, str.concat(".jpg"));
        // An existing file returns true at once. Otherwise the folder must exist or be created,
        // and the result is that of renaming the cached copy, so it is false when the cached copy
        // is gone.
        return file2.isFile() || ((file.isDirectory() || file.mkdirs()) && new File(context.getCacheDir(), A.k0_2.m("theme-photos/", str, ".jpg")).renameTo(file2));
    }

    /**
     * Returns null when no suitable cropper is found. Otherwise the intent carries the URI, its
     * MIME type and an explicit component.
     */
    public static Intent createCropIntent(Context context, Uri uri) {
        Object activityInfo;
        O1.i_2.e("context", context);
        O1.i_2.e("uri", uri);
        Intent intent = new Intent("android.service.wallpaper.CROP_AND_SET_WALLPAPER");
        String type = context.getContentResolver().getType(uri);
        Intent dataAndType = intent.setDataAndType(uri, type == null ? "image/*" : type);
        O1.i_2.d("setDataAndType(...)", dataAndType);
        List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(dataAndType, PackageManager.MATCH_DEFAULT_ONLY);
        O1.i_2.d("queryIntentActivities(...)", queryIntentActivities);
        // Pick the first exported cropper that belongs to a system or updated system app.
        V1.e_2 it = new V1.e_2(V1.j_2.s0(A1.o_2.e0(queryIntentActivities), new ValueMapper(18)));
        while (true) {
            if (it.hasNext()) {
                activityInfo = it.next();
                ActivityInfo candidate = (ActivityInfo) activityInfo;
                // Non-exported activities are skipped, since another app cannot start them.
                if (!candidate.exported) {
                    continue;
                }
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // 129 is FLAG_SYSTEM (1) plus FLAG_UPDATED_SYSTEM_APP (128). A null
                // applicationInfo yields 0 and never matches.
                if (((applicationInfo != null ? applicationInfo.flags : 0) & 129) != 0) {
                    break;
                }
            } else {
                activityInfo = null;
                break;
            }
        }
        ActivityInfo activityInfo2 = (ActivityInfo) activityInfo;
        if (activityInfo2 == null) {
            return null;
        }
        // setClassName makes the intent explicit, so only the chosen cropper receives it.
        return dataAndType.setClassName(activityInfo2.packageName, activityInfo2.name);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
