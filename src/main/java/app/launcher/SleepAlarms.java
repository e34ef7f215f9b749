/*
 * Static helpers for a fixed sleep-alarm content provider: checking that it is installed and
 * readable, and turning its alarm cursor into distinct times of day for enabled alarms.
 */
package app.launcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;
import java.util.TreeSet;

public abstract class SleepAlarms {

    public static final Uri alarmUri = Uri.parse("content://com.urbandroid.sleep.alarmclock/alarm");

    public static boolean isSleepAlarmInstalled(Context context) {
        O1.Intrinsics.checkNotNullParameter("ctx", context);
        PackageManager packageManager = context.getPackageManager();
        String authority = alarmUri.getAuthority();
        O1.Intrinsics.checkNotNull(authority);
        // True only when the provider for this authority belongs to the expected package, so
        // another app claiming the authority is rejected.
        ProviderInfo providerInfoResolveContentProvider = packageManager.resolveContentProvider(authority, 0);
        return O1.Intrinsics.areEqual(providerInfoResolveContentProvider != null ? providerInfoResolveContentProvider.packageName : null, "com.urbandroid.sleep");
    }

    public static boolean hasReadPermission(Context context) {
        O1.Intrinsics.checkNotNullParameter("ctx", context);
        // 0 is PackageManager.PERMISSION_GRANTED.
        return context.checkSelfPermission("com.urbandroid.sleep.READ") == 0;
    }

    public static List readAlarms(Cursor cursor) {
        // Each of the three columns must exist, or getColumnIndexOrThrow throws
        // IllegalArgumentException.
        int columnIndexOrThrow = cursor.getColumnIndexOrThrow("hour");
        int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("minutes");
        int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("enabled");
        Integer[] numArr = new Integer[0];
        TreeSet treeSet = new TreeSet();
        A1.ArraysKt___ArraysKt.toCollection(numArr, treeSet);
        while (cursor.moveToNext()) {
            // Rows with a null hour or minute, or with enabled 0, are skipped.
            if (!cursor.isNull(columnIndexOrThrow) && !cursor.isNull(columnIndexOrThrow2) && cursor.getInt(columnIndexOrThrow3) != 0) {
                int i = cursor.getInt(columnIndexOrThrow);
                int i2 = cursor.getInt(columnIndexOrThrow2);
                // Out-of-range values are dropped; a valid alarm becomes minutes since midnight,
                // so 07:30 gives 450, and the TreeSet keeps one sorted entry per distinct time.
                if (i >= 0 && i < 24 && i2 >= 0 && i2 < 60) {
                    treeSet.add(Integer.valueOf((i * 60) + i2));
                }
            }
        }
        return A1.CollectionsKt___CollectionsKt.K0(treeSet);
    }
}
