package io.ktor.client.engine.okhttp

import kotlinx.coroutines.job

// Once every request has finished, releases the pooled connections and dispatcher threads of all cached clients.
internal suspend fun OkHttpEngine.shutdownClients() {
    try {
        requestsJob.job.join()
    } finally {
        // Runs even when the join is cancelled, so resources are still released.
        clientCache.values.forEach { client ->
            client.connectionPool.evictAll()
            client.dispatcher.executorService.shutdown()
        }
    }
}
