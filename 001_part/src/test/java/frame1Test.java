/*
 * Checks that frame1 keeps a position given to it: with x1_frame1=30, y1_frame1=40 and size
 * 550x600, its bounds must be exactly (30,40,550,600).
 */
import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class frame1Test {

	@Test
	public void posizioneCalcolataNelMainVieneRispettata() throws Exception {
		// The frame is built and checked on the Swing event thread.
		SwingUtilities.invokeAndWait(() -> {
			// come main quando ProbGriglia e' vero: posizione gia' calcolata
			frame1 finestra = new frame1(1280, 1024, 0, 0, "costo", 1.0f, "http://www.softwarehouse.example",
					"titolo", 1280, 1024, 0, 0, 550, 600, 30, 40);
			assertEquals(new Rectangle(30, 40, 550, 600), finestra.getBounds());
			finestra.dispose();
		});
	}
}
