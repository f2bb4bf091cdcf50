/*
 * Immutable UI state wrapping one list of services, with equality and hashing based on that list
 * alone.
 */
package app.status;

import app.update.UiState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceListData implements UiState {
    public final List list;

    public ServiceListData(List list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceListData)) {
            return false;
        }
        ServiceListData other = (ServiceListData) obj;
        // Null-tolerant comparison, so two distinct instances whose lists are equal compare as
        // equal.
        if (!Intrinsics.areEqual(list, other.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on list directly, so hashing requires a non-null list.
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceListData(list=" + list + ")";
    }
}
