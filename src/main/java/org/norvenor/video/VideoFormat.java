package org.norvenor.video;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class VideoFormat 
{
    
    /**
     * Performs no initialization.
     */
    public VideoFormat()
    {
    }
    
}
