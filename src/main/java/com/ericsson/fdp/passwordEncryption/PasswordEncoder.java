package com.ericsson.fdp.passwordEncryption;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Hashes passwords one way; equal input always yields equal output, so stored values compare by
 * string.
 */
public class PasswordEncoder {

	/**
	 * This method encodes a password one way, as the SHA-256 digest of its UTF-8 bytes.
	 * 
	 * @param password - plain text form of password
	 * @return the digest as 64 lowercase hexadecimal digits
	 * 
	 */
	public String encodePassword(String password) {
		try {
			// A null password throws NullPointerException before any digest is taken.
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
			// The 32-byte digest becomes exactly 64 hex characters.
			return HexFormat.of().formatHex(digest);
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform is required to provide SHA-256.
			throw new IllegalStateException(e);
		}
	}
}
