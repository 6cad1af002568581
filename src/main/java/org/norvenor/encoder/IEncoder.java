package org.norvenor.encoder;

import javax.media.format.VideoFormat;
import javax.sound.sampled.AudioFormat;

import org.norvenor.MetaData;
import org.norvenor.encoder.audio.IAudioEncoder;
import org.norvenor.encoder.video.IVideoEncoder;
import org.red5.codec.AudioCodec;
import org.red5.codec.VideoCodec;

/**
 * An encoder hosting 2 subencoders, one for audio and one for video.
 * 
 * @see IVideoEncoder encoder for video
 * @see IAudioEncoder encoder for audio
 * 
 * @see AudioCodec input format as defined by red5
 * @see VideoCodec input format as defined by red5
 * 
 */
public interface IEncoder {
	
	/**
	 * Sets up the audio side of the encoder.
	 * @param codec the audio codec
	 * @param inputFormat format of the incoming audio
	 * @param outputFormat format of the encoded audio
	 */
	public void add(final AudioCodec codec, final AudioFormat inputFormat, final AudioFormat outputFormat);
	
	/**
	 * Sets up the video side of the encoder.
	 * @param codec the video codec
	 * @param inputformat format of the incoming video
	 */
	public void add(final VideoCodec codec, final VideoFormat inputformat);
	
	/**
	 * Fetches the current meta data object.
	 * @return the current meta data
	 */
	public MetaData getMetaData();
	
	/**
	 * Fetches the helper handling incoming audio data.
	 * @return the audio encoder
	 */
	public IAudioEncoder getAudioEncoder();
	
	/**
	 * Fetches the helper handling incoming video data.
	 * @return the video encoder
	 */
	public IVideoEncoder getVideoEncoder();

}
