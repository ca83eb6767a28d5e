package com.privera.android.horque;

/**
 * Holds only static final values; nothing here changes at run time.
 */
public class GameConstants {

	/* Placeholder: the game's own GCM sender id is not known here. */
	public static final String gcmSenderId = "100000000000";
}
