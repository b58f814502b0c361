/*
 * Panel that keeps a model and a scroll offset, and sends its click and motion events to one
 * controller.
 */
package mvc;

import java.awt.Point;
import javax.swing.JPanel;

public class View extends JPanel {
    protected Model model;
    protected Controller controller;
    private Point scroll = new Point();

    public View(Model model, Controller controller) {
	this.model = model;
	this.controller = controller;
	addMouseListener(controller);
	addMouseMotionListener(controller);
    }

    /**
     * Returns the live point, which Controller shifts in place.
     */
    public Point scrollAmount() { return scroll; }
}
