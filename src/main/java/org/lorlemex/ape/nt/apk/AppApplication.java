/*
 * Picks the scripture application's digest handler from its config, creating an FCBH handler bound
 * to this application only for the FCBH digest type.
 */
package org.lorlemex.ape.nt.apk;

import org.sil.app.android.common.digest.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestConfig;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplication extends ScriptureApplication {

    @Override
    public DigestHandler createDigestHandler(DigestConfig digestConfig) {
        DigestHandler retVal = null;

        // Every other digest type returns null.
        if (digestConfig.getType() == DigestType.FCBH_DIGEST)
            retVal = new FcbhDigestHandler(this);

        return retVal;
    }
}
