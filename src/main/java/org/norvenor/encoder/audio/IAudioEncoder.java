package org.norvenor.encoder.audio;

import javax.sound.sampled.AudioFormat;

/**
 * Turns raw audio into encoded bytes written into a buffer the caller supplies. The formats are
 * given through setFormat or the two single setters.
 */
public interface IAudioEncoder {
	
	/**
	 * Fetches the number of input bytes consumed by
	 * this audio encoder.
	 * @return the size of the input data
	 */
	public int getInputBufferSize();
	
	/**
	 * Fetches the number of output bytes produced by
	 * this audio encoder.
	 * @return the size of the output data
	 */
	public int getOutputBufferSize();
	
	/**
	 * Entry point for audio data packages.
	 * @param buffer the audio data to process
	 * @param start position of the first byte to process
	 * @param len number of bytes to process
	 * @param flvBuf where to write bytes
	 * @return number of bytes written to flvBuf.
	 */
	public int encodeBuffer(final byte[] buffer, final int start, final int len, final byte[] flvBuf);
	
	/**
	 * Finishes the encoding stream.
	 * @param flvBuf where to write bytes
	 * @return int  number of bytes written to flvBuf.
	*/
	public int encodeFinish(final byte[] flvBuf);
	
	/**
	 * Initializes the encoding stream.
	 * @param sourceFormat format of the incoming packages
	 * @param targetFormat format of the outgoing packages
	 */
	public void setFormat(final AudioFormat sourceFormat, final AudioFormat targetFormat);
	
	/**
	 * Entry point for source data format.
	 */
	public void setSourceFormat(final AudioFormat audioFormat);
	
	/**
	 * Entry point for target data format.
	 */
	public void setTargetFormat(final AudioFormat audioFormat);
	
	/**
	 * Returns the incoming format as last set.
	 */
	public AudioFormat getSourceFormat();
	
	/**
	 * Returns the outgoing format as last set.
	 */
	public AudioFormat getTargetFormat();
	
	/**
	 * Releases the encoder; final bytes come from encodeFinish, not from here.
	 */
	public void close();
}
