package com.ericsson.fdp.passwordEncryption;

public class PasswordValidator {

	private String errorMessage;

	/**
	 * This method validates a password's character length and category in which the character stands for. 
	 * 
	 * @param password - plain text form of password
	 * @return status of the validation
	 * 
	 */
	protected Boolean isValidPassword(String password) {
		// Reset first so a message from an earlier call never survives into this result.
		errorMessage = null;
		// A null password reports the too-short message rather than throwing.
		if (password == null || password.length() < PasswordConstants.MIN_LENGTH) {
			errorMessage = PasswordConstants.PASSWORD_LESS_THAN_MIN_LENGTH;
		} else if (password.length() > PasswordConstants.MAX_LENGTH) {
			errorMessage = PasswordConstants.PASSWORD_GREATER_THAN_MAX_LENGTH;
		} else {
			Integer passwordMatchCount = 0;
			if (password.matches(PasswordConstants.GP1_SPECIAL_CHARACTERS_REGEX)) {
				passwordMatchCount++;
			}
			if (password.matches(PasswordConstants.GP2_LATIN_UPPER_REGEX)) {
				passwordMatchCount++;
			}
			if (password.matches(PasswordConstants.GP3_LATIN_LOWER_REGEX)) {
				passwordMatchCount++;
			}
			if (password.matches(PasswordConstants.GP4_NUMBER_REGEX)) {
				passwordMatchCount++;
			}
			// Each group adds at most one, whatever number of its characters appear.
			if (passwordMatchCount < PasswordConstants.MIN_GROUPS) {
				errorMessage = PasswordConstants.INSUFFICIENT_GROUPS;
			}
		}
		// Validity is defined solely by whether any error message was set.
		return errorMessage == null;
	}

	
	
	public String getErrorMessage() {
		return errorMessage;
	}
}
