/*
 * Acts as a flow collector that ignores the incoming value and emits a freshly queried list
 * downstream instead. With `switch` equal to 0 it reads enabled alarms from the alarm provider.
 * Any other `switch` value lists PDF files under Downloads. Failures in either branch become an
 * empty list rather than an error.
 */
package app.launcher

import android.content.ContentUris
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.flow.FlowCollector

internal class MediaQueryCollector(
    private val downstream: FlowCollector<Any>,
    private val context: Context,
    private val switch: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (switch) {
            0 -> {
                // If the query throws or returns a null cursor, the branch emits an empty list.
                // `use` closes the cursor after `readAlarms`.
                val result = runCatching {
                    context.contentResolver.query(
                        SleepAlarms.alarmUri,
                        arrayOf("hour", "minutes", "enabled"),
                        "enabled = ?",
                        arrayOf("1"),
                        null
                    )?.use { SleepAlarms.readAlarms(it) }
                }.getOrNull().orEmpty()
                return downstream.emit(result)
            }
            else -> {
                // Below API 30, or without all-files access, no query runs and an empty list is
                // emitted.
                val result = if (Build.VERSION.SDK_INT < 30 || !Environment.isExternalStorageManager()) emptyList<Any>() else {
                    val documentsUri = MediaStore.Files.getContentUri("external_primary")
                    val projection = arrayOf("_id", "_display_name", "relative_path")
                    val downloadsPrefix = "${Environment.DIRECTORY_DOWNLOADS}/"
                    val documents = mutableListOf<DocumentItem>()
                    try {
                        // The selection asks for paths under Downloads and a PDF mime type or a
                        // `.pdf` name, and excludes items that are pending or trashed.
                        context.contentResolver.query(
                            documentsUri,
                            projection,
                            "relative_path LIKE ? AND (mime_type = ? OR _display_name LIKE ?) AND is_pending = 0 AND is_trashed = 0",
                            arrayOf("$downloadsPrefix%", "application/pdf", "%.pdf"),
                            null
                        )?.use { cursor ->
                            while (cursor.moveToNext()) {
                                // Rows with a null name or a null relative path are skipped, not
                                // failed.
                                val name = cursor.getString(1) ?: continue
                                val relativePath = cursor.getString(2) ?: continue
                                // A case-sensitive recheck of the prefix. SQLite `LIKE` ignores
                                // ASCII case, so the query alone could let through a differently
                                // cased folder.
                                if (!relativePath.startsWith(downloadsPrefix, false)) {
                                    continue
                                }
                                // The shown path replaces the Downloads folder with its localized name.
                                val path = "Prenosi/${relativePath.removePrefix(downloadsPrefix)}".trimEnd('/')
                                documents += DocumentItem(
                                    PhoneFile(
                                        ContentUris.withAppendedId(documentsUri, cursor.getLong(0)),
                                        name,
                                        "application/pdf",
                                        path
                                    )
                                )
                            }
                        }
                        documents.toList()
                    } catch (e: SecurityException) {
                        emptyList()
                    }
                }
                return downstream.emit(result)
            }
        }
    }
}
