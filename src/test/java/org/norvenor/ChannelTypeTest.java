/*
 * Checks how ChannelType.lookup turns a channel count into a flag with its id.
 */
package org.norvenor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChannelTypeTest {

	@Test
	public void lookupGivesStereoForTwoChannelsAndMonoOtherwise() {
		assertEquals(ChannelType.STEREO, ChannelType.lookup(2));
		assertEquals(1, ChannelType.lookup(2).getId());
		assertEquals(ChannelType.MONO, ChannelType.lookup(1));
		// Counts other than two, such as zero or six, fall back to MONO.
		assertEquals(ChannelType.MONO, ChannelType.lookup(0));
		assertEquals(ChannelType.MONO, ChannelType.lookup(6));
		assertEquals(0, ChannelType.lookup(1).getId());
	}
}
