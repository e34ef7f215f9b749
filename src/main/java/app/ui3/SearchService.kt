package app.ui3

import F1.runIn
import app.launcher.DocumentChildrenLoader
import app.launcher.FileScan
import app.launcher.IndexWriter
import app.launcher.ListUpdater
import app.launcher.SearchIndex
import app.launcher.SourceCacheLoader
import app.search.SearchPicker
import kotlinx.coroutines.Dispatchers

/** The document search of the given sources: its cached index first, then the index built afresh. */
interface SearchService {
    suspend fun loadCached(keys: List<Any?>): Any?

    suspend fun loadLatest(keys: List<Any?>): Any?
}

/** The search of the documents and folders picked in (SearchPicker): the index kept in its file, then the sources read again. */
class PickedSourcesSearch(private val picker: SearchPicker) : SearchService {
    override suspend fun loadCached(keys: List<Any?>): Any? = SourceCacheLoader(picker, keys, null).runIn<Any?>(Dispatchers.IO)

    override suspend fun loadLatest(keys: List<Any?>): Any? {
        val scan = DocumentChildrenLoader(picker, keys, null).runIn<FileScan>(Dispatchers.IO)
        val index = ListUpdater(picker.cached as SearchIndex?, scan, null).runIn<SearchIndex>(Dispatchers.Default)
        picker.cached = index
        IndexWriter(keys, picker, index, null).runIn<Any?>(Dispatchers.IO)
        return index
    }
}
