/*
 * Checks that GetVersionCode.main prints "0.1" plus a line separator, ignoring its arguments, by
 * capturing System.out in a buffer.
 */
package air.com.kneoworld.cutandslice;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest{

	@Test
	public void printsVersionWhateverTheArguments(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try{
			GetVersionCode.main(new String[]{"ignored"});
		}finally{
			System.setOut(old);
		}
		assertEquals("0.1" + System.lineSeparator(), out.toString());
	}

}
