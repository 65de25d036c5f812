/*
 * Declares a public class that inherits everything and adds no members.
 */
package org.lorlemex.ape.nt.apk;

import org.sil.app.android.scripture.y;

public class AppSettingsActivity extends y {
}
