package org.norvenor.encoder.video;

import javax.media.format.VideoFormat;

/**
 * Encodes one raw frame per call. Every frame shares the width and height returned here and uses
 * the layout from getInputColorSchema.
 */
public interface IVideoEncoder {
	
	/**
	 * Returns the frame width.
	 * @return width of any frame
	 */
	public int getWidth();
	
	/**
	 * Returns the frame height.
	 * @return height of any frame
	 */
	public int getHeight();
	
	/**
	 * Returns the byte schema expected for input frames.
	 * @return the input color schema
	 */
	public ColorSchema getInputColorSchema();
	
	/**
	 * Entry point to the encoder for
	 * information about the source format.
	 * @param sourceFormat
	 */
	public void setSourceFormat(final VideoFormat sourceFormat);
	
	/**
	 * Encodes a single frame.
	 * @param frameData the raw frame
	 * @return the encoded frame
	 */
	public byte[] encode(final byte[] frameData);
}
