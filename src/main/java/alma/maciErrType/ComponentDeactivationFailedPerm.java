package alma.maciErrType;

//-------------------------------------------------------------------------------
/**
 *	IDL for maci errType 
 */
public interface ComponentDeactivationFailedPerm
{
	/**
	 * The error code returned by AcsJComponentDeactivationFailedPermEx.getErrorCode.
	 */
	int value = 21;
} // End of interface 'ComponentDeactivationFailedPerm'.
