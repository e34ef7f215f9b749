/*
 * Runs the share in two stages keyed by label. The first call moves the save onto the IO
 * dispatcher and returns the suspension marker if the save has not finished. Either that call or a
 * later one with label already 1 treats the result as the file's Uri. It then opens a chooser for
 * an ACTION_SEND intent, titled with the forecast's title.
 */
package tasks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.launcher.SharedPiece;
import app.launcher.WeatherForecast;
import app.ui3.WallpaperFileSaver;

/** Shares a piece as its .lockin.json file (WallpaperFileSaver writes it to the cache off the main thread) through the share sheet. */
public final class ShareTask extends F1.j_2 implements app.ui3.ValueCallback {
    public final Context context;
    public final SharedPiece piece;
    public final WeatherForecast forecast;
    public final int kind;
    /**
     * 0 until the save has been started, then 1; a call that finds 1 skips the save and takes its
     * argument as the Uri.
     */
    public int label;

    public ShareTask(Context context, SharedPiece piece, WeatherForecast forecast, D1.d_2 continuation, int kind) {
        super(1, continuation);
        this.context = context;
        this.piece = piece;
        this.forecast = forecast;
        this.kind = kind;
    }

    @Override
    public final Object l(Object continuation) {
        return new ShareTask(this.context, this.piece, this.forecast, (D1.d_2) continuation, this.kind).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        if (this.label == 0) {
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    (scope, continuation) -> new WallpaperFileSaver(this.piece, this.context, this.forecast, null).m(z1.n_2.a), this);
            // Returning the marker leaves label at 1, so the next call goes straight to building
            // the intent below.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The read grant lets the app that receives the stream open the content Uri.
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, (Uri) result)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an activity.
        this.context.startActivity(Intent.createChooser(send, this.forecast.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return z1.n_2.a;
    }
}
