/*
 * Keeps an "app-color" folder under the app's external files directory, writes the current set of
 * targets there at most once per local day unless the set changes, and checks whether a
 * "heartbeat" file in it was touched recently. The folder is null when getExternalFilesDir returns
 * null, and then hasHeartbeat returns false and writeTargets returns without writing.
 */
package app.launcher;

import android.content.Context;
import android.os.SystemClock;
import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Set;

public final class ColorTargetStore {
  public String currentTarget;
  public Set targets;
  public final File colorDir;
  public long lastCheckMs;
  public long lastTargetDay;
  
  /**
   * True only when the heartbeat file exists and its age lies between 0 and min(45 s, time since
   * boot); for example 20 s after boot a file touched 30 s ago is too old, and a modification time
   * in the future also fails.
   */
  public final boolean hasHeartbeat() {
    File file = this.colorDir;
    if (file != null) {
      File file1 = K1.a.O(file, "heartbeat");
      if (file1.isFile()) {
        long l1 = Math.min(45000L, SystemClock.elapsedRealtime());
        long l2 = System.currentTimeMillis() - file1.lastModified();
        if (0L <= l2 && l2 <= l1)
          return true; 
      } 
    } 
    return false;
  }
  
  public final void writeTargets(Set paramSet, long paramLong) {
    long l1 = TimeFormat.dayStartMillis(paramLong);
    // Nothing is rewritten when the same day and an equal set were already stored.
    if (this.lastTargetDay == l1 && O1.i_2.a(this.targets, paramSet))
      return; 
    File file = this.colorDir;
    if (file == null)
      return; 
    if (!file.isDirectory() && !file.mkdirs())
      return; 
    long nextDay = Instant.ofEpochMilli(l1).atZone(ZoneId.systemDefault()).plusDays(1L).toInstant().toEpochMilli();
    long l2 = SystemClock.elapsedRealtime();
    // Elapsed-realtime second at which the next day starts; written as the first line.
    long expirySeconds = (S.q_2.D(nextDay - paramLong, 0L) + l2) / 1000L;
    // Contents go to "targets.new" first and are then renamed onto "targets", so that name only
    // receives a fully written file; if the rename fails or writing throws, lastTargetDay and
    // targets stay unchanged and the next call tries again.
    file = new File(file, "targets.new");
    try {
      K1.a.P(file, A1.o_2.s0(A1.o_2.A0(Q1.a.H(String.valueOf(expirySeconds)), A1.o_2.F0((Iterable)paramSet)), "\n", null, "\n", null, 58));
      if (!file.renameTo(new File(this.colorDir, "targets")))
        return; 
      this.lastTargetDay = l1;
      this.targets = A1.o_2.O0((Iterable)paramSet);
      return;
    } catch (Exception iOException) {
      return;
    } 
  }
  
  public ColorTargetStore(Context paramContext) {
    File file1;
    O1.i_2.e("context", paramContext);
    File file2 = paramContext.getExternalFilesDir(null);
    if (file2 != null) {
      file1 = K1.a.O(file2, "app-color");
    } else {
      file1 = null;
    } 
    this.colorDir = file1;
    this.lastCheckMs = -10000L;
    // Long.MIN_VALUE cannot match any realistic day start, so the first writeTargets call is not
    // skipped by the day check.
    this.lastTargetDay = Long.MIN_VALUE;
  }
}
