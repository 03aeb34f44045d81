/*
 * Shows an integer on a canvas, loaded from record 1 of store Einstellungen, changed by up and
 * down keys, and written back by EinstellungSpeichern; the exit command's label goes to the
 * midlet's CanvasAktion, so setMidlet must come first.
 */
import javax.microedition.lcdui.*;
import javax.microedition.rms.*;

 public class HfhHaCanvas extends Canvas implements CommandListener {
  private Hfh2023HA midlet;
  private RecordStore rs;
  int Wert;
  public HfhHaCanvas() {
    addCommand(new Command("Beenden", Command.EXIT, 1));
    setCommandListener(this);
    try {
      rs = RecordStore.openRecordStore("Einstellungen", true);
      // A new store gets an empty record 1; parsing it fails silently, leaving Wert at 0.
      if (rs.getNumRecords() == 0) rs.addRecord(null, 0, 0);
      Wert = Integer.parseInt(new String(rs.getRecord(1)));
    } catch (Exception e) {}
  }
  public void setMidlet(Hfh2023HA m) { midlet = m; }
  public void EinstellungSpeichern() {
    byte[] b = ("" + Wert).getBytes();
    try { rs.setRecord(1, b, 0, b.length); } catch (Exception e) {}
  }
  protected void paint(Graphics g) {
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(-1);
    g.drawString("Wert: " + Wert, 0, 0, 0);
  }
  protected void keyPressed(int taste) {
    int a = getGameAction(taste);
    Wert += a == UP ? 1 : a == DOWN ? -1 : 0;
    repaint();
  }
  public void commandAction(Command c, Displayable d) { midlet.CanvasAktion(c.getLabel()); }
 }
