/*
 * Maps a sample rate in hertz to a one-byte rate code from 0 to 3, returned by getId.
 */
package org.norvenor;

public enum RateType {
	RATE_44_KHZ((byte) 3), RATE_22_KHZ((byte) 2), RATE_11_KHZ((byte) 1), RATE_5_5_KHZ((byte) 0);

	private byte id;

	RateType(byte id) {
		this.id = id;
	}

	public byte getId() {
		return id;
	}
	
	public static RateType lookup(final int rate) {
		switch (rate) {
		case 5513:
			return RATE_5_5_KHZ;
		case 11025:
			return RATE_11_KHZ;
		case 22050:
			return RATE_22_KHZ;
		case 44100:
			return RATE_44_KHZ;
		// Unlisted rates, such as 48000 or 8000, fall back to the 44 kHz code 3.
		default:
			return RATE_44_KHZ;
		}
	}
}
