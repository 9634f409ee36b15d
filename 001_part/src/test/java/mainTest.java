/*
 * Starts the program through main, then finds the frame1 it opened and checks its title, its
 * exit-on-close behavior, and that on one screen it is centered in the usable area.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class mainTest {

	@Test
	public void avvio2024ApreFrame1CentratoSulloSchermo() throws Exception {
		main.main(new String[0]);
		// The empty task waits for events already queued, so the frame main created exists before
		// the search.
		SwingUtilities.invokeAndWait(() -> {});
		frame1 finestra = null;
		for (Frame f : Frame.getFrames()) {
			// If several frame1 windows are showing, the last one found is kept.
			if (f instanceof frame1 && f.isShowing()) {
				finestra = (frame1) f;
			}
		}
		// un solo schermo Xvfb: ProbGriglia falso, frame1 si centra da solo
		Rectangle schermo = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		// Example: a usable area of 1280x1024 at 0,0 gives x=(1280-550)/2=365 and
		// y=(1024-600)/2=212.
		Rectangle atteso = new Rectangle(schermo.x + (schermo.width - 550) / 2, schermo.y + (schermo.height - 600) / 2, 550, 600);
		assertEquals("costo di construzione 2024", finestra.getTitle());
		assertEquals(atteso, finestra.getBounds());
		assertEquals(JFrame.EXIT_ON_CLOSE, finestra.getDefaultCloseOperation());
		finestra.dispose();
	}
}
