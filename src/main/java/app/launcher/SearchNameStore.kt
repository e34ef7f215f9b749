/*
 * Keeps a name and tags per key, persisted as JSON strings and mirrored in a StateFlow. save
 * validates limits and detects another key with the same normalized alias. It then writes through
 * one editor and publishes the updated map copy.
 */
package app.launcher

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject

// Custom search names per key, stored as JSON strings in SharedPreferences;
// entries that cannot be parsed are skipped.
class SearchNameStore(context: Application) {
    private val prefs = context.getSharedPreferences("search_names", Context.MODE_PRIVATE)
    /**
     * Loaded once at construction; after that only save changes the flow.
     */
    private val aliases = MutableStateFlow(prefs.all.mapNotNull { (key, value) ->
        kotlin.runCatching {
            val o = JSONObject(value as String)
            val arr = o.getJSONArray("tags")
            key to SearchName(o.getString("alias"), List(arr.length()) { arr.getString(it) })
        }.getOrNull()
    }.toMap())
    val aliasesView: StateFlow<Map<String, SearchName>> = aliases.asStateFlow()

    /**
     * Serializes saves so that concurrent read-copy-write steps on the map cannot overwrite each
     * other.
     */
    @Synchronized
    fun save(key: String, name: SearchName, moveExisting: Boolean): String? {
        // A non-null return is the message for the user, and nothing is written. For example, an
        // alias of 81 characters or 21 tags is rejected.
        if (name.alias.length > 80 || name.tags.size > 20 ||
            name.tags.any { (it as String).length > 60 }
        ) return "Ime ima lahko 80 znakov, posamezna oznaka 60. Dodaj največ 20 oznak."
        val snapshot = aliases.value.toMutableMap()
        // Duplikat = drug ključ z istim normaliziranim imenom.
        val duplicate = snapshot.entries.firstOrNull {
            // An empty normalized alias never counts as a duplicate.
            it.key != key && name.normalizedAlias.isNotEmpty() && it.value.normalizedAlias == name.normalizedAlias
        }
        // The caller can retry with moveExisting set to true to take the name over.
        if (duplicate != null && !moveExisting) return "To ime že odpre drug zadetek. Ga želiš prenesti sem?"
        val edit = prefs.edit()
        // The other key keeps its tags but loses its alias. Both edits share one editor, so they
        // are applied together.
        if (duplicate != null) saveEntry(edit, snapshot, duplicate.key, SearchName("", duplicate.value.tags))
        saveEntry(edit, snapshot, key, name)
        edit.apply()
        aliases.value = snapshot
        return null
    }

    private fun saveEntry(e: SharedPreferences.Editor, snapshot: MutableMap<String, SearchName>, key: String, value: SearchName) {
        // An entry equal to SearchName.EMPTY is deleted rather than stored.
        if (value == SearchName.EMPTY) {
            e.remove(key)
            snapshot.remove(key)
        } else {
            e.putString(key, JSONObject().put("alias", value.alias).put("tags", JSONArray(value.tags)).toString())
            snapshot[key] = value
        }
    }
}
