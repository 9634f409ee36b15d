/*
 * Checks squadra_di_monitors on a single-monitor setup: the rectangle built from its four getters
 * must equal the environment's maximum window bounds, and ProbGriglia must be false.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import org.junit.Test;

public class squadra_di_monitorsTest {

	@Test
	public void unSoloMonitorDaL_AreaUtilizzabileSenzaProbGriglia() {
		squadra_di_monitors squadra = new squadra_di_monitors();
		Rectangle area = new Rectangle(squadra.getX1_disponibile(), squadra.getY1_disponibile(),
				squadra.getWidth_disponibile(), squadra.getHeight_disponibile());
		assertEquals(GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds(), area);
		assertFalse(squadra.getProbGriglia());
	}
}
