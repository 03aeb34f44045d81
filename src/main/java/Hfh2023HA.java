/*
 * Runs the application lifecycle: it builds the canvas on first start, shows it on every start,
 * has it save its settings on pause and exit, and ends the program when the canvas requests it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

 public class Hfh2023HA extends MIDlet  {
  private Display display = null;
  private HfhHaCanvas canvas;
  
  public void startApp() {
    // startApp runs again after each resume, so this check creates the canvas only once and keeps
    // its state.
    if (display==null) {
      display = Display.getDisplay(this);
      canvas = new HfhHaCanvas();  
      canvas.setMidlet (this);
    }
    display.setCurrent(canvas);      
  }
  public void pauseApp(){  // wird gerufen bei einem Hintergrundwechsel oder einem Anruf
     canvas.EinstellungSpeichern();
  }
  public void destroyApp(boolean unconditional) {
     canvas.EinstellungSpeichern();  // jetzt noch Einstellungen speichern
  }

  public void CanvasAktion (String AktionsName)  {   // public Methode, die vom Canvas aus durch den parent reference aufrufen wird
    // Only this action name is handled; any other does nothing.
    if (AktionsName.equals("Beenden")) {
      destroyApp(true);
      notifyDestroyed();
    } 
  }
 }
