// Stand-in for the org.sil.app library.
package org.sil.app.lib.common.digest;

public class DigestConfig {
    private final DigestType type;

    public DigestConfig(DigestType type) {
        this.type = type;
    }

    public DigestType getType() {
        return type;
    }
}
