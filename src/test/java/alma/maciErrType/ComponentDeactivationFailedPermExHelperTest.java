/*
 * Checks that the helper and holder of the permanent deactivation failure carry a three-level
 * error trace unchanged through an Any, through a stream written and read directly, and through an
 * Any read back by TypeCode alone. It also checks that read rejects a stream that carries another
 * exception's repository id. Traces are compared as one-line texts from WrappersTest.describe.
 */
package alma.maciErrType;

import static alma.maciErrType.wrappers.WrappersTest.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import alma.ACSErr.ErrorTraceHelper;
import alma.maciErrType.wrappers.AcsJComponentDeactivationFailedPermEx;
import alma.maciErrType.wrappers.AcsJComponentDeactivationUncleanEx;

public class ComponentDeactivationFailedPermExHelperTest
{
	/**
	 * Three levels: the permanent failure with CURL and Reason, an unclean deactivation, and a
	 * plain IllegalStateException, which crosses with code 0.
	 */
	private static ComponentDeactivationFailedPermEx sample()
	{
		AcsJComponentDeactivationFailedPermEx ex = new AcsJComponentDeactivationFailedPermEx("perm",
				new AcsJComponentDeactivationUncleanEx("inner", new IllegalStateException("io")));
		ex.setCURL("CURL/1");
		ex.setReason("stuck");
		return ex.toComponentDeactivationFailedPermEx();
	}

	@Test
	public void anyAndStreamsCarryTheWholeTrace()
	{
		ComponentDeactivationFailedPermEx sent = sample();
		Any any = ORB.init().create_any();
		ComponentDeactivationFailedPermExHelper.insert(any, sent);
		assertEquals(describe(sent.errorTrace), describe(ComponentDeactivationFailedPermExHelper.extract(any).errorTrace));

		OutputStream out = ORB.init().create_any().create_output_stream();
		new ComponentDeactivationFailedPermExHolder(sent)._write(out);
		ComponentDeactivationFailedPermExHolder holder = new ComponentDeactivationFailedPermExHolder();
		holder._read(out.create_input_stream());
		assertEquals(describe(sent.errorTrace), describe(holder.value.errorTrace));
		// The holder's TypeCode is expected to be the very object the helper returns, not merely
		// an equal one.
		assertSame(ComponentDeactivationFailedPermExHelper.type(), holder._type());
	}

	@Test
	public void typeCodeDescribesWhatWriteWrites()
	{
		// An Any read through the TypeCode alone, as an ORB reads one off the wire.
		ComponentDeactivationFailedPermEx sent = sample();
		OutputStream out = ORB.init().create_any().create_output_stream();
		ComponentDeactivationFailedPermExHelper.write(out, sent);
		Any any = ORB.init().create_any();
		any.read_value(out.create_input_stream(), ComponentDeactivationFailedPermExHelper.type());
		assertEquals(describe(sent.errorTrace), describe(ComponentDeactivationFailedPermExHelper.extract(any).errorTrace));
	}

	@Test(expected = MARSHAL.class)
	public void readRefusesAnotherRepositoryId()
	{
		OutputStream out = ORB.init().create_any().create_output_stream();
		// A user exception is marshalled as its repository id followed by its fields; this id
		// names the non-permanent failure, so read must throw MARSHAL.
		out.write_string("IDL:alma/maciErrType/ComponentDeactivationFailedEx:1.0");
		ErrorTraceHelper.write(out, sample().errorTrace);
		ComponentDeactivationFailedPermExHelper.read(out.create_input_stream());
	}
}
