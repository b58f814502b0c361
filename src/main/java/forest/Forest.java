/*
 * Turns indented text lines into labelled boxes, then draws them, measures their extent and finds
 * the box under a point.
 */
package forest;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Scanner;

public class Forest {
    private ArrayList<Node> nodes = new ArrayList<>();

    public Forest(Scanner in) {
	while (in.hasNextLine()) {
	    String line = in.nextLine();
	    String name = line.trim();
	    if (name.isEmpty()) continue;
	    // x is 20 times the indent and y is 20 times the row among nonblank lines, so "  b" on the
	    // second row lands at (40, 20).
	    nodes.add(new Node(name, 20 * line.indexOf(name), 20 * nodes.size()));
	}
    }

    public void draw(Graphics gc) {
	gc.setColor(Color.BLACK);
	for (Node node : nodes)
	    gc.drawString(node.name, node.x, node.y + 12);
    }

    public Rectangle bounds() {
	// Starts as a zero-size box at the origin, so the union always includes (0,0).
	Rectangle bounds = new Rectangle();
	for (Node node : nodes)
	    bounds.add(node);
	return bounds;
    }

    public Node whichOfNodes(Point p) {
	for (Node node : nodes)
	    if (node.contains(p)) return node;
	return null;
    }
}
