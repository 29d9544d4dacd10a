/*
 * A Swing text field that can filter typed keys to integer or floating-point input by forwarding
 * each keyTyped event to MyInput, passing the field and digit when digit is zero or more. It also
 * reads and writes its text as numbers.
 */
package torvenix;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class SubJTextField extends JTextField {
	
	private boolean integerNumber = false ;
	private boolean floatingNumber = false ;
	/**
	 * A negative value, the default -1, selects the MyInput overloads that take no digit argument.
	 */
	private int digit = -1 ;
	
	private void subKeyTyped(KeyEvent evt) {
		if(isIntegerNumber()) {
			if(getDigit() < 0) 
				MyInput.inputNumber(evt);
			else
				MyInput.inputNumber(evt, this, getDigit());
		} else if(isFloatingNumber()) {
			if(getDigit() < 0)
				MyInput.inputFloating(evt, this);
			else
				MyInput.inputFloating(evt, this, getDigit());
		}			
	}
	
	public SubJTextField() {
		addKeyListener(
			new KeyAdapter() {
				public void keyTyped(KeyEvent evt) {
					subKeyTyped(evt);
				}
			}
		);
	}
	
	public int getInt() {
		// Throws NumberFormatException for empty or non-integer text; the other getters behave
		// alike for their types.
		return Integer.valueOf(getText());
	}
	
	public long getLong() {
		return Long.valueOf(getText());
	}
	
	public float getFloat() {
		return Float.valueOf(getText());
	}
	
	public double getDouble() {
		return Double.valueOf(getText());
	}
	
	public void setInt(int value) {
		setText(""+value);
	}

	public boolean isIntegerNumber() {
		return integerNumber;
	}

	public void setIntegerNumber(boolean integerNumber) {
		this.integerNumber = integerNumber;
		// Turning one mode on clears the other, while turning it off leaves both off, so no
		// filtering occurs.
		if(integerNumber) 
			floatingNumber = false;
	}

	public boolean isFloatingNumber() {
		return floatingNumber;
	}

	public void setFloatingNumber(boolean floatingNumber) {
		this.floatingNumber = floatingNumber;
		if(floatingNumber)
			integerNumber = false;
	}

	public int getDigit() {
		return digit;
	}

	public void setDigit(int digit) {
		this.digit = digit;
	}

}
