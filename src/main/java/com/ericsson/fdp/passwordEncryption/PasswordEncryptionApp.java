package com.ericsson.fdp.passwordEncryption;

public class PasswordEncryptionApp 
{

	public PasswordEncryptionApp() {
		super();
	}
	
    /**
     * This application will accepts single user-input-string from command line and 
     * encrypt it and prints its output onto the console
     * 
     * @param args single user-input-string from command line 
     *
     */
    public static void main( String[] args )
    {
    	// No argument prints the same "FAILED" as an invalid password, so callers cannot tell the
    	// two apart.
    	if(args.length == 0) {
    		System.out.println("FAILED");
    	} else {
	    	String inputPassword = args[0];
    		// Only args[0] is used; any further arguments are ignored.
    		Boolean isValid = validatePasswordStr(inputPassword);
	        // Only a valid password is encoded; the validator's error message is never printed.
	        if(isValid) {
	        	PasswordEncoder encoderObj = new PasswordEncoder();
	    		String encodedValue = encoderObj.encodePassword(inputPassword);
	    		System.out.println(encodedValue);
	        } else {
	        	System.out.println("FAILED");
	        }
    	}
    	
    }
    
    /**
     * This method creates an object of PasswordValidator call its instance method isValidPassword
     * 
     * @param commandLineInputStr - password
     * @return - status of validation
     * 
     */
    private static Boolean validatePasswordStr(String commandLineInputStr) {
    	// A new validator per call keeps errorMessage from being shared across calls.
    	PasswordValidator validator = new PasswordValidator();
        return validator.isValidPassword(commandLineInputStr);
    }
}
