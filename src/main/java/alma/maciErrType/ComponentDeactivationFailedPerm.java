package alma.maciErrType;

//-------------------------------------------------------------------------------
/**
 *	IDL for maci errType 
 */
public interface ComponentDeactivationFailedPerm
{
	/**
	 * Matches the error code 21 returned by AcsJComponentDeactivationFailedPermEx.getErrorCode;
	 * keep the two in step.
	 */
	int value = 21;
} // End of interface 'ComponentDeactivationFailedPerm'.
