/*
 * Main activity that adds nothing to the inherited scripture activity.
 */
package org.lorlemex.ape.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
