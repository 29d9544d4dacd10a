/*
 * Static key filters that consume typed key events to keep a JTextField to digits, at most one
 * decimal point and a length limit. The limit counts only text outside the current selection,
 * because a typed key replaces that selection.
 */
package torvenix;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class MyInput {
	
	public static void inputNumber(KeyEvent evt) {
		if(!Character.isDigit(evt.getKeyChar()))
			evt.consume();
	}
	
	public static void inputNumber(KeyEvent evt, JTextField field, int digit) {
		inputNumber(evt);
		if(keptBesideSelection(field).length() >= digit)
			evt.consume();
	}
	
	public static void inputFloating(KeyEvent evt, JTextField field) {
		// A '.' skips the digit check only while the kept text has no '.'; with "3.1" and nothing
		// selected, a second '.' is consumed.
		if(evt.getKeyChar() != '.' || keptBesideSelection(field).contains("."))
			inputNumber(evt);
	}
	
	public static void inputFloating(KeyEvent evt, JTextField field, int digit) {
		inputFloating(evt, field);
		if(keptBesideSelection(field).length() >= digit)
			evt.consume();
	}
	
	private static String keptBesideSelection(JTextField field) {
		String text = field.getText();
		// Selecting all of "1234" leaves "", so with a limit of 4 another key is still accepted.
		return text.substring(0, field.getSelectionStart()) + text.substring(field.getSelectionEnd());
	}
}
