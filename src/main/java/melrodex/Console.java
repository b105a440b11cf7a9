package melrodex;

import java.util.Scanner;

public class Console {
	
	private static final Scanner input = new Scanner(System.in);
	
	// At the end of input next() throws.
	public static int readInt(String prompt) {
		System.out.print(prompt);
		while (!input.hasNextInt()) {
			// Discard the non-integer token, or hasNextInt would test it forever.
			input.next();
			System.out.print(prompt);
		}
		return input.nextInt();
	}
	
}
