/*
 * Starts both activities under Robolectric, then checks which audio source types the application
 * maps to a handler.
 */
package org.dalmevik.rovianabible.rov;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.sil.app.lib.common.audio.AudioSourceType;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsAndPicksHandlers() {
		Robolectric.setupActivity(AppIntroActivity.class);
		AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
		// Each lambda serves as an audio source whose getType returns the given value.
		assertNotNull(app.createSourceHandler(() -> AudioSourceType.FCBH_DIGEST));
		assertNull(app.createSourceHandler(() -> null));
	}
}
