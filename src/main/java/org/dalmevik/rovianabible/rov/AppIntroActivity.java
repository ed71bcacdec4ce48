/*
 * Intro activity that takes all its behaviour unchanged from the scripture intro superclass.
 */
package org.dalmevik.rovianabible.rov;

import org.sil.app.android.scripture.ScriptureIntroActivity;

public class AppIntroActivity extends ScriptureIntroActivity {}
