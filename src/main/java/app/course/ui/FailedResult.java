package app.course.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two results are equal when their codes match. hashCode reads only code, so code must not be
 * null.
 */
public final class FailedResult implements UiResult {
    public final String code;

    public FailedResult(String str) {
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!Intrinsics.areEqual(this.code, failedResult.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return "Failed(code=" + this.code + ")";
    }
}
