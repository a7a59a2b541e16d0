/*
 * Parses the first argument as a row index, then prints that row's help label followed by each
 * line of its help page.
 */
import unnamed.GameText;

/**
 * Prints the label of one help-menu row, then that row's help page, one line each.
 * Usage: java -cp target/classes examples/ShowHelp.java ROW
 */
public class ShowHelp {
	public static void main(String[] args) {
		int row = Integer.parseInt(args[0]);
		System.out.println(GameText.helpMenuItems[row][0]);
		for (String line : GameText.helpPages[row]) {
			System.out.println(line);
		}
	}
}
