/*
 * A labelled box 8 pixels wide per character and 16 high.
 */
package forest;

import java.awt.Rectangle;

public class Node extends Rectangle {
    String name;

    Node(String name, int x, int y) {
	super(x, y, 8 * name.length(), 16);
	this.name = name;
    }
}
