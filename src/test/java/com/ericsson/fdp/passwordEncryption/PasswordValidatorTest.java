/*
 * Checks PasswordValidator's accept and refuse rules and the error message it holds from its
 * latest check, reusing one instance so each message read belongs to the call just before it.
 */
package com.ericsson.fdp.passwordEncryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PasswordValidatorTest {

	private final PasswordValidator validator = new PasswordValidator();

	private void assertRefused(String password, String message) {
		assertFalse(validator.isValidPassword(password));
		assertEquals(message, validator.getErrorMessage());
	}

	@Test
	public void lengthBoundsAreInclusive() {
		// Null counts as too short; lengths 8 and 20 pass while 7 and 21 fail, so both bounds are
		// inclusive.
		assertRefused(null, PasswordConstants.PASSWORD_LESS_THAN_MIN_LENGTH);
		assertRefused("Abcdef1", PasswordConstants.PASSWORD_LESS_THAN_MIN_LENGTH);
		assertTrue(validator.isValidPassword("Abcdefg1"));
		assertNull(validator.getErrorMessage());
		assertTrue(validator.isValidPassword("Abcdefghijklmnopqrs1"));
		assertRefused("Abcdefghijklmnopqrst1", PasswordConstants.PASSWORD_GREATER_THAN_MAX_LENGTH);
	}

	@Test
	public void threeOfFourGroupsAreRequired() {
		// Lowercase plus a digit is two groups; adding a symbol makes three, with either letter
		// case.
		assertRefused("abcdefg1", PasswordConstants.INSUFFICIENT_GROUPS);
		assertTrue(validator.isValidPassword("abcdef#1"));
		assertTrue(validator.isValidPassword("ABCDEF#1"));
	}
}
