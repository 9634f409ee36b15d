import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.MouseInfo;
import java.awt.PointerInfo;
import java.awt.Rectangle;
import java.awt.Toolkit;

// la squadra di monitors del desktop: area utilizzabile del monitor scelto dall'utente
public class squadra_di_monitors {
	private int width_disponibile;
	private int height_disponibile;
	private int x1_disponibile;
	private int y1_disponibile;
	// problema griglia: piu' di un monitor, centrare sul desktop intero sbaglierebbe monitor
	private boolean ProbGriglia;

	public squadra_di_monitors() {
		GraphicsEnvironment ambiente = GraphicsEnvironment.getLocalGraphicsEnvironment();
		ProbGriglia = ambiente.getScreenDevices().length > 1;

		// il monitor su cui si vuole utilizzare il programma: quello sotto il puntatore del mouse
		PointerInfo puntatore = MouseInfo.getPointerInfo();
		GraphicsDevice monitor = puntatore != null ? puntatore.getDevice() : ambiente.getDefaultScreenDevice();
		GraphicsConfiguration configurazione = monitor.getDefaultConfiguration();

		// area del monitor meno le barre delle applicazioni
		Rectangle area = configurazione.getBounds();
		Insets barre = Toolkit.getDefaultToolkit().getScreenInsets(configurazione);
		x1_disponibile = area.x + barre.left;
		y1_disponibile = area.y + barre.top;
		width_disponibile = area.width - barre.left - barre.right;
		height_disponibile = area.height - barre.top - barre.bottom;
	}

	public int getWidth_disponibile() {
		return width_disponibile;
	}

	public int getHeight_disponibile() {
		return height_disponibile;
	}

	public int getX1_disponibile() {
		return x1_disponibile;
	}

	public int getY1_disponibile() {
		return y1_disponibile;
	}

	public boolean getProbGriglia() {
		return ProbGriglia;
	}
}
