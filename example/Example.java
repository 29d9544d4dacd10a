/*
 * Shows a two-row window with two SubJTextField inputs, one set for integers with a digit setting
 * of 4 and one for decimals; when a field's action fires, usually on Enter, it prints getInt or
 * getDouble.
 */
import java.awt.GridLayout;

import javax.swing.JFrame;

import torvenix.SubJTextField;

public class Example {
	
	public static void main(String[] args) {
		SubJTextField integer = new SubJTextField();
		integer.setIntegerNumber(true);
		integer.setDigit(4);
		integer.setColumns(12);
		integer.addActionListener(e -> System.out.println(integer.getInt()));
		SubJTextField decimal = new SubJTextField();
		decimal.setFloatingNumber(true);
		decimal.addActionListener(e -> System.out.println(decimal.getDouble()));
		JFrame frame = new JFrame("SubJTextField");
		frame.setLayout(new GridLayout(2, 1));
		frame.add(integer);
		frame.add(decimal);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
