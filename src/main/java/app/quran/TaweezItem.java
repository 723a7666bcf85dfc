/*
 * Immutable record of an int id and five strings (name, phone, purpose, status, createdAt), with
 * value equality, hashing and a text form over all six fields.
 */
package app.quran;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TaweezItem {
    public final String createdAt;
    public final int id;
    public final String name;
    public final String phone;
    public final String purpose;
    public final String status;

    /**
     * Nothing is checked here, but hashCode dereferences createdAt directly, so createdAt must be
     * non-null.
     */
    public TaweezItem(int id, String name, String phone, String purpose, String status, String createdAt) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.purpose = purpose;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaweezItem)) {
            return false;
        }
        TaweezItem taweezItem = (TaweezItem) other;
        // A differing id fails before any string is compared. status and createdAt also take part,
        // so two items that differ only in status are not equal.
        if (this.id != taweezItem.id || !Intrinsics.areEqual(this.name, taweezItem.name) || !Intrinsics.areEqual(this.phone, taweezItem.phone) || !Intrinsics.areEqual(this.purpose, taweezItem.purpose) || !Intrinsics.areEqual(this.status, taweezItem.status) || !Intrinsics.areEqual(this.createdAt, taweezItem.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id seeds the hash at Integer.hashCode(id) * 31, name through status are folded in with
        // 31, and createdAt is added last.
        return this.createdAt.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.phone), 31, this.purpose), 31, this.status);
    }

    @Override
    public final String toString() {
        return "TaweezItem(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", purpose=" + this.purpose + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
