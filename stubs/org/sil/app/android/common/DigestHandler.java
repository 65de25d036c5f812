// Stand-in for the org.sil.app library.
package org.sil.app.android.common;

public class DigestHandler {
}
