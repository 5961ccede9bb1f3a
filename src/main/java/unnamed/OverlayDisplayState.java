/*
 * Immutable pair of a status code and a nullable session token, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class OverlayDisplayState extends OverlayState {
    public final int statusCode;
    public final String sessionToken;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any OverlayState through its getters, so a different subclass with the
        // same code and token counts as equal.
        if (obj instanceof OverlayState) {
            OverlayState overlayState = (OverlayState) obj;
            if (this.statusCode == overlayState.getStatusCode()) {
                String str = this.sessionToken;
                // A null token matches only a null token; otherwise String.equals decides.
                if (str == null ? overlayState.getSessionToken() == null : str.equals(overlayState.getSessionToken())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.statusCode;
        String str = this.sessionToken;
        // The int arithmetic overflows and wraps: code 0 with a null token gives
        // (0^1000003)*1000003 = 1000006000009, which wraps to -721379959, and XOR with 0 leaves it
        // unchanged.
        return ((i ^ 1000003) * 1000003) ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.statusCode;
        String str = this.sessionToken;
        StringBuilder builder = StringBuilders.of("OverlayDisplayState{statusCode=").append(i).append(", sessionToken=");
        return BuilderStrings.finish(builder, str, "}");
    }

    public OverlayDisplayState(int i, String str) {
        this.statusCode = i;
        this.sessionToken = str;
    }

    @Override
    public final String getSessionToken() {
        return this.sessionToken;
    }

    @Override
    public final int getStatusCode() {
        return this.statusCode;
    }

}
