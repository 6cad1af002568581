/*
 * Pins the numeric id each DataType constant reports.
 */
package org.norvenor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTypeTest {

	@Test
	public void idsAreFlvTagAndFrameKinds() {
		assertEquals(8, DataType.AUDIO.getId());
		assertEquals(9, DataType.VIDEO.getId());
		// Frame kinds use ids 1 to 3, apart from tag ids 8 and 9.
		assertEquals(1, DataType.KEY_FRAME.getId());
		assertEquals(2, DataType.INTER_FRAME.getId());
		assertEquals(3, DataType.DISPOSABLE_INTER_FRAME.getId());
	}
}
