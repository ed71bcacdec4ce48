/*
 * Main activity that takes all its behaviour unchanged from the scripture main superclass.
 */
package org.dalmevik.rovianabible.rov;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {}
