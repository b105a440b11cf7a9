/*
 * Fills one vector with random values and another with user input, both within -10 to 10, then
 * prints them beside their element-wise sum.
 */
package melrodex;

import java.util.Random;

public class Main {
	
	public static void main(String[] args) { /** Somma di vettori (1) */
		
		Random Casuale = new Random();
		
		int dim = 0;		
		
		do {
			// Re-prompts until the size is at least 1.
			dim = Console.readInt("Inserisci la dimensione dei vettori : ");
		} while (dim < 1);
		
		int [] vet1 = new int [dim];
		int [] vet2 = new int [vet1.length];
		int [] vet3 = new int [vet1.length];
		
		for(int i=0; i<vet1.length; i++) {
			// nextInt(21) yields 0 to 20, so subtracting 10 gives the same -10 to 10 range the
			// user input is held to.
			vet1[i] = Casuale.nextInt(21) - 10;
			
			do {
				vet2[i] = Console.readInt("inserisci un valore tra -10 e 10 : vet2[" + i + "] = ");
			} while ((vet2[i] < -10) || (vet2[i] > 10));
			
			// Each sum lies between -20 and 20.
			vet3[i] = vet1[i] + vet2[i];
		}
		
		System.out.println("pos\tvet1\tvet2\tvet3");
		
		for(int i=0; i<vet3.length; i++) {
			System.out.println("[" + i + "]\t  " + vet1[i] + "\t  " + vet2[i] + "\t  " + vet3[i]);
		}
		
	}

}
