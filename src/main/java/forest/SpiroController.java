/*
 * Prints the name of the clicked node and ignores clicks that hit no node.
 */
package forest;

import java.awt.event.MouseEvent;

import mvc.Controller;

public class SpiroController extends Controller {
    public void mouseClicked(MouseEvent e) {
	// The event source must be a SpiroView.
	Node node = ((SpiroView) e.getComponent()).whichOfNodes(e.getPoint());
	if (node != null) System.out.println(node.name);
    }
}
