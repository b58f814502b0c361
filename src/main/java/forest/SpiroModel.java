/*
 * Holds a forest for the view, while main reads that forest from standard input to the end before
 * opening a 400 by 300 window.
 */
package forest;

import java.util.Scanner;
import javax.swing.JFrame;

import mvc.Model;

public class SpiroModel extends Model {
    private Forest forest;

    public SpiroModel(Forest forest) {
	this.forest = forest;
    }

    public Forest forest() { return forest; }

    public static void main(String[] args) {
	JFrame frame = new JFrame();
	frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	frame.add(new SpiroView(new SpiroModel(new Forest(new Scanner(System.in)))));
	frame.setSize(400, 300);
	frame.setVisible(true);
    }
}
