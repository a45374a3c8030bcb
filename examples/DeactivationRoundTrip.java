/*
 * Builds a permanent deactivation failure with a plain Java cause, turns it into its CORBA
 * exception, and passes that through an Any as a remote caller would receive it. It then rebuilds
 * the Java exception and prints its code, message, properties and cause chain.
 */
import alma.maciErrType.ComponentDeactivationFailedPermEx;
import alma.maciErrType.ComponentDeactivationFailedPermExHelper;
import alma.maciErrType.wrappers.AcsJComponentDeactivationFailedPermEx;

/**
 * Raises a permanent deactivation failure, sends it through a CORBA Any as a caller would, and
 * prints what came back.
 */
public class DeactivationRoundTrip
{
	public static void main(String[] args)
	{
		AcsJComponentDeactivationFailedPermEx ex = new AcsJComponentDeactivationFailedPermEx(
				"could not release the mount", new IllegalStateException("hardware not responding"));
		// CURL and Reason are named properties, so in the trace's data they come before the
		// message.
		ex.setCURL("CONTROL/Mount01");
		ex.setReason("shutdown timed out");

		org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
		ComponentDeactivationFailedPermExHelper.insert(any, ex.toComponentDeactivationFailedPermEx());
		ComponentDeactivationFailedPermEx received = ComponentDeactivationFailedPermExHelper.extract(any);

		AcsJComponentDeactivationFailedPermEx back =
				AcsJComponentDeactivationFailedPermEx.fromComponentDeactivationFailedPermEx(received);
		System.out.println("type:    " + back.getClass().getSimpleName());
		System.out.println("code:    " + back.getErrorTrace().errorCode + " - " + back.getShortDescription());
		System.out.println("message: " + back.getMessage());
		System.out.println("CURL:    " + back.getCURL());
		System.out.println("Reason:  " + back.getReason());
		// The IllegalStateException crossed with code 0 and its class name as short description,
		// so this prints java.lang.IllegalStateException: hardware not responding.
		for (Throwable cause = back.getCause(); cause != null; cause = cause.getCause())
		{
			alma.acs.exceptions.AcsJException acsCause = (alma.acs.exceptions.AcsJException) cause;
			System.out.println("cause:   " + acsCause.getShortDescription() + ": " + acsCause.getMessage());
		}
	}
}
