// Stand-in for the org.sil.app library.
package org.sil.app.lib.common.digest;

public enum DigestType {
    FCBH_DIGEST, OTHER
}
