/*
 * Tests the Java wrappers of the three deactivation errors: their codes, short descriptions and
 * CURL and Reason properties, the CORBA exceptions they produce, and their rebuilding from those
 * exceptions. It also tests the completions that wrap an exception of their own type around a
 * given exception, completion or CORBA completion. describe turns a trace and its cause chain into
 * one line, so two traces compare as strings.
 */
package alma.maciErrType.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.acs.exceptions.AcsJException;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.maciErrType.ComponentDeactivationFailedEx;
import alma.maciErrType.ComponentDeactivationFailedPerm;
import alma.maciErrType.ComponentDeactivationFailedPermEx;
import alma.maciErrType.ComponentDeactivationUncleanEx;

public class WrappersTest
{
	/** The whole trace as one line, to compare traces. */
	public static String describe(ErrorTrace trace)
	{
		// Each level reads as code, short description and name=value pairs in data order, with
		// each previous error appended after <- recursively; code 7, description remote and only
		// javaex.msg=far give 7 remote javaex.msg=far.
		StringBuilder text = new StringBuilder(trace.errorCode + " " + trace.shortDescription);
		for (NameValue property : trace.data)
		{
			text.append(' ').append(property.name).append('=').append(property.value);
		}
		for (ErrorTrace previous : trace.previousError)
		{
			text.append(" <- ").append(describe(previous));
		}
		return text.toString();
	}

	@Test
	public void eachExceptionHasItsCodeDescriptionAndProperties()
	{
		AcsJComponentDeactivationUncleanEx unclean = new AcsJComponentDeactivationUncleanEx("unclean");
		AcsJComponentDeactivationFailedEx failed = new AcsJComponentDeactivationFailedEx("failed",
				new IllegalStateException("io"));
		// The trace passed as cause is expected back, unchanged, as the trace of the rebuilt
		// cause.
		AcsJComponentDeactivationFailedPermEx perm = new AcsJComponentDeactivationFailedPermEx("perm",
				new ErrorTrace(7, "remote", new NameValue[] { new NameValue("javaex.msg", "far") }, new ErrorTrace[0]));
		assertEquals(19, unclean.getErrorTrace().errorCode);
		assertEquals(20, failed.getErrorTrace().errorCode);
		assertEquals(ComponentDeactivationFailedPerm.value, perm.getErrorTrace().errorCode);
		assertEquals("Component deactivation was unclean but finished nonetheless.", unclean.getErrorTrace().shortDescription);
		assertEquals("Component deactivation failed, but may succeed in the future.", failed.getShortDescription());
		assertEquals("7 remote javaex.msg=far", describe(((AcsJException) perm.getCause()).getErrorTrace()));
		unclean.setCURL("CURL/1");
		// Setting null is expected to read back as the four-letter string null, not as a null
		// reference.
		perm.setCURL(null);
		perm.setReason("stuck");
		failed.setReason(null);
		assertEquals("CURL/1", unclean.getCURL());
		assertEquals("null", perm.getCURL());
		assertEquals("stuck", perm.getReason());
		assertEquals("null", failed.getReason());
	}

	@Test
	public void toCorbaExceptionCarriesTheWholeTrace()
	{
		AcsJComponentDeactivationFailedPermEx perm = new AcsJComponentDeactivationFailedPermEx("perm",
				new AcsJComponentDeactivationUncleanEx("inner", new IllegalStateException("io")));
		perm.setCURL("CURL/1");
		perm.setReason("stuck");
		ErrorTrace trace = ((ComponentDeactivationFailedPermEx) perm.toCorbaException()).errorTrace;
		// Properties come first in the order they were set, then javaex.msg; the
		// IllegalStateException, having no code, appears as 0 with its class name, as
		// AcsJException.createErrorTrace builds it.
		assertEquals("21 Component deactivation failed, without hope for recovery. CURL=CURL/1 Reason=stuck javaex.msg=perm"
				+ " <- 19 Component deactivation was unclean but finished nonetheless. javaex.msg=inner"
				+ " <- 0 java.lang.IllegalStateException javaex.msg=io", describe(trace));
		assertTrue(new AcsJComponentDeactivationFailedEx().toCorbaException() instanceof ComponentDeactivationFailedEx);
		ComponentDeactivationUncleanEx unclean = (ComponentDeactivationUncleanEx) new AcsJComponentDeactivationUncleanEx()
				.toCorbaException();
		// Without a message no javaex.msg entry is added, so the lookup finds none and returns
		// null.
		assertNull(ErrorTraceManipulator.getProperty(unclean.errorTrace, "javaex.msg"));
	}

	@Test
	public void fromCorbaExceptionRestoresMessagePropertiesAndCauses()
	{
		AcsJComponentDeactivationUncleanEx unclean = new AcsJComponentDeactivationUncleanEx("unclean",
				new AcsJComponentDeactivationFailedEx("inner", new IllegalStateException("io")));
		unclean.setCURL("CURL/1");
		// Going to the CORBA exception and back must keep the message, the cause's message and the
		// whole trace, including CURL and the plain IllegalStateException at the end.
		AcsJComponentDeactivationUncleanEx uncleanBack = AcsJComponentDeactivationUncleanEx
				.fromComponentDeactivationUncleanEx(unclean.toComponentDeactivationUncleanEx());
		assertEquals("unclean", uncleanBack.getMessage());
		assertEquals("inner", uncleanBack.getCause().getMessage());
		assertEquals(describe(unclean.getErrorTrace()), describe(uncleanBack.getErrorTrace()));

		AcsJComponentDeactivationFailedEx failed = new AcsJComponentDeactivationFailedEx("failed");
		failed.setReason("stuck");
		assertEquals(describe(failed.getErrorTrace()), describe(AcsJComponentDeactivationFailedEx
				.fromComponentDeactivationFailedEx(failed.toComponentDeactivationFailedEx()).getErrorTrace()));
		// Here the failed exception is the cause, so its Reason travels one level down.
		AcsJComponentDeactivationFailedPermEx perm = new AcsJComponentDeactivationFailedPermEx(failed);
		assertEquals(describe(perm.getErrorTrace()), describe(AcsJComponentDeactivationFailedPermEx
				.fromComponentDeactivationFailedPermEx(perm.toComponentDeactivationFailedPermEx()).getErrorTrace()));
	}

	@Test
	public void completionsCarryAnExceptionOfTheirOwnType()
	{
		AcsJException given = new AcsJComponentDeactivationUncleanEx("given");
		// A completion built from nothing still holds an exception of its own type.
		ComponentDeactivationFailedPermAcsJCompletion fromNothing = new ComponentDeactivationFailedPermAcsJCompletion();
		assertTrue(fromNothing.getAcsJException() instanceof AcsJComponentDeactivationFailedPermEx);
		ComponentDeactivationFailedAcsJCompletion fromException = new ComponentDeactivationFailedAcsJCompletion(given);
		assertTrue(fromException.getAcsJException() instanceof AcsJComponentDeactivationFailedEx);
		// The given exception, of another type, becomes the cause of the completion's own
		// exception rather than being held as is.
		assertSame(given, fromException.getAcsJException().getCause());
		ComponentDeactivationUncleanAcsJCompletion fromCompletion = new ComponentDeactivationUncleanAcsJCompletion(fromException);
		assertTrue(fromCompletion.getAcsJException() instanceof AcsJComponentDeactivationUncleanEx);
		// Built from another completion, the new exception takes that completion's exception as
		// its cause.
		assertSame(fromException.getAcsJException(), fromCompletion.getAcsJException().getCause());

		// From a CORBA completion, its first error trace is rebuilt as the cause; CURL and Reason
		// set on the completion land on that exception.
		ComponentDeactivationFailedPermAcsJCompletion fromCorba = new ComponentDeactivationFailedPermAcsJCompletion(
				new Completion(new ErrorTrace[] { given.getErrorTrace() }));
		AcsJComponentDeactivationFailedPermEx permEx = (AcsJComponentDeactivationFailedPermEx) fromCorba.getAcsJException();
		assertEquals(describe(given.getErrorTrace()), describe(((AcsJException) permEx.getCause()).getErrorTrace()));
		fromCorba.setCURL("CURL/1");
		fromCorba.setReason("stuck");
		assertEquals("CURL/1", fromCorba.getCURL());
		assertEquals("stuck", permEx.getReason());
		ComponentDeactivationUncleanAcsJCompletion noError = new ComponentDeactivationUncleanAcsJCompletion(
				new Completion(new ErrorTrace[0]));
		assertTrue(noError.getAcsJException() instanceof AcsJComponentDeactivationUncleanEx);
		// An empty error list leaves the completion's own exception without a cause.
		assertNull(noError.getAcsJException().getCause());
	}
}
