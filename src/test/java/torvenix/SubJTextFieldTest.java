/*
 * Tests SubJTextField by sending synthetic KEY_TYPED events to its first key listener and checking
 * whether each event was consumed. JUnit 4 builds a new instance for each test, so each test gets
 * a fresh field.
 */
package torvenix;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;

import org.junit.Test;

public class SubJTextFieldTest {
	
	private final SubJTextField field = new SubJTextField();
	
	private boolean taken(char key) {
		KeyEvent evt = new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, key);
		field.getKeyListeners()[0].keyTyped(evt);
		return !evt.isConsumed();
	}
	
	@Test
	public void integerWithLimit() {
		field.setIntegerNumber(true);
		field.setDigit(4);
		assertTrue(taken('4'));
		assertFalse(taken('a'));
		field.setText("1234");
		assertFalse(taken('5'));
		field.selectAll();
		// With all text selected the kept text is empty, so the limit of 4 no longer blocks the
		// key.
		assertTrue(taken('5'));
		assertEquals(1234, field.getInt());
	}
	
	@Test
	public void decimalClearsIntegerMode() {
		field.setIntegerNumber(true);
		field.setFloatingNumber(true);
		// '.' is accepted here only if integer filtering no longer applies after
		// setFloatingNumber.
		assertTrue(taken('.'));
		field.setText("3.1");
		assertFalse(taken('.'));
		assertEquals(3.1, field.getDouble(), 0);
	}
	
	@Test
	public void plainTakesAnyKey() {
		assertTrue(taken('x'));
	}
}
