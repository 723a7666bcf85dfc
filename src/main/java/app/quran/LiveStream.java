/*
 * Immutable description of a live video stream: id, title, YouTube video id, description and a
 * live flag. Two streams are equal when all five fields match, and hashCode and toString cover the
 * same fields.
 */
package app.quran;

public final class LiveStream {
    public final String description;
    public final int id;
    public final boolean isLive;
    public final String title;
    public final String youtubeId;

    public LiveStream(int id, String title, String youtubeId, String description, boolean isLive) {
        this.id = id;
        this.title = title;
        this.youtubeId = youtubeId;
        this.description = description;
        this.isLive = isLive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveStream)) {
            return false;
        }
        LiveStream liveStream = (LiveStream) obj;
        // Two streams with the same id are still different if any other field differs, including
        // isLive.
        return this.id == liveStream.id && R2.h_2.a(this.title, liveStream.title) && R2.h_2.a(this.youtubeId, liveStream.youtubeId) && R2.h_2.a(this.description, liveStream.description) && this.isLive == liveStream.isLive;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, youtubeId and description in that order with factor 31 through A.k_2.b,
        // then adds the isLive hash, matching the fields equals compares.
        return Boolean.hashCode(this.isLive) + A.k_2.b(A.k_2.b(A.k_2.b(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.youtubeId), 31, this.description);
    }

    @Override
    public final String toString() {
        return "LiveStream(id=" + this.id + ", title=" + this.title + ", youtubeId=" + this.youtubeId + ", description=" + this.description + ", isLive=" + this.isLive + ")";
    }
}
