/*
 * Checks PasswordEncryptionApp end to end by capturing what its main method prints to standard
 * output: a hexadecimal SHA-256 digest for an accepted password, and FAILED for a refused or
 * absent one.
 */
package com.ericsson.fdp.passwordEncryption;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PasswordEncryptionAppTest {

	/**
	 * Runs the program as a user does and returns what it prints.
	 */
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			PasswordEncryptionApp.main(args);
		} finally {
			// Restoring the saved stream in finally keeps later tests printing to the console even
			// if main throws.
			System.setOut(out);
		}
		return printed.toString().trim();
	}

	@Test
	public void validPasswordPrintsItsSha256() {
		assertEquals("93c36659d906245e7d851fdc8daa0b965c34d50e83873c0e6a36cfec1ea3d807", run("Secret#2026"));
	}

	@Test
	public void invalidOrMissingPasswordPrintsFailed() {
		assertEquals("FAILED", run("abcdefg1"));
		assertEquals("FAILED", run());
	}
}
