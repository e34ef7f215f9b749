/*
 * Picks the first usable bitmap from a list of candidate links, after sorting them. Inline
 * data:image URIs are decoded locally. Other links are resolved against baseUri, skipped if
 * already in the caller's seen set, and fetched through networkClient. The limit bounds how many
 * decodes or fetches run, and the first non-null bitmap is returned, else null.
 */
package app.launcher;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import java.net.URI;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import collections.CollectionUtils;
import core.Failure;
import functions.ThreeArgFunction;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import results.ResultUtils;
import text.StringUtils;

public final class ImageLoader {
    public final ThreeArgFunction networkClient;

    /**
     * The fetcher is fixed to the IconRequestFunction singleton; loadFirstImage calls it with the
     * URI, 1048576 and false.
     */
    public ImageLoader() {
        IconRequestFunction request = IconRequestFunction.INSTANCE;
        networkClient = request;
    }

    public static final Bitmap loadFirstImage(LinkedHashSet seen, ImageLoader loader, List candidates, URI baseUri,
                                              int limit) {
        SortComparator2 selector = new SortComparator2(12);
        Iterator iterator = CollectionUtils.sortedWith(candidates, new SortComparator(8, selector)).iterator();
        int attempts = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            Bitmap bitmap = null;
            IconResponse fetched = null;
            Object result = null;
            if (!hasNext) {
                return null;
            }

            ImageCandidate candidate = (ImageCandidate) iterator.next();
            // The limit is checked before a candidate is counted, so a limit of 0 returns null as
            // soon as any candidate exists.
            if (attempts >= limit) {
                break;
            }

            boolean inline = StringsKt.startsWith(candidate.href, "data:image/", true);
            String href = candidate.href;
            if (inline) {
                attempts++;
                decode: {
                    Object decoded;
                    try {
                        int comma = StringUtils.indexOf(href, ',', 0, false, 6);
                        // Omejitev dolžine glave in celotnega data URI
                        if (10 > comma || comma >= 121 || href.length() > 196608) {
                            break decode;
                        }
                        String payload = href.substring(comma + 1);
                        String header = href.substring(0, comma);

                        // The suffix test ignores case; payloads without it are percent-decoded
                        // and taken as UTF-8 bytes.
                        if (StringsKt.endsWith(header, ";base64", true)) {
                            byte[] base64bytes = Base64.decode(payload, 0);
                            decoded = LinkUtils.decodeIconBitmap(base64bytes);
                        } else {
                            String text = Uri.decode(payload);
                            byte[] bytes = text.getBytes(Charsets.UTF_8);
                            decoded = LinkUtils.decodeIconBitmap(bytes);
                        }
                    } catch (Throwable e) {
                        // Any decode error, such as bad base64, becomes a failure value, which
                        // leaves result null so the loop moves on.
                        decoded = ResultUtils.failure(e);
                    }
                    if (!(decoded instanceof Failure)) {
                        result = decoded;
                    }
                    bitmap = (Bitmap) result;
                    result = bitmap;
                }
                if (result != null) {
                    return bitmap;
                }
                continue;
            }

            URI resolved = LinkUtils.resolveSecureUri(baseUri, href);
            // Unresolvable links and URIs already in seen are skipped without using an attempt; a
            // new URI is added to the caller's set here.
            if (resolved == null || !seen.add(resolved)) {
                continue;
            }
            attempts++;
            try {
                // An exception leaves result null, and a response whose bytes decode to null also
                // falls through to the next candidate.
                fetched = (IconResponse) loader.networkClient.invoke(resolved, 1048576, Boolean.FALSE);
                result = fetched;
            } catch (Exception e) {
            }
            if (result != null) {
                Bitmap icon = LinkUtils.decodeIconBitmap(fetched.bytes);
                if (icon != null) {
                    return icon;
                }
            }
        }
        return null;
    }
}
