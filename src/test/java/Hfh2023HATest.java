/*
 * Starts the midlet in a headless emulator with in-memory record storage, presses up once, exits
 * it, and checks that a fresh canvas reads back the value 1.
 */
import javax.microedition.lcdui.*;
import org.junit.*;

public class Hfh2023HATest {
  @Test public void startSpeichernBeenden() throws Exception {
    org.microemu.app.Headless.main("--rms memory --appclassloader system Hfh2023HA".split(" "));
    Thread.sleep(2000);
    Hfh2023HA m = (Hfh2023HA) org.microemu.MIDletBridge.getCurrentMIDlet();
    HfhHaCanvas c = (HfhHaCanvas) Display.getDisplay(m).getCurrent();
    c.keyPressed(c.getKeyCode(Canvas.UP));
    m.CanvasAktion("Beenden");
    Assert.assertNotSame(m, org.microemu.MIDletBridge.getCurrentMIDlet());
    Assert.assertEquals(1, new HfhHaCanvas().Wert);
  }
}
