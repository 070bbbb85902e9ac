/*
 * Denied permission status that records whether a rationale should be shown. Two instances are
 * equal exactly when that flag matches, and toString reports it.
 */
package unnamed;

public final class PermissionDenied implements AccompanistPermissionStatus {

	public final boolean shouldShowRationale;

	public PermissionDenied(boolean shouldShowRationale) {
		this.shouldShowRationale = shouldShowRationale;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PermissionDenied)) {
			return false;
		}
		return this.shouldShowRationale == ((PermissionDenied) obj).shouldShowRationale;
	}

	public final int hashCode() {
		return Boolean.hashCode(this.shouldShowRationale);
	}

	public final String toString() {
		return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
	}
}
