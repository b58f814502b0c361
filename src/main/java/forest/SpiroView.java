/*
 * Paints the SpiroModel's forest shifted by the scroll offset and maps view points back into
 * forest coordinates by adding that offset, so drawing and hit-testing agree; each paint also sets
 * the preferred size to the forest's bounds.
 */
package forest;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;

import mvc.Controller;
import mvc.Model;
import mvc.View;

public class SpiroView extends View {
    public SpiroView(SpiroModel model) {
        super(model, new SpiroController());
    }

    public void paintComponent(Graphics gc) {      // "redraw"
	gc.setColor(getBackground());
        gc.fillRect(0, 0, getWidth(), getHeight());

	SpiroModel spiroModel = (SpiroModel) model;
	if (spiroModel == null) return;

	Forest forest = spiroModel.forest();
	if (forest == null) return;
	// The translation goes on a copy, so the caller's context keeps its origin.
	Graphics gcnew = gc.create();	
	Point scroll = scrollAmount();
	gcnew.translate(-scroll.x, -scroll.y);
        forest.draw(gcnew);	
        gcnew.dispose();
 
	// check that forest size is current
        Dimension forestSize = forest.bounds().getSize();
        // Revalidating only on a size change avoids a relayout on every repaint.
        if (! this.getPreferredSize().equals(forestSize)) {
            this.setPreferredSize(forestSize);
            this.revalidate();
        }
    }

    public Node whichOfNodes(Point p) {
        SpiroModel spiroModel = (SpiroModel) model;
        if (spiroModel != null){
	    if (spiroModel.forest() != null){
		// convert the view point into forest coordinates
		Point scroll = scrollAmount();
		// With scroll (10,20), a view point (5,5) becomes forest point (15,25).
		Point forestPoint = new Point(p.x + scroll.x, p.y + scroll.y);
		return spiroModel.forest().whichOfNodes(forestPoint);
	    }
	}
        // Reached when there is no model or no forest.
        return null;
    }

    public Model   getModel()   { return model;      }
    public Controller getController() { return controller; }
}
