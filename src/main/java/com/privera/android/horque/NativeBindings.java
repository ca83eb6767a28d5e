package com.privera.android.horque;

/**
 * StringBuffer, unlike StringBuilder, synchronizes each call, so threads can share this buffer.
 */
public class NativeBindings {

	/* The deep link of the newest push; the game's native side reads it. */
	public static final StringBuffer deepLinkBuffer = new StringBuffer();
}
