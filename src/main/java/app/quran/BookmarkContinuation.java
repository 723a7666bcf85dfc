/*
 * Continuation for ApiClient.syncItems. r keeps the resumed value in result, sets the top bit of
 * label and calls syncItems again with this object.
 */
package app.quran;

public final class BookmarkContinuation extends K2.c_2 {
    public int label;
    public Object result;
    public final ApiClient owner;

    public BookmarkContinuation(ApiClient client, I2.d_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncItems(null, null, null, this);
    }
}
