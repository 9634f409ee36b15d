/*
 * Sets up the program's startup values on the Swing event thread. It reads an area's size, origin
 * and a flag from squadra_di_monitors. When the flag is true, it centres a 550 by 600 window in
 * that area, then passes everything to the frame1 constructor.
 */
import javax.swing.SwingUtilities;

public class main {
	// start execution with main() . . .
	public main() {
		super();
	}

	public static void main(String[] args) {
		Runnable TSquadra2 = new Runnable() {
			public void run() {
				//...Inizializzazioni di variabili . . .
				String AppName = "costo2024_win_64_bit_e_ANCHE_java_64_bit";
				float versione = 1.00f;
				String Website = "http://www.softwarehouse.example";
				String titolo = "costo di construzione 2024";
 
	squadra_di_monitors squadra = new squadra_di_monitors();
	int width_disponibile = squadra.getWidth_disponibile();
	int height_disponibile = squadra.getHeight_disponibile();
	int x1_disponibile = squadra.getX1_disponibile();
	int y1_disponibile = squadra.getY1_disponibile();
	boolean ProbGriglia = squadra.getProbGriglia();
		
	// il Frame1 verra' centrato orizzontalmente e verticalmente
	int LarghezzaFrame1 = 550;
	int AltezzaFrame1 = 600;
	// -1 stays as the position when ProbGriglia is false, and frame1 receives it unchanged.
	int x1_frame1 = -1;
	int y1_frame1 = -1;
	
	if(ProbGriglia) {
	// Integer division, for example a width of 1920 gives (1920-550)/2 = 685, and adding the
	// origin then moves the window into that area.
	x1_frame1 = (width_disponibile - LarghezzaFrame1)/2;
	x1_frame1 = x1_frame1 + x1_disponibile;
			   
	y1_frame1 = (height_disponibile - AltezzaFrame1)/2;
	y1_frame1 = y1_frame1 + y1_disponibile;
	}
	  new frame1(width_disponibile, height_disponibile, x1_disponibile,         y1_disponibile,AppName, versione,
		 Website,titolo,width_disponibile, height_disponibile, x1_disponibile, y1_disponibile, LarghezzaFrame1, AltezzaFrame1, x1_frame1, y1_frame1);
				
			}
		};	
// invokeLater queues the Runnable, so the squadra_di_monitors and frame1 constructors run on the
// event dispatch thread rather than on the main thread.
SwingUtilities.invokeLater(TSquadra2);
	}

}
