/*
 * Pairs audio, video and frame-kind constants with one-byte codes exposed through getId.
 */
package org.norvenor;

public enum DataType {
	VIDEO((byte) 9), AUDIO((byte) 8), KEY_FRAME((byte) 1), INTER_FRAME((byte) 2), DISPOSABLE_INTER_FRAME((byte) 3);
	private byte id;

	DataType(byte id) {
		this.id = id;
	}

	public byte getId() {
		return id;
	}

}
