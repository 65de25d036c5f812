// Stand-in for the org.sil.app library.
package org.sil.app.android.scripture;

import org.sil.app.android.common.DigestHandler;
import org.sil.app.lib.common.digest.DigestConfig;

public abstract class ScriptureApplication extends android.app.Application {
    public abstract DigestHandler createDigestHandler(DigestConfig digestConfig);
}
