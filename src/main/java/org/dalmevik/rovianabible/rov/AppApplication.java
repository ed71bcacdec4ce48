/*
 * Application subclass that chooses an audio handler for each audio source, and supports only the
 * FCBH digest type.
 */
package org.dalmevik.rovianabible.rov;

import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
	
	@Override
	public AudioSourceHandler createSourceHandler(AudioSource source)
	{
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
		{
			return new FcbhDigestHandler(this);
		}
		// Every other source type, including a null type, yields null instead of a handler.
		return null;
	}
}
