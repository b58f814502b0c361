/*
 * Scrolls by dragging: each drag event shifts the view's scroll point by how far the pointer moved
 * since the previous event.
 */
package mvc;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class Controller extends MouseAdapter {
    private Point last;

    public void mousePressed(MouseEvent e) {
	last = e.getPoint();
    }

    public void mouseDragged(MouseEvent e) {
	((View) e.getComponent()).scrollAmount().translate(last.x - e.getX(), last.y - e.getY());
	last = e.getPoint();
	e.getComponent().repaint();
    }
}
