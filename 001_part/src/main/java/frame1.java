/*
 * Builds and shows the main window, a three-row grid of centered labels holding the app name,
 * version and website, sized from LarghezzaFrame1 and AltezzaFrame1. Where it goes depends on
 * x1_frame1 and y1_frame1.
 */
import java.awt.GridLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

// la finestra principale del programma
public class frame1 extends JFrame {

	public frame1(int width_disponibile, int height_disponibile, int x1_disponibile, int y1_disponibile,
			String AppName, float versione, String Website, String titolo,
			int width_monitor, int height_monitor, int x1_monitor, int y1_monitor,
			int LarghezzaFrame1, int AltezzaFrame1, int x1_frame1, int y1_frame1) {
		super(titolo);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		// Three rows and one column, so each label added below fills one row of equal height.
		setLayout(new GridLayout(3, 1));
		add(new JLabel(AppName, SwingConstants.CENTER));
		add(new JLabel("versione " + versione, SwingConstants.CENTER));
		add(new JLabel(Website, SwingConstants.CENTER));
		setSize(LarghezzaFrame1, AltezzaFrame1);

		// -1: posizione non calcolata nel main, frame1 si centra da solo
		if (x1_frame1 == -1 && y1_frame1 == -1) {
			setLocationRelativeTo(null);
		} else {
			setLocation(x1_frame1, y1_frame1);
		}
		// Shown last, so the window first appears at its final size and place.
		setVisible(true);
	}
}
