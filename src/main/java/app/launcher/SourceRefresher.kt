/*
 * Suspends until dataSource completes and returns its awaited value.
 */
package app.launcher

internal suspend fun sourceRefresher(dataSource: X1.k_2): Any? {
    return dataSource.await()
}
