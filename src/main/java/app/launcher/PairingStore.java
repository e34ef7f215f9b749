/*
 * Persists a small JSON pairing record through AtomicFile. readJson parses the file as text, or
 * yields an empty object when the file does not exist. writeJson replaces the whole record.
 * readKey checks the expiry field before returning the key.
 */
package app.launcher;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

import W1.Charsets;

public final class PairingStore {
   public final AtomicFile file;

   public PairingStore(Context context) {
      O1.Intrinsics.e("context", context);
      // The file lives in the no-backup directory, so Android backups leave the record out.
      this.file = new AtomicFile(new File(context.getNoBackupFilesDir(), "mobile-clock-pair"));
   }

   public final String readKey() throws IOException, JSONException {
      JSONObject pairing = this.readJson();
      // optLong yields 0 when until is missing or not a number, so a record without expiry counts
      // as expired. A value equal to the current time also counts as expired. A missing file
      // therefore ends here with IllegalArgumentException.
      if(pairing.optLong("until") <= System.currentTimeMillis()) {
         throw new IllegalArgumentException("Povezava je potekla. V Lock Inu znova pove\u017ei mobilni ChatGPT.");
      } else {
         // This line is reached only for unexpired records. A missing key makes getString throw
         // JSONException.
         String key = pairing.getString("key");
         O1.Intrinsics.d("let(...)", key);
         return key;
      }
   }

   public final JSONObject readJson() throws IOException, JSONException {
      AtomicFile file = this.file;
      JSONObject pairing;
      if(file.getBaseFile().exists()) {
         byte[] bytes = file.readFully();
         O1.Intrinsics.d("readFully(...)", bytes);
         Charset charset = Charsets.a;
         pairing = new JSONObject(new String(bytes, charset));
      } else {
         pairing = new JSONObject();
      }

      return pairing;
   }

   public final void writeJson(JSONObject pairing) throws IOException {
      AtomicFile file = this.file;
      FileOutputStream stream = file.startWrite();

      try {
         String text = pairing.toString();
         O1.Intrinsics.d("toString(...)", text);
         Charset charset = Charsets.a;
         byte[] bytes = text.getBytes(charset);
         O1.Intrinsics.d("getBytes(...)", bytes);
         stream.write(bytes);
         // finishWrite commits the new content. On any exception, failWrite discards the partial
         // write, the previous record stays in place, and the error is rethrown.
         file.finishWrite(stream);
      } catch (Exception error) {
         file.failWrite(stream);
         throw error;
      }
   }
}
