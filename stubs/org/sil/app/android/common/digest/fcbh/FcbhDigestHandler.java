// Stand-in for the org.sil.app library.
package org.sil.app.android.common.digest.fcbh;

public class FcbhDigestHandler extends org.sil.app.android.common.DigestHandler {
    public FcbhDigestHandler(android.content.Context context) {
    }
}
