/*
 * Checks how RateType.lookup maps a sample rate in Hz to a constant, whose ids rise 0 to 3 with
 * the rate.
 */
package org.norvenor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RateTypeTest {

	@Test
	public void lookupMapsTheFourFlvRatesAndFallsBackTo44Khz() {
		assertEquals(RateType.RATE_5_5_KHZ, RateType.lookup(5513));
		assertEquals(RateType.RATE_11_KHZ, RateType.lookup(11025));
		assertEquals(RateType.RATE_22_KHZ, RateType.lookup(22050));
		assertEquals(RateType.RATE_44_KHZ, RateType.lookup(44100));
		// 48000 Hz, a rate without its own constant, falls back to RATE_44_KHZ.
		assertEquals(RateType.RATE_44_KHZ, RateType.lookup(48000));
		assertEquals(0, RateType.lookup(5513).getId());
		assertEquals(1, RateType.lookup(11025).getId());
		assertEquals(2, RateType.lookup(22050).getId());
		assertEquals(3, RateType.lookup(44100).getId());
	}
}
