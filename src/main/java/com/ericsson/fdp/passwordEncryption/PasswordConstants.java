/*
 * Holds the length limits, the four character-class patterns and the messages that the password
 * validator checks against; each pattern is applied with String.matches, so the surrounding .*
 * lets one character anywhere satisfy it.
 */
package com.ericsson.fdp.passwordEncryption;

public class PasswordConstants {
	
	public static final String GP1_SPECIAL_CHARACTERS_REGEX = ".*[~`/\\.@<>!#$%\\^&*()_+\\]\\[\\{\\}?:;\\-\"|\']+.*";
	public static final String GP2_LATIN_UPPER_REGEX = ".*[A-Z]+.*";
	public static final String GP3_LATIN_LOWER_REGEX = ".*[a-z]+.*";
	public static final String GP4_NUMBER_REGEX = ".*[0-9]+.*";
	
	public static final String SUCCESS = "success";
	public static final String PASSWORD_CHANGED = "Password changed successfully";
	
	/**
	 * Both bounds are inclusive: lengths 8 and 20 pass.
	 */
	public static final int MAX_LENGTH = 20;
	public static final int MIN_LENGTH = 8;
	/**
	 * Any three of the four patterns suffice, e.g. "abcdefG1" matches lower, upper and digit for a
	 * count of 3.
	 */
	public static final Integer MIN_GROUPS = 3;
	
	public static final String PASSWORD_LESS_THAN_MIN_LENGTH = "Password should be at least 8 characters long";
	public static final String PASSWORD_GREATER_THAN_MAX_LENGTH = "Passwords can be max 20 characters long";
	public static final String INSUFFICIENT_GROUPS = "The password should contain characters from three of the following four categories:" +
			"\n\ta.\tLatin uppercase letters (A through Z) \n\tb.\tLatin lowercase letters (a through z) \n\tc.\tBase 10 digits (0 through 9) " +
			"\n\td.\tNon-alphanumeric characters such as: exclamation point (!), dollar sign ($), number sign (#), or percent (%).";

}
