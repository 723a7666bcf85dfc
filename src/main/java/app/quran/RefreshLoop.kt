package app.quran

private class RefreshLoop(private val model: RefreshModel) {
    /**
     * Each run starts refreshModel from 0; nothing carries over between runs.
     */
    suspend fun run() = refreshModel(model, 0)
}
