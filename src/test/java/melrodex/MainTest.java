/*
 * Runs Main on scripted input and checks the prompts and the sum table it prints.
 */
package melrodex;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void sommaDiVettori() {
		System.setIn(new ByteArrayInputStream("0\n2\n11\n3\nabc\n-4\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		String d = "Inserisci la dimensione dei vettori : ", v = "inserisci un valore tra -10 e 10 : vet2[";
		// Prompts print without newlines, so all of them share line one with the header.
		String[] righe = out.toString().split("\\R");
		// The rejected inputs 0, 11 and abc each repeat their prompt once.
		assertEquals(d + d + v + "0] = " + v + "0] = " + v + "1] = " + v + "1] = pos\tvet1\tvet2\tvet3", righe[0]);
		int[] vet2 = {3, -4};
		for (int i = 0; i < 2; i++) {
			String[] c = righe[i + 1].split("\t\\s*");
			int vet1 = Integer.parseInt(c[1]);
			// vet1 values are only range-checked, not compared exactly.
			assertTrue(vet1 >= -10 && vet1 <= 10);
			assertEquals(vet2[i], Integer.parseInt(c[2]));
			assertEquals(vet1 + vet2[i], Integer.parseInt(c[3]));
		}
	}
	
}
