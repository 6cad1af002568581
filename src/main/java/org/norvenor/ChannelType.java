/*
 * Maps a channel count to a byte flag: only 2 gives STEREO (1), and any other count gives MONO
 * (0).
 */
package org.norvenor;

public enum ChannelType {
	STEREO((byte) 1), MONO((byte) 0);
	
	private byte id;
	
	ChannelType(byte id) {
		this.id = id;
	}
	
	public byte getId() {
		return id;
	}
	
	public static ChannelType lookup(final int channels) {
		return (channels == 2) ? STEREO : MONO;
	}
}
