/*
 * Lists the pixel byte layouts, RGB or YUV420, that an input frame may use.
 */
package org.norvenor.encoder.video;

public enum ColorSchema {
	RGB, YUV420;
}
