/*
 * Checks Constants with JUnit 5: every IMAGES entry must parse as an http or https address with a
 * host, the two Extra keys must differ and share one prefix, and DEVELOPER_MODE must be false.
 */
package com.nostra13.universalimageloader.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;

import org.junit.jupiter.api.Test;

/**
 * One test for each job of {@link Constants}.
 */
class ConstantsTest {

	@Test
	void everyImageIsOneAbsoluteWebAddress() {
		for (String image : Constants.IMAGES) {
			// URI.create throws IllegalArgumentException on malformed text, which fails the test.
			URI uri = URI.create(image);
			assertTrue("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()), image);
			assertNotNull(uri.getHost(), image);
			// Matching first and last indexes allow at most one "://", so two joined addresses
			// fail.
			assertEquals(image.indexOf("://"), image.lastIndexOf("://"), "merged entry: " + image);
		}
	}

	@Test
	void extraKeysDifferAndCarryThePackagePrefix() {
		String prefix = "com.nostra13.example.universalimageloader.";
		assertNotEquals(Constants.Extra.FRAGMENT_INDEX, Constants.Extra.IMAGE_POSITION);
		assertTrue(Constants.Extra.FRAGMENT_INDEX.startsWith(prefix));
		assertTrue(Constants.Extra.IMAGE_POSITION.startsWith(prefix));
	}

	@Test
	void developerModeIsOff() {
		assertFalse(Constants.Config.DEVELOPER_MODE);
	}
}
