/*
 * Input places a at (0,0) and b at (20,20), each 8 by 16, and dragging from (9,9) to (0,0) adds
 * (9,9) to the scroll before the pick at (12,12).
 */
package forest;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.Scanner;

public class SpiroViewTest {
    public void testDragScrollsThenPick() {
	SpiroView view = new SpiroView(new SpiroModel(new Forest(new Scanner("a\n\n b"))));
	view.getController().mousePressed(new MouseEvent(view, MouseEvent.MOUSE_PRESSED, 0, 0, 9, 9, 1, false));
	view.getController().mouseDragged(new MouseEvent(view, MouseEvent.MOUSE_DRAGGED, 0, 0, 0, 0, 1, false));
	assert view.whichOfNodes(new Point(12, 12)).name.equals("b");
    }
}
