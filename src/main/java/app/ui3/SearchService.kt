package app.ui3

/** The document search of the given sources: its cached index first, then the index built afresh. */
interface SearchService {
    suspend fun loadCached(keys: List<Any?>): Any?

    suspend fun loadLatest(keys: List<Any?>): Any?
}
